/*
 * Binds the SQLServer_Login element of the erwin data namespace for XMLBeans. The outer document
 * type gets, sets or appends its one root child by a single QName. The nested login type adds two
 * attributes, id and name, which have an empty namespace, on top of what
 * EMXSQLServerLoginPropsImpl provides. Each accessor locks the store's monitor and checks that the
 * object is still attached before it reads or writes.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.SQLServerLoginDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.)
 */
public class SQLServerLoginDocumentImpl extends XmlComplexContentImpl implements
		SQLServerLoginDocument {
	private static final long serialVersionUID = 1L;
	public SQLServerLoginDocumentImpl(SchemaType sType) {
		super(sType)
		;
	}

	/**
	 * The one root element name; every outer accessor uses index 0.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName(
			"http://www.ca.com/erwin/data", "SQLServer_Login") };

	/**
	 * Gets the "SQLServer_Login" element
	 */
	public SQLServerLogin getSQLServerLogin() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SQLServerLogin target = null;
			// First child with this name, or null; any further children with the same name are not
			// seen.
			target = (SQLServerLogin) get_store().find_element_user(
					PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	/**
	 * Sets the "SQLServer_Login" element
	 */
	public void setSQLServerLogin(SQLServerLogin sqlServerLogin) {
		// Writes into the child at index 0, creating it if it is missing; the short value 1
		// selects single-element mode.
		this.generatedSetterHelperImpl(sqlServerLogin, PROPERTY_QNAME[0], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "SQLServer_Login" element
	 */
	public SQLServerLogin addNewSQLServerLogin() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SQLServerLogin target = null;
			// Always appends, even if a login child already exists.
			target = (SQLServerLogin) get_store().add_element_user(
					PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * An XML SQLServer_Login.
	 * 
	 * This is a complex type.
	 */
	public static class SQLServerLoginImpl extends EMXSQLServerLoginPropsImpl
			implements SQLServerLogin {
		private static final long serialVersionUID = 1L;

		public SQLServerLoginImpl(SchemaType sType) {
			super(sType)
			;
		}

		/**
		 * Attribute names with an empty namespace URI, so only attributes without a namespace
		 * match; index 0 is id, index 1 is name.
		 */
		private static final QName[] PROPERTY_QNAME = {
				new QName("", "id"),
				new QName("", "name") };

		/**
		 * Gets the "id" attribute
		 */
		public XmlAnySimpleType getId() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlAnySimpleType target = null;
				// Attributes are looked up by name alone, with no position index, because an
				// element has at most one attribute of a given name.
				target = (XmlAnySimpleType) get_store().find_attribute_user(
						PROPERTY_QNAME[0]);
				if (target == null) {
					return null;
				} else {
					return target;
				}
			}
		}

		/**
		 * Sets the "id" attribute
		 */
		public void setId(XmlAnySimpleType id) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(
						PROPERTY_QNAME[0]);
				// Adds the id attribute only when it is not yet present, then takes its value from
				// id.
				if (target == null) {
					target = (XmlAnySimpleType) get_store()
							.add_attribute_user(PROPERTY_QNAME[0]);
				}
				target.set(id);
			}
		}

		/**
		 * Appends and returns a new empty "id" attribute
		 */
		public XmlAnySimpleType addNewId() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlAnySimpleType target = null;
				// Adds id through the store and returns the new value object for the caller to
				// fill.
				target = (XmlAnySimpleType) get_store().add_attribute_user(
						PROPERTY_QNAME[0]);
				return target;
			}
		}

		/**
		 * Gets the "name" attribute
		 */
		public XmlAnySimpleType getName() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlAnySimpleType target = null;
				// Same lookup as getId, using the name attribute at index 1.
				target = (XmlAnySimpleType) get_store().find_attribute_user(
						PROPERTY_QNAME[1]);
				if (target == null) {
					return null;
				} else {
					return target;
				}
			}
		}

		/**
		 * Sets the "name" attribute
		 */
		public void setName(XmlAnySimpleType name) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(
						PROPERTY_QNAME[1]);
				if (target == null) {
					// Creates the name attribute only on the first write.
					target = (XmlAnySimpleType) get_store()
							.add_attribute_user(PROPERTY_QNAME[1]);
				}
				target.set(name);
			}
		}

		/**
		 * Appends and returns a new empty "name" attribute
		 */
		public XmlAnySimpleType addNewName() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().add_attribute_user(
						PROPERTY_QNAME[1]);
				return target;
			}
		}
	}
}
