/*
 * Wraps an XML document whose root element, Key_Group_Member_Order_List, carries one "index"
 * attribute typed as any simple type. The outer class reads, sets or appends the root element, and
 * the nested class reads, sets or adds the attribute. Most of these methods take the monitor()
 * lock and call check_orphaned before touching the store; setKeyGroupMemberOrderList hands its
 * work to the XmlBeans setter helper instead.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.KeyGroupMemberOrderListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Key_Group_Member_Order_List element.
 */
public class KeyGroupMemberOrderListDocumentImpl extends XmlComplexContentImpl implements KeyGroupMemberOrderListDocument {
	private static final long serialVersionUID = 1L;

	public KeyGroupMemberOrderListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = {
		new QName("http://www.ca.com/erwin/data", "Key_Group_Member_Order_List"),
	};


	/**
	 * Gets the "Key_Group_Member_Order_List" element
	 */
	public KeyGroupMemberOrderList getKeyGroupMemberOrderList() {
		synchronized (monitor()) {
			check_orphaned();
			KeyGroupMemberOrderList target = null;
			// Returns the first root element, or null when none is present.
			target = (KeyGroupMemberOrderList) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Key_Group_Member_Order_List" element
	 */
	public void setKeyGroupMemberOrderList(KeyGroupMemberOrderList keyGroupMemberOrderList) {
		generatedSetterHelperImpl(keyGroupMemberOrderList, PROPERTY_QNAME[0], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Key_Group_Member_Order_List" element
	 */
	public KeyGroupMemberOrderList addNewKeyGroupMemberOrderList() {
		synchronized (monitor()) {
			check_orphaned();
			KeyGroupMemberOrderList target = null;
			// Appends without checking for an existing root element, so repeated calls add more
			// than one.
			target = (KeyGroupMemberOrderList) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	/**
	 * An XML Key_Group_Member_Order_List element.
	 *
	 * This is a complex type.
	 */
	public static class KeyGroupMemberOrderListImpl extends XmlComplexContentImpl implements KeyGroupMemberOrderList {
		private static final long serialVersionUID = 1L;

		public KeyGroupMemberOrderListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The empty namespace URI makes "index" an unqualified attribute rather than one in the
		 * erwin data namespace.
		 */
		private static final QName[] PROPERTY_QNAME = {
			new QName("", "index"),
		};


		/**
		 * Gets the "index" attribute
		 */
		public XmlAnySimpleType getIndex() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(PROPERTY_QNAME[0]);
				if (target == null) {
					// An absent attribute gives null, so callers must check before reading its
					// value.
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "index" attribute
		 */
		public void setIndex(XmlAnySimpleType index) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(PROPERTY_QNAME[0]);
				// The attribute is created only when missing, so repeated calls update a single
				// attribute in place.
				if (target == null) {
					target = (XmlAnySimpleType) get_store().add_attribute_user(PROPERTY_QNAME[0]);
				}
				target.set(index);
			}
		}

		/**
		 * Appends and returns a new empty "index" attribute
		 */
		public XmlAnySimpleType addNewIndex() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// Unlike setIndex, this adds the attribute without first looking for an existing
				// one.
				target = (XmlAnySimpleType) get_store().add_attribute_user(PROPERTY_QNAME[0]);
				return target;
			}
		}
	}
}
