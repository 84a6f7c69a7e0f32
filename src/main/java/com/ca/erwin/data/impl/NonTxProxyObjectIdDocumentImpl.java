/*
 * Binds a document whose root is one Non_Tx_Proxy_Object_Id element, and gives typed access to its
 * optional ReadOnly and Tool attributes. The outer class fetches, replaces or appends the root
 * element. For each attribute, the nested NonTxProxyObjectIdImpl offers a string getter and
 * setter, an NMTOKEN-typed getter and setter, a presence test and a removal call, all acting on
 * the same stored attribute. Each method locks the object's monitor and checks that the object is
 * still attached before it looks in the store. Setters add a missing attribute, so the attributes
 * can be written or removed in any order.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.NonTxProxyObjectIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Non_Tx_Proxy_Object_Id
 * element.
 *
 * This is a complex type.
 */
public class NonTxProxyObjectIdDocumentImpl extends XmlComplexContentImpl implements NonTxProxyObjectIdDocument {
	private static final long serialVersionUID = 1L;

	public NonTxProxyObjectIdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This qualified element name is used by the three root accessors below.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "Non_Tx_Proxy_Object_Id") };

	/**
	 * Gets the "Non_Tx_Proxy_Object_Id" element
	 */
	public NonTxProxyObjectId getNonTxProxyObjectId() {
		synchronized (monitor()) {
			check_orphaned();
			NonTxProxyObjectId target = null;
			// Position 0 selects the first root element; null means none has been added or set
			// yet.
			target = (NonTxProxyObjectId) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "Non_Tx_Proxy_Object_Id" element
	 */
	public void setNonTxProxyObjectId(NonTxProxyObjectId nonTxProxyObjectId) {
		// The singleton kind replaces an existing root element in place, or creates one when it is
		// absent.
		generatedSetterHelperImpl(nonTxProxyObjectId, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Non_Tx_Proxy_Object_Id" element
	 */
	public NonTxProxyObjectId addNewNonTxProxyObjectId() {
		synchronized (monitor()) {
			check_orphaned();
			NonTxProxyObjectId target = null;
			// This always appends, even if a root element already exists, and the getter above
			// reads only the one at position 0.
			target = (NonTxProxyObjectId) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	
	/**
	 * An XML Non_Tx_Proxy_Object_Id.
	 *
	 * This is a complex type.
	 */
	public static class NonTxProxyObjectIdImpl extends XmlComplexContentImpl implements NonTxProxyObjectId {
		private static final long serialVersionUID = 1L;

		public NonTxProxyObjectIdImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both names have an empty namespace URI, so they match unprefixed attributes. Index 0 is
		 * ReadOnly and index 1 is Tool, and every accessor relies on that order.
		 */
		private static final QName[] PROPERTY_QNAME = { new QName("", "ReadOnly"),
														new QName("", "Tool") };

		/**
		 * Gets the "ReadOnly" attribute
		 */
		public String getReadOnly() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
				// Returns null only when ReadOnly is absent; an attribute that is present but has
				// no text yields an empty string.
				return (target == null) ? null : target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ReadOnly" attribute
		 */
		public XmlNMTOKEN xgetReadOnly() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
				return target;
			}
		}

		/**
		 * True if has "ReadOnly" attribute
		 */
		public boolean isSetReadOnly() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is checked directly in the store, so a ReadOnly attribute with an empty
				// value still counts as set.
				return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
			}
		}

		/**
		 * Sets the "ReadOnly" attribute
		 */
		public void setReadOnly(String readOnly) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
				if (target == null) {
					// The attribute is added only when the lookup finds nothing, so repeated calls
					// reuse one ReadOnly attribute.
					target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
				}
				target.setStringValue(readOnly);
			}
		}

		/**
		 * Sets (as xml) the "ReadOnly" attribute
		 */
		public void xsetReadOnly(XmlNMTOKEN readOnly) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[0]);
				}
				// The content of the given NMTOKEN replaces the stored value of the same attribute
				// that setReadOnly writes.
				target.set(readOnly);
			}
		}

		/**
		 * Unsets the "ReadOnly" attribute
		 */
		public void unsetReadOnly() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getReadOnly and xgetReadOnly return null and isSetReadOnly
				// returns false, until either setter creates the attribute again.
				get_store().remove_attribute(PROPERTY_QNAME[0]);
			}
		}

		/**
		 * Gets the "Tool" attribute
		 */
		public String getTool() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[1]);
				// This works like getReadOnly but uses index 1: it returns null when Tool is
				// absent, and otherwise the text of the attribute.
				return (target == null) ? null : target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Tool" attribute
		 */
		public XmlNMTOKEN xgetTool() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[1]);
				return target;
			}
		}

		/**
		 * True if has "Tool" attribute
		 */
		public boolean isSetTool() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests only whether a Tool attribute exists, not its value.
				return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
			}
		}

		/**
		 * Sets the "Tool" attribute
		 */
		public void setTool(String tool) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[1]);
				if (target == null) {
					// This find-or-create step lets setTool be the first call on a new element
					// without creating a duplicate attribute.
					target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[1]);
				}
				target.setStringValue(tool);
			}
		}

		/**
		 * Sets (as xml) the "Tool" attribute
		 */
		public void xsetTool(XmlNMTOKEN tool) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[1]);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[1]);
				}
				// This writes the typed value into the same Tool attribute that setTool fills with
				// plain text.
				target.set(tool);
			}
		}

		/**
		 * Unsets the "Tool" attribute
		 */
		public void unsetTool() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards the Tool getters return null and isSetTool returns false, and
				// ReadOnly is left unchanged.
				get_store().remove_attribute(PROPERTY_QNAME[1]);
			}
		}
	}
}
