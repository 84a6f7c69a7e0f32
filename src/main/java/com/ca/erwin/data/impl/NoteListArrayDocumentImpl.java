package com.ca.erwin.data.impl;

import com.ca.erwin.data.NoteListArrayDocument;
import com.ca.erwin.data.NoteListDocument;
import com.ca.erwin.data.NoteListDocument.NoteList;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Note_List_Array element.
 *
 * This is a complex type.
 */
public class NoteListArrayDocumentImpl extends XmlComplexContentImpl implements NoteListArrayDocument {
	private static final long serialVersionUID = 1L;

	public NoteListArrayDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "Note_List_Array") };

	/**
	 * Gets the "Note_List_Array" element
	 */
	public NoteListArray getNoteListArray1() {
		// The 1 suffix keeps this accessor apart from the nested type's getNoteListArray methods.
		synchronized (monitor()) {
			check_orphaned();
			NoteListArray target = null;
			target = (NoteListArray) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "Note_List_Array" element
	 */
	public void setNoteListArray1(NoteListArray noteListArray1) {
		// The singleton kind replaces or creates the single Note_List_Array element.
		generatedSetterHelperImpl(noteListArray1, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Note_List_Array" element
	 */
	public NoteListArray addNewNoteListArray1() {
		synchronized (monitor()) {
			check_orphaned();
			NoteListArray target = null;
			// Each call appends another Note_List_Array element.
			target = (NoteListArray) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	
	/**
	 * An XML Note_List_Array.
	 *
	 * This is a complex type.
	 */
	public static class NoteListArrayImpl extends XmlComplexContentImpl implements NoteListArray {
		private static final long serialVersionUID = 1L;

		public NoteListArrayImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "Note_List") };

		/**
		 * Gets a List of all "Note_List" elements
		 */
		public List<NoteList> getNoteListList() {
			synchronized (monitor()) {
				check_orphaned();
				// A live list backed by these accessors; changes made through it write straight to
				// the XML.
				return new JavaListXmlObject<NoteListDocument.NoteList>(this::getNoteListArray, this::setNoteListArray, this::insertNewNoteList, this::removeNoteList, this::sizeOfNoteListArray);
			}
		}

		/**
		 * Gets array of all "Note_List" elements
		 */
		public NoteList[] getNoteListArray() {
			// Returns a snapshot array that does not follow later changes.
			return (NoteList[]) getXmlObjectArray(PROPERTY_QNAME[0], new NoteList[0]);
		}

		/**
		 * Gets ith "Note_List" element
		 */
		public NoteList getNoteListArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NoteList target = null;
				target = (NoteList) get_store().find_element_user(PROPERTY_QNAME[0], i);
				// An out-of-range index gives null from the store, which is thrown here as
				// IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Note_List" element
		 */
		public int sizeOfNoteListArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[0]);
			}
		}

		/**
		 * Sets array of all "Note_List" element
		 */
		public void setNoteListArray(NoteList[] noteListArray) {
			check_orphaned();
			// Replaces every Note_List child with the given array.
			arraySetterHelper(noteListArray, PROPERTY_QNAME[0]);
		}

		/**
		 * Sets ith "Note_List" element
		 */
		public void setNoteListArray(int i, NoteList noteList) {
			// Replaces the element at index i and never inserts one.
			generatedSetterHelperImpl(noteList, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Note_List" element
		 */
		public NoteList insertNewNoteList(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NoteList target = null;
				// Inserts at position i, moving the later elements up by one.
				target = (NoteList) get_store().insert_element_user(PROPERTY_QNAME[0], i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Note_List" element
		 */
		public NoteList addNewNoteList() {
			synchronized (monitor()) {
				check_orphaned();
				NoteList target = null;
				target = (NoteList) get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}

		/**
		 * Removes the ith "Note_List" element
		 */
		public void removeNoteList(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// The elements after i move down by one.
				get_store().remove_element(PROPERTY_QNAME[0], i);
			}
		}
	}
}
