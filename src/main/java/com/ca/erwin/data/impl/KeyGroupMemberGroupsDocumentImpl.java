package com.ca.erwin.data.impl;

import com.ca.erwin.data.KeyGroupMemberDocument;
import com.ca.erwin.data.KeyGroupMemberGroupsDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Key_Group_Member_Groups element.
 */
public class KeyGroupMemberGroupsDocumentImpl extends XmlComplexContentImpl implements KeyGroupMemberGroupsDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Built by the XmlBeans type system with the schema type for this document; not meant to be
	 * called directly.
	 */
	public KeyGroupMemberGroupsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = {
		new QName("http://www.ca.com/erwin/data", "Key_Group_Member_Groups"),
	};


	/**
	 * Gets the "Key_Group_Member_Groups" element
	 */
	public KeyGroupMemberGroups getKeyGroupMemberGroups() {
		synchronized (monitor()) {
			check_orphaned();
			KeyGroupMemberGroups target = null;
			// Index 0 because the document holds at most one root element; a missing element gives
			// null rather than an exception.
			target = (KeyGroupMemberGroups) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Key_Group_Member_Groups" element
	 */
	public void setKeyGroupMemberGroups(KeyGroupMemberGroups keyGroupMemberGroups) {
		// The short 1 selects the single-element mode: the existing element at index 0 is
		// replaced, or one is added if absent.
		generatedSetterHelperImpl(keyGroupMemberGroups, PROPERTY_QNAME[0], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Key_Group_Member_Groups" element
	 */
	public KeyGroupMemberGroups addNewKeyGroupMemberGroups() {
		synchronized (monitor()) {
			check_orphaned();
			KeyGroupMemberGroups target = null;
			// Appends unconditionally, so calling this on a document that already has the element
			// leaves two in the store.
			target = (KeyGroupMemberGroups) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	/**
	 * An XML Key_Group_Member_Groups element.
	 *
	 * This is a complex type.
	 */
	public static class KeyGroupMemberGroupsImpl extends XmlComplexContentImpl implements KeyGroupMemberGroups {
		private static final long serialVersionUID = 1L;

		public KeyGroupMemberGroupsImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName[] PROPERTY_QNAME = {
			new QName("http://www.ca.com/erwin/data", "Key_Group_Member"),
		};


		/**
		 * Gets a List of "Key_Group_Member" elements
		 */
		public List<KeyGroupMemberDocument.KeyGroupMember> getKeyGroupMemberList() {
			synchronized (monitor()) {
				check_orphaned();
				// The returned list is live: each get, set, add and remove goes back through the
				// accessors below to the XML store.
				return new JavaListXmlObject<>(this::getKeyGroupMemberArray, this::setKeyGroupMemberArray,
						this::insertNewKeyGroupMember, this::removeKeyGroupMember, this::sizeOfKeyGroupMemberArray
						);
			}
		}

		/**
		 * Gets array of all "Key_Group_Member" elements
		 */
		public KeyGroupMemberDocument.KeyGroupMember[] getKeyGroupMemberArray() {
			return getXmlObjectArray(PROPERTY_QNAME[0], new KeyGroupMemberDocument.KeyGroupMember[0]);
		}

		/**
		 * Gets ith "Key_Group_Member" element
		 */
		public KeyGroupMemberDocument.KeyGroupMember getKeyGroupMemberArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				KeyGroupMemberDocument.KeyGroupMember target = null;
				// A null from the store means index i is past the last member, so it is reported
				// as IndexOutOfBoundsException.
				target = (KeyGroupMemberDocument.KeyGroupMember) get_store().find_element_user(PROPERTY_QNAME[0], i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Key_Group_Member" element
		 */
		public int sizeOfKeyGroupMemberArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[0]);
			}
		}

		/**
		 * Sets array of all "Key_Group_Member" element
		 */
		public void setKeyGroupMemberArray(KeyGroupMemberDocument.KeyGroupMember[] keyGroupMemberArray) {
			// Checked outside the monitor; arraySetterHelper replaces every existing
			// Key_Group_Member with the given array.
			check_orphaned();
			arraySetterHelper(keyGroupMemberArray, PROPERTY_QNAME[0]);
		}

		/**
		 * Sets ith "Key_Group_Member" element
		 */
		public void setKeyGroupMemberArray(int i, KeyGroupMemberDocument.KeyGroupMember keyGroupMember) {
			// The short 2 selects the array mode, which replaces the element already at i rather
			// than adding one.
			generatedSetterHelperImpl(keyGroupMember, PROPERTY_QNAME[0], i, (short) 2);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Key_Group_Member" element
		 */
		public KeyGroupMemberDocument.KeyGroupMember insertNewKeyGroupMember(int i) {
			synchronized (monitor()) {
				check_orphaned();
				KeyGroupMemberDocument.KeyGroupMember target = null;
				target = (KeyGroupMemberDocument.KeyGroupMember) get_store().insert_element_user(PROPERTY_QNAME[0], i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Key_Group_Member" element
		 */
		public KeyGroupMemberDocument.KeyGroupMember addNewKeyGroupMember() {
			synchronized (monitor()) {
				check_orphaned();
				KeyGroupMemberDocument.KeyGroupMember target = null;
				target = (KeyGroupMemberDocument.KeyGroupMember) get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}

		/**
		 * Removes the ith "Key_Group_Member" element
		 */
		public void removeKeyGroupMember(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later members shift down by one, so indices held by callers go stale after a
				// removal.
				get_store().remove_element(PROPERTY_QNAME[0], i);
			}
		}
	}
}
