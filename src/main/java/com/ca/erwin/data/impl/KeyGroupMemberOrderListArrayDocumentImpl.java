/*
 * Wraps an XML document whose root element, Key_Group_Member_Order_List_Array, holds a repeated
 * sequence of Key_Group_Member_Order_List child elements kept in the XmlBeans store. The outer
 * class reads, sets or appends the root element, and the nested class reaches the children by
 * index, as a whole array, or as a live List. Each accessor that touches the store first takes the
 * lock from monitor() and calls check_orphaned, except setKeyGroupMemberOrderListArray(array),
 * which calls check_orphaned outside any lock. The List view holds no data of its own and calls
 * back into the nested class's array getter, array setter, insert, remove and size methods.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.KeyGroupMemberOrderListArrayDocument;
import com.ca.erwin.data.KeyGroupMemberOrderListDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Key_Group_Member_Order_List_Array element.
 */
public class KeyGroupMemberOrderListArrayDocumentImpl extends XmlComplexContentImpl implements KeyGroupMemberOrderListArrayDocument {
	private static final long serialVersionUID = 1L;

	public KeyGroupMemberOrderListArrayDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor in the outer class looks up the root element by entry 0 of this array.
	 */
	private static final QName[] PROPERTY_QNAME = {
		new QName("http://www.ca.com/erwin/data", "Key_Group_Member_Order_List_Array"),
	};


	/**
	 * Gets the "Key_Group_Member_Order_List_Array" element
	 */
	public KeyGroupMemberOrderListArray getKeyGroupMemberOrderListArray1() {
		synchronized (monitor()) {
			check_orphaned();
			KeyGroupMemberOrderListArray target = null;
			// Position 0 is the first matching element, and a missing element yields null here
			// rather than an exception.
			target = (KeyGroupMemberOrderListArray) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Key_Group_Member_Order_List_Array" element
	 */
	public void setKeyGroupMemberOrderListArray1(KeyGroupMemberOrderListArray keyGroupMemberOrderListArray1) {
		// Writes the given value into the element at position 0 through the XmlBeans setter
		// helper, without taking the lock explicitly here.
		generatedSetterHelperImpl(keyGroupMemberOrderListArray1, PROPERTY_QNAME[0], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Key_Group_Member_Order_List_Array" element
	 */
	public KeyGroupMemberOrderListArray addNewKeyGroupMemberOrderListArray1() {
		synchronized (monitor()) {
			check_orphaned();
			KeyGroupMemberOrderListArray target = null;
			// add_element_user always appends, so calling this when a root element already exists
			// leaves two of them.
			target = (KeyGroupMemberOrderListArray) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	/**
	 * An XML Key_Group_Member_Order_List_Array element.
	 *
	 * This is a complex type.
	 */
	public static class KeyGroupMemberOrderListArrayImpl extends XmlComplexContentImpl implements KeyGroupMemberOrderListArray {
		private static final long serialVersionUID = 1L;

		public KeyGroupMemberOrderListArrayImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Entry 0 names the child element that every method of the nested class reads or changes.
		 */
		private static final QName[] PROPERTY_QNAME = {
			new QName("http://www.ca.com/erwin/data", "Key_Group_Member_Order_List"),
		};


		/**
		 * Gets a List of "Key_Group_Member_Order_List" elements
		 */
		public List<KeyGroupMemberOrderListDocument.KeyGroupMemberOrderList> getKeyGroupMemberOrderListList() {
			synchronized (monitor()) {
				check_orphaned();
				// Each List operation goes back to the store through these method references, so
				// the List always reflects the current children.
				return new JavaListXmlObject<>(this::getKeyGroupMemberOrderListArray, this::setKeyGroupMemberOrderListArray,
						this::insertNewKeyGroupMemberOrderList, this::removeKeyGroupMemberOrderList, this::sizeOfKeyGroupMemberOrderListArray
						);
			}
		}

		/**
		 * Gets array of all "Key_Group_Member_Order_List" elements
		 */
		public KeyGroupMemberOrderListDocument.KeyGroupMemberOrderList[] getKeyGroupMemberOrderListArray() {
			// The zero-length array only sets the element type of the result; with no children an
			// empty array comes back.
			return getXmlObjectArray(PROPERTY_QNAME[0], new KeyGroupMemberOrderListDocument.KeyGroupMemberOrderList[0]);
		}

		/**
		 * Gets ith "Key_Group_Member_Order_List" element
		 */
		public KeyGroupMemberOrderListDocument.KeyGroupMemberOrderList getKeyGroupMemberOrderListArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				KeyGroupMemberOrderListDocument.KeyGroupMemberOrderList target = null;
				target = (KeyGroupMemberOrderListDocument.KeyGroupMemberOrderList) get_store().find_element_user(PROPERTY_QNAME[0], i);
				// A null means i is past the last child, for example i = 3 when three children
				// exist, and this getter throws where the outer getter returns null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Key_Group_Member_Order_List" element
		 */
		public int sizeOfKeyGroupMemberOrderListArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[0]);
			}
		}

		/**
		 * Sets array of all "Key_Group_Member_Order_List" element
		 */
		public void setKeyGroupMemberOrderListArray(KeyGroupMemberOrderListDocument.KeyGroupMemberOrderList[] keyGroupMemberOrderListArray) {
			check_orphaned();
			// Replaces the whole sequence of Key_Group_Member_Order_List children with the
			// contents of the given array.
			arraySetterHelper(keyGroupMemberOrderListArray, PROPERTY_QNAME[0]);
		}

		/**
		 * Sets ith "Key_Group_Member_Order_List" element
		 */
		public void setKeyGroupMemberOrderListArray(int i, KeyGroupMemberOrderListDocument.KeyGroupMemberOrderList keyGroupMemberOrderList) {
			// Index i must name an existing child, as with getKeyGroupMemberOrderListArray(int).
			generatedSetterHelperImpl(keyGroupMemberOrderList, PROPERTY_QNAME[0], i, (short) 2);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Key_Group_Member_Order_List" element
		 */
		public KeyGroupMemberOrderListDocument.KeyGroupMemberOrderList insertNewKeyGroupMemberOrderList(int i) {
			synchronized (monitor()) {
				check_orphaned();
				KeyGroupMemberOrderListDocument.KeyGroupMemberOrderList target = null;
				// The new child goes before the current i-th one, so inserting at 1 into [a, b]
				// gives [a, new, b].
				target = (KeyGroupMemberOrderListDocument.KeyGroupMemberOrderList) get_store().insert_element_user(PROPERTY_QNAME[0], i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Key_Group_Member_Order_List" element
		 */
		public KeyGroupMemberOrderListDocument.KeyGroupMemberOrderList addNewKeyGroupMemberOrderList() {
			synchronized (monitor()) {
				check_orphaned();
				KeyGroupMemberOrderListDocument.KeyGroupMemberOrderList target = null;
				target = (KeyGroupMemberOrderListDocument.KeyGroupMemberOrderList) get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}

		/**
		 * Removes the ith "Key_Group_Member_Order_List" element
		 */
		public void removeKeyGroupMemberOrderList(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Children after position i move down by one, so indices held from earlier calls
				// may then point at a different element.
				get_store().remove_element(PROPERTY_QNAME[0], i);
			}
		}
	}
}
