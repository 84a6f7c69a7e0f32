/*
 * Maps the Subject_Area element to Java objects with Apache XmlBeans. The outer class is a
 * document holding one Subject_Area child. The nested SubjectAreaImpl reads and writes its
 * Subject_AreaProps and Stored_Display_Groups children and its id and name attributes. Each
 * accessor takes the monitor, calls check_orphaned and works on get_store() with a QName picked by
 * index from PROPERTY_QNAME. Getters return the node at position 0 or null, setters update that
 * node or create it first, and addNew methods append a fresh empty node.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXStoredDisplay;
import com.ca.erwin.data.SubjectAreaDocument;
import com.ca.erwin.data.SubjectAreaPropsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 * </p>
 */
public class SubjectAreaDocumentImpl extends XmlComplexContentImpl implements SubjectAreaDocument {
	private static final long serialVersionUID = 1L;

	public SubjectAreaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The single entry, index 0, is the Subject_Area element that every outer accessor uses.
	 */
	private static final QName PROPERTY_QNAME[] = {
			new QName("http://www.ca.com/erwin/data", "Subject_Area") };

	/**
	 * Gets the "Subject_Area" element
	 */
	@Override
	public SubjectArea getSubjectArea() {
		synchronized (monitor()) {
			check_orphaned();
			SubjectArea target = null;
			// Position 0 is read, so only the first Subject_Area child is visible; null means none
			// has been added.
			target = (SubjectArea) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "Subject_Area" element
	 */
	@Override
	public void setSubjectArea(SubjectArea subjectArea) {
		// The singleton helper updates the element at position 0 or creates it, so repeated calls
		// do not add children.
		generatedSetterHelperImpl(subjectArea, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Subject_Area" element
	 */
	@Override
	public SubjectArea addNewSubjectArea() {
		synchronized (monitor()) {
			check_orphaned();
			SubjectArea target = null;
			// Appends unconditionally, so a second call produces a second Subject_Area that the
			// getter will not return.
			target = (SubjectArea) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * An XML Subject_Area(@http://www.ca.com/erwin/data).
	 * <p>
	 * This is a complex type.
	 * </p>
	 */
	public static class SubjectAreaImpl extends XmlComplexContentImpl implements SubjectArea {
		private static final long serialVersionUID = 1L;

		public SubjectAreaImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Indexes 0 and 1 are child elements, and 2 and 3 are the id and name attributes. The
		 * accessors hard-code these indexes, so the order of the array matters.
		 */
		private static final QName PROPERTY_QNAME[] = {
				new QName("http://www.ca.com/erwin/data", "Subject_AreaProps"),
				new QName("http://www.ca.com/erwin/data", "Stored_Display_Groups"),
				new QName("", "id"),
				new QName("", "name"), };

		/**
		 * Gets the "Subject_AreaProps" element
		 */
		@Override
		public SubjectAreaPropsDocument.SubjectAreaProps getSubjectAreaProps() {
			synchronized (monitor()) {
				check_orphaned();
				SubjectAreaPropsDocument.SubjectAreaProps target = null;
				// Returns the first Subject_AreaProps child, or null when none exists.
				target = (SubjectAreaPropsDocument.SubjectAreaProps) get_store().find_element_user(PROPERTY_QNAME[0], 0);
				return (target == null) ? null : target;
			}
		}

		/**
		 * Sets the "Subject_AreaProps" element
		 */
		@Override
		public void setSubjectAreaProps(SubjectAreaPropsDocument.SubjectAreaProps subjectAreaProps) {
			generatedSetterHelperImpl(subjectAreaProps, PROPERTY_QNAME[0], 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Subject_AreaProps" element
		 */
		@Override
		public SubjectAreaPropsDocument.SubjectAreaProps addNewSubjectAreaProps() {
			synchronized (monitor()) {
				check_orphaned();
				SubjectAreaPropsDocument.SubjectAreaProps target = null;
				target = (SubjectAreaPropsDocument.SubjectAreaProps) get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}

		/**
		 * Gets the "Stored_Display_Groups" element
		 */
		@Override
		public EMXStoredDisplay getStoredDisplayGroups() {
			synchronized (monitor()) {
				check_orphaned();
				EMXStoredDisplay target = null;
				// This child uses the same EMXStoredDisplay type that the Stored_Display_Groups
				// document exposes.
				target = (EMXStoredDisplay) get_store().find_element_user(PROPERTY_QNAME[1], 0);
				return (target == null) ? null : target;
			}
		}

		/**
		 * Sets the "Stored_Display_Groups" element
		 */
		@Override
		public void setStoredDisplayGroups(EMXStoredDisplay storedDisplayGroups) {
			generatedSetterHelperImpl(storedDisplayGroups, PROPERTY_QNAME[1], 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Stored_Display_Groups" element
		 */
		@Override
		public EMXStoredDisplay addNewStoredDisplayGroups() {
			synchronized (monitor()) {
				check_orphaned();
				EMXStoredDisplay target = null;
				// Appends even when a Stored_Display_Groups child exists; the getter keeps
				// returning the first.
				target = (EMXStoredDisplay) get_store().add_element_user(PROPERTY_QNAME[1]);
				return target;
			}
		}

		/**
		 * Gets the "id" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlAnySimpleType getId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Returns the id as an untyped simple value, or null when the attribute is absent.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
						.find_attribute_user(PROPERTY_QNAME[2]);
				return (target == null) ? null : target;
			}
		}

		/**
		 * Sets the "id" attribute
		 */
		@Override
		public void setId(org.apache.xmlbeans.XmlAnySimpleType id) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
						.find_attribute_user(PROPERTY_QNAME[2]);
				// Reusing an existing id attribute avoids a duplicate; a new one is added before
				// set only when none is found.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
							.add_attribute_user(PROPERTY_QNAME[2]);
				}
				target.set(id);
			}
		}

		/**
		 * Appends and returns a new empty "id" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlAnySimpleType addNewId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Adds the id attribute without the lookup that setId performs; it has no value
				// until the caller sets one.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
						.add_attribute_user(PROPERTY_QNAME[2]);
				return target;
			}
		}

		/**
		 * Gets the "name" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlAnySimpleType getName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Unlike the Stored_Display name, which can be read as text or as an NMTOKEN, this
				// name is exposed only as an untyped simple value, so callers convert it
				// themselves.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
						.find_attribute_user(PROPERTY_QNAME[3]);
				return (target == null) ? null : target;
			}
		}

		/**
		 * Sets the "name" attribute
		 */
		@Override
		public void setName(org.apache.xmlbeans.XmlAnySimpleType name) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
						.find_attribute_user(PROPERTY_QNAME[3]);
				// Same find-or-create step as setId, here for index 3.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
							.add_attribute_user(PROPERTY_QNAME[3]);
				}
				target.set(name);
			}
		}

		/**
		 * Appends and returns a new empty "name" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlAnySimpleType addNewName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Adds the name attribute without looking for an existing one; it stays empty
				// until the caller sets a value.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
						.add_attribute_user(PROPERTY_QNAME[3]);
				return target;
			}
		}
	}
}
