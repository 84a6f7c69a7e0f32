/*
 * Binds the Stored_Display element to Java objects with Apache XmlBeans. The outer class wraps a
 * document whose one child is Stored_Display. The nested StoredDisplayImpl reads and writes that
 * element's four child elements and its id and name attributes. Every accessor locks the object's
 * monitor, then calls check_orphaned so that a node detached from its document fails at once. It
 * then works on get_store() with a QName taken from its class's PROPERTY_QNAME table. Getters look
 * at position 0 and return null when nothing is there. Setters update position 0 or create it
 * first, and addNew methods append a fresh empty node.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.DrawingObjectEntityGroupsDocument;
import com.ca.erwin.data.DrawingObjectRelationshipGroupsDocument;
import com.ca.erwin.data.DrawingObjectViewGroupsDocument;
import com.ca.erwin.data.StoredDisplayDocument;
import com.ca.erwin.data.StoredDisplayPropsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 * </p>
 */
public class StoredDisplayDocumentImpl extends XmlComplexContentImpl implements
		StoredDisplayDocument {
	private static final long serialVersionUID = 1L;

	public StoredDisplayDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The only entry, index 0, is the element that get, set and addNew all use, so changing this
	 * name changes all three together.
	 */
	private static final QName PROPERTY_QNAME[] = {
			new QName("http://www.ca.com/erwin/data", "Stored_Display") };

	/**
	 * Gets the "Stored_Display" element
	 */
	@Override
	public StoredDisplay getStoredDisplay() {
		// Holding the monitor keeps the lookup from interleaving with edits made through other
		// accessors that lock the same monitor.
		synchronized (monitor()) {
			// Throws if this object has been removed from its document, rather than reading a
			// detached store.
			check_orphaned();
			StoredDisplay target = null;
			// Position 0 means only the first Stored_Display child is ever returned, even if
			// addNewStoredDisplay has appended more.
			target = (StoredDisplay) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Yields null when the document has no Stored_Display yet; callers create one with
			// addNewStoredDisplay or setStoredDisplay.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "Stored_Display" element
	 */
	@Override
	public void setStoredDisplay(StoredDisplay storedDisplay) {
		// The singleton setter helper reuses the element at position 0, or adds it when missing,
		// and sets it from the argument. Calling it twice therefore updates the same element
		// rather than adding another.
		generatedSetterHelperImpl(storedDisplay, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Stored_Display" element
	 */
	@Override
	public StoredDisplay addNewStoredDisplay() {
		synchronized (monitor()) {
			check_orphaned();
			StoredDisplay target = null;
			// add_element_user appends without looking for an existing child. Calling this when a
			// Stored_Display already exists creates a second one, which getStoredDisplay, reading
			// position 0, will not return.
			target = (StoredDisplay) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * An XML Stored_Display(@http://www.ca.com/erwin/data).
	 * <p>
	 * This is a complex type.
	 * </p>
	 */
	public static class StoredDisplayImpl extends XmlComplexContentImpl implements StoredDisplay {
		private static final long serialVersionUID = 1L;

		public StoredDisplayImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Indexes 0 to 3 name the child elements, and 4 and 5 name the id and name attributes.
		 * Each accessor below hard-codes its index, so reordering this array silently redirects
		 * them.
		 */
		private static final QName PROPERTY_QNAME[] = {
				new QName("http://www.ca.com/erwin/data", "Stored_DisplayProps"),
				new QName("http://www.ca.com/erwin/data", "Drawing_Object_Entity_Groups"),
				new QName("http://www.ca.com/erwin/data", "Drawing_Object_Relationship_Groups"),
				new QName("http://www.ca.com/erwin/data", "Drawing_Object_View_Groups"),
				new QName("", "id"),
				new QName("", "name"), };

		/**
		 * Gets the "Stored_DisplayProps" element
		 */
		@Override
		public StoredDisplayPropsDocument.StoredDisplayProps getStoredDisplayProps() {
			synchronized (monitor()) {
				check_orphaned();
				StoredDisplayPropsDocument.StoredDisplayProps target = null;
				// Returns the first Stored_DisplayProps child, or null when none has been added.
				target = (StoredDisplayPropsDocument.StoredDisplayProps) get_store().find_element_user(PROPERTY_QNAME[0], 0);
				return (target == null) ? null : target;
			}
		}

		/**
		 * Sets the "Stored_DisplayProps" element
		 */
		@Override
		public void setStoredDisplayProps(StoredDisplayPropsDocument.StoredDisplayProps storedDisplayProps) {
			// Same find-or-create step as the outer setter, applied to index 0, so repeated calls
			// keep updating one Stored_DisplayProps element.
			generatedSetterHelperImpl(storedDisplayProps, PROPERTY_QNAME[0], 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Stored_DisplayProps" element
		 */
		@Override
		public StoredDisplayPropsDocument.StoredDisplayProps addNewStoredDisplayProps() {
			synchronized (monitor()) {
				check_orphaned();
				StoredDisplayPropsDocument.StoredDisplayProps target = null;
				// Appends even if a Stored_DisplayProps already exists; the getter keeps returning
				// the first one.
				target = (StoredDisplayPropsDocument.StoredDisplayProps) get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}

		/**
		 * Gets the "Drawing_Object_Entity_Groups" element
		 */
		@Override
		public DrawingObjectEntityGroupsDocument.DrawingObjectEntityGroups getDrawingObjectEntityGroups() {
			synchronized (monitor()) {
				check_orphaned();
				DrawingObjectEntityGroupsDocument.DrawingObjectEntityGroups target = null;
				// Index 1 selects Drawing_Object_Entity_Groups; the result is null when the
				// element is absent.
				target = (DrawingObjectEntityGroupsDocument.DrawingObjectEntityGroups) get_store().find_element_user(
						PROPERTY_QNAME[1], 0);
				return (target == null) ? null : target;
			}
		}

		/**
		 * Sets the "Drawing_Object_Entity_Groups" element
		 */
		@Override
		public void setDrawingObjectEntityGroups(DrawingObjectEntityGroupsDocument.DrawingObjectEntityGroups drawingObjectEntityGroups) {
			generatedSetterHelperImpl(drawingObjectEntityGroups, PROPERTY_QNAME[1], 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Drawing_Object_Entity_Groups" element
		 */
		@Override
		public DrawingObjectEntityGroupsDocument.DrawingObjectEntityGroups addNewDrawingObjectEntityGroups() {
			synchronized (monitor()) {
				check_orphaned();
				DrawingObjectEntityGroupsDocument.DrawingObjectEntityGroups target = null;
				// Appends unconditionally, so a second call adds a second entity-groups element
				// hidden from the getter.
				target = (DrawingObjectEntityGroupsDocument.DrawingObjectEntityGroups) get_store()
						.add_element_user(PROPERTY_QNAME[1]);
				return target;
			}
		}

		/**
		 * Gets the "Drawing_Object_Relationship_Groups" element
		 */
		@Override
		public DrawingObjectRelationshipGroupsDocument.DrawingObjectRelationshipGroups getDrawingObjectRelationshipGroups() {
			synchronized (monitor()) {
				check_orphaned();
				DrawingObjectRelationshipGroupsDocument.DrawingObjectRelationshipGroups target = null;
				// Index 2 selects Drawing_Object_Relationship_Groups; the result is null when
				// absent.
				target = (DrawingObjectRelationshipGroupsDocument.DrawingObjectRelationshipGroups) get_store().find_element_user(
						PROPERTY_QNAME[2], 0);
				return (target == null) ? null : target;
			}
		}

		/**
		 * Sets the "Drawing_Object_Relationship_Groups" element
		 */
		@Override
		public void setDrawingObjectRelationshipGroups(
				DrawingObjectRelationshipGroupsDocument.DrawingObjectRelationshipGroups drawingObjectRelationshipGroups) {
			// Updates position 0 of the relationship groups or creates it, never adding a second
			// one.
			generatedSetterHelperImpl(drawingObjectRelationshipGroups, PROPERTY_QNAME[2], 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Drawing_Object_Relationship_Groups" element
		 */
		@Override
		public DrawingObjectRelationshipGroupsDocument.DrawingObjectRelationshipGroups addNewDrawingObjectRelationshipGroups() {
			synchronized (monitor()) {
				check_orphaned();
				DrawingObjectRelationshipGroupsDocument.DrawingObjectRelationshipGroups target = null;
				target = (DrawingObjectRelationshipGroupsDocument.DrawingObjectRelationshipGroups) get_store().add_element_user(
						PROPERTY_QNAME[2]);
				return target;
			}
		}

		/**
		 * Gets the "Drawing_Object_View_Groups" element
		 */
		@Override
		public DrawingObjectViewGroupsDocument.DrawingObjectViewGroups getDrawingObjectViewGroups() {
			synchronized (monitor()) {
				check_orphaned();
				DrawingObjectViewGroupsDocument.DrawingObjectViewGroups target = null;
				// Index 3 selects Drawing_Object_View_Groups; the result is null when absent.
				target = (DrawingObjectViewGroupsDocument.DrawingObjectViewGroups) get_store().find_element_user(PROPERTY_QNAME[3],
						0);
				return (target == null) ? null : target;
			}
		}

		/**
		 * Sets the "Drawing_Object_View_Groups" element
		 */
		@Override
		public void setDrawingObjectViewGroups(DrawingObjectViewGroupsDocument.DrawingObjectViewGroups drawingObjectViewGroups) {
			generatedSetterHelperImpl(drawingObjectViewGroups, PROPERTY_QNAME[3], 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Drawing_Object_View_Groups" element
		 */
		@Override
		public DrawingObjectViewGroupsDocument.DrawingObjectViewGroups addNewDrawingObjectViewGroups() {
			synchronized (monitor()) {
				check_orphaned();
				DrawingObjectViewGroupsDocument.DrawingObjectViewGroups target = null;
				// Like the other addNew methods, this appends without checking for an existing
				// view-groups element.
				target = (DrawingObjectViewGroupsDocument.DrawingObjectViewGroups) get_store()
						.add_element_user(PROPERTY_QNAME[3]);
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
				// The id attribute comes back as an untyped simple value that the caller reads or
				// converts, or as null when the attribute is not present.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
						.find_attribute_user(PROPERTY_QNAME[4]);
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
						.find_attribute_user(PROPERTY_QNAME[4]);
				// Looking the attribute up first means an existing id is overwritten rather than
				// duplicated; add_attribute_user runs only when it is missing.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
							.add_attribute_user(PROPERTY_QNAME[4]);
				}
				// Replaces the attribute's value with that of the given XmlAnySimpleType.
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
				// Creates the id attribute without the lookup that setId performs; the returned
				// object has no value until the caller sets one.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
						.add_attribute_user(PROPERTY_QNAME[4]);
				return target;
			}
		}

		/**
		 * Gets the "name" attribute
		 */
		@Override
		public java.lang.String getName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the name attribute through the SimpleValue view, so the caller gets text.
				// For example, an attribute holding Main gives the string Main.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						PROPERTY_QNAME[5]);
				// An absent attribute gives null, not an empty string.
				return (target == null) ? null : target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlNMTOKEN xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNMTOKEN target = null;
				// Returns the same attribute as a typed XmlNMTOKEN object rather than its text, or
				// null when it is absent.
				target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(
						PROPERTY_QNAME[5]);
				return target;
			}
		}

		/**
		 * Sets the "name" attribute
		 */
		@Override
		public void setName(java.lang.String name) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						PROPERTY_QNAME[5]);
				// Find-or-create keeps a single name attribute on the element before its text is
				// written.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
							PROPERTY_QNAME[5]);
				}
				// Stores the string as given through the SimpleValue view, the counterpart of
				// getName.
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" attribute
		 */
		@Override
		public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNMTOKEN target = null;
				target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(
						PROPERTY_QNAME[5]);
				// Same find-or-create step as setName, but through the typed view.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(
							PROPERTY_QNAME[5]);
				}
				// Sets the value from the typed token, the counterpart of xgetName.
				target.set(name);
			}
		}
	}
}
