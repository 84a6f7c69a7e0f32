/*
 * Binds a document whose root is one Naming_Options element, and gives typed access to two
 * unqualified attributes on that element. The outer class fetches, replaces or appends the root
 * element. The nested NamingOptionsImpl, built on EMXNamingOptionsPropsImpl, reads and writes "id"
 * as an untyped simple value, and "name" either as a plain string or as an NMTOKEN-typed XML
 * value. Each accessor takes the monitor lock and checks that the object is still attached before
 * it touches the store. Each setter creates a missing attribute when needed, so the attributes can
 * be written in any order.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.NamingOptionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Naming_Options
 * element.
 *
 * This is a complex type.
 */
public class NamingOptionsDocumentImpl extends XmlComplexContentImpl implements NamingOptionsDocument {
	private static final long serialVersionUID = 1L;

	public NamingOptionsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This namespace-qualified element name is shared by the three root accessors below.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "Naming_Options") };

	/**
	 * Gets the "Naming_Options" element
	 */
	public NamingOptions getNamingOptions() {
		synchronized (monitor()) {
			check_orphaned();
			NamingOptions target = null;
			// Position 0 selects the first Naming_Options child. A null result means the document
			// has no root yet, and the caller must then use addNewNamingOptions or
			// setNamingOptions.
			target = (NamingOptions) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "Naming_Options" element
	 */
	public void setNamingOptions(NamingOptions namingOptions) {
		// With the singleton kind, an existing root element is overwritten in place and a missing
		// one is created.
		generatedSetterHelperImpl(namingOptions, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Naming_Options" element
	 */
	public NamingOptions addNewNamingOptions() {
		synchronized (monitor()) {
			check_orphaned();
			NamingOptions target = null;
			target = (NamingOptions) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	
	/**
	 * An XML Naming_Options.
	 *
	 * This is a complex type.
	 */
	public static class NamingOptionsImpl extends EMXNamingOptionsPropsImpl implements NamingOptions {
		private static final long serialVersionUID = 1L;

		public NamingOptionsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both attribute names carry an empty namespace URI, so they match unprefixed attributes.
		 * Index 0 is "id" and index 1 is "name", and every accessor depends on that order.
		 */
		private static final QName[] PROPERTY_QNAME = { new QName("", "id"),
														new QName("", "name") };

		/**
		 * Gets the "id" attribute
		 */
		public XmlAnySimpleType getId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(PROPERTY_QNAME[0]);
				return (target == null) ? null : target;
			}
		}

		/**
		 * Sets the "id" attribute
		 */
		public void setId(XmlAnySimpleType id) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(PROPERTY_QNAME[0]);
				// Finding the attribute first and adding it only when it is missing lets setId
				// work whether or not "id" is present, without creating a second "id" attribute.
				if (target == null) {
					target = (XmlAnySimpleType) get_store().add_attribute_user(PROPERTY_QNAME[0]);
				}
				// The content of the given value is written into the stored attribute, which stays
				// attached to this element.
				target.set(id);
			}
		}

		/**
		 * Adds and returns a new "id" attribute
		 */
		public XmlAnySimpleType addNewId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().add_attribute_user(PROPERTY_QNAME[0]);
				return target;
			}
		}

		/**
		 * Gets the "name" attribute
		 */
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[1]);
				// Returns null only when the attribute is absent; otherwise it returns the
				// attribute's lexical text, which may be an empty string.
				return (target == null) ? null : target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" attribute
		 */
		public XmlNMTOKEN xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				// This is the typed view of the same "name" attribute that getName reads as text;
				// null here also means the attribute is absent.
				target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[1]);
				return target;
			}
		}

		/**
		 * Sets the "name" attribute
		 */
		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[1]);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[1]);
				}
				// This uses the same find-or-create step as setId, and the given text replaces any
				// previous value of "name".
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" attribute
		 */
		public void xsetName(XmlNMTOKEN name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[1]);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[1]);
				}
				// The content of the given NMTOKEN value replaces the stored one, so setName and
				// xsetName both end up writing the same attribute.
				target.set(name);
			}
		}
	}
}
