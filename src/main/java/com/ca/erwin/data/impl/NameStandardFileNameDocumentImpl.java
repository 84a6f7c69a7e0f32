/*
 * Wraps a document whose root is a single Name_Standard_File_Name element, and reads, replaces or
 * appends that element through the XMLBeans store while holding the object's monitor lock. The
 * nested element type defines no accessors of its own, so all of its content handling comes from
 * its XmlComplexContentImpl base.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.NameStandardFileNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Name_Standard_File_Name element.
 *
 * This is a complex type.
 */
public class NameStandardFileNameDocumentImpl extends XmlComplexContentImpl implements NameStandardFileNameDocument {
	private static final long serialVersionUID = 1L;

	public NameStandardFileNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name is qualified by the erwin data namespace, and every accessor below looks it
	 * up through index 0, the only entry.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "Name_Standard_File_Name") };

	/**
	 * Gets the "Name_Standard_File_Name" element
	 */
	public NameStandardFileName getNameStandardFileName() {
		// Holding the monitor stops the store from changing between the orphan check and the
		// lookup, and check_orphaned fails if this object has been detached from its tree.
		synchronized (monitor()) {
			check_orphaned();
			NameStandardFileName target = null;
			target = (NameStandardFileName) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "Name_Standard_File_Name" element
	 */
	public void setNameStandardFileName(NameStandardFileName nameStandardFileName) {
		// The singleton kind makes the helper overwrite the first matching element, or create it
		// when none exists, instead of appending another one.
		generatedSetterHelperImpl(nameStandardFileName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Name_Standard_File_Name" element
	 */
	public NameStandardFileName addNewNameStandardFileName() {
		synchronized (monitor()) {
			check_orphaned();
			NameStandardFileName target = null;
			// add_element_user appends even when a root element is already present, and the getter
			// above still returns only the one at position 0.
			target = (NameStandardFileName) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	
	/**
	 * An XML Name_Standard_File_Name.
	 *
	 * This is a complex type.
	 */
	public static class NameStandardFileNameImpl extends XmlComplexContentImpl implements NameStandardFileName {
		private static final long serialVersionUID = 1L;

		public NameStandardFileNameImpl(SchemaType sType) {
			super(sType);
		}
	}
}
