package com.ca.erwin.data.impl;

import com.ca.erwin.data.NamingOptionsDocument;
import com.ca.erwin.data.NamingOptionsDocument.NamingOptions;
import com.ca.erwin.data.NamingOptionsGroupsDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Naming_Options_Groups
 * element.
 *
 * This is a complex type.
 */
public class NamingOptionsGroupsDocumentImpl extends XmlComplexContentImpl implements NamingOptionsGroupsDocument {
	private static final long serialVersionUID = 1L;

	public NamingOptionsGroupsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "Naming_Options_Groups") };

	/**
	 * Gets the "Naming_Options_Groups" element
	 */
	public NamingOptionsGroups getNamingOptionsGroups() {
		synchronized (monitor()) {
			check_orphaned();
			NamingOptionsGroups target = null;
			target = (NamingOptionsGroups) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "Naming_Options_Groups" element
	 */
	public void setNamingOptionsGroups(NamingOptionsGroups namingOptionsGroups) {
		generatedSetterHelperImpl(namingOptionsGroups, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Naming_Options_Groups" element
	 */
	public NamingOptionsGroups addNewNamingOptionsGroups() {
		synchronized (monitor()) {
			check_orphaned();
			NamingOptionsGroups target = null;
			target = (NamingOptionsGroups) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	
	/**
	 * An XML Naming_Options_Groups.
	 *
	 * This is a complex type.
	 */
	public static class NamingOptionsGroupsImpl extends XmlComplexContentImpl implements NamingOptionsGroups {
		private static final long serialVersionUID = 1L;

		public NamingOptionsGroupsImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "Naming_Options") };

		/**
		 * Gets a List of all "Naming_Options" elements
		 */
		public List<NamingOptions> getNamingOptionsList() {
			synchronized (monitor()) {
				check_orphaned();
				// The list is a live view backed by the accessor methods, so edits through it
				// change the XML directly and are never made on a copy.
				return new JavaListXmlObject<NamingOptionsDocument.NamingOptions>(this::getNamingOptionsArray, this::setNamingOptionsArray, this::insertNewNamingOptions, this::removeNamingOptions, this::sizeOfNamingOptionsArray);
			}
		}

		/**
		 * Gets array of all "Naming_Options" elements
		 */
		public NamingOptions[] getNamingOptionsArray() {
			// Builds a fresh snapshot array; it does not follow later changes to the element.
			return (NamingOptions[]) getXmlObjectArray(PROPERTY_QNAME[0], new NamingOptions[0]);
		}

		/**
		 * Gets ith "Naming_Options" element
		 */
		public NamingOptions getNamingOptionsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NamingOptions target = null;
				target = (NamingOptions) get_store().find_element_user(PROPERTY_QNAME[0], i);
				// The store gives back null for an index past the end, and that is turned into an
				// IndexOutOfBoundsException here.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Naming_Options" element
		 */
		public int sizeOfNamingOptionsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[0]);
			}
		}

		/**
		 * Sets array of all "Naming_Options" element
		 */
		public void setNamingOptionsArray(NamingOptions[] namingOptionsArray) {
			check_orphaned();
			// Replaces all existing Naming_Options children with the given array, in the same
			// order.
			arraySetterHelper(namingOptionsArray, PROPERTY_QNAME[0]);
		}

		/**
		 * Sets ith "Naming_Options" element
		 */
		public void setNamingOptionsArray(int i, NamingOptions namingOptions) {
			// The array-item kind replaces the element at index i and never inserts a new one.
			generatedSetterHelperImpl(namingOptions, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Naming_Options" element
		 */
		public NamingOptions insertNewNamingOptions(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NamingOptions target = null;
				// The new element goes at position i, and the elements from i onward move up by
				// one.
				target = (NamingOptions) get_store().insert_element_user(PROPERTY_QNAME[0], i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Naming_Options" element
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
		 * Removes the ith "Naming_Options" element
		 */
		public void removeNamingOptions(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// The elements after i move down, so indexes held from earlier now point one place
				// further on.
				get_store().remove_element(PROPERTY_QNAME[0], i);
			}
		}
	}
}
