package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXRolesRef;
import com.ca.erwin.data.RolesRefArrayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Schema document.<br>
 * Represents a Complex content.
 *
 * @see RolesRefArrayDocument
 */
public class RolesRefArrayDocumentImpl extends XmlComplexContentImpl implements RolesRefArrayDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates an instance of the given schema type.
	 */
	public RolesRefArrayDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The only entry is the root element in the erwin data namespace; the accessors below all use
	 * index 0.
	 */
	private static final QName[] PROPERTY_QNAME = {
		new QName("http://www.ca.com/erwin/data", "Roles_Ref_Array"),
	};
	/**
	 * Gets the "Roles_Ref_Array" element.
	 */
	@Override
	public EMXRolesRef getRolesRefArray1() {
		synchronized (monitor()) {
			check_orphaned();
			EMXRolesRef target = null;
			// Only position 0 is read because the document holds one root; absent gives null.
			target = (EMXRolesRef) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}
	/**
	 * Sets the "Roles_Ref_Array" element.
	 */
	@Override
	public void setRolesRefArray1(EMXRolesRef rolesRefArray1) {
		// The singleton setter kind replaces or creates the single root element.
		generatedSetterHelperImpl(rolesRefArray1, PROPERTY_QNAME[0], 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	/**
	 * Appends and returns a new empty "Roles_Ref_Array" element.
	 */
	@Override
	public EMXRolesRef addNewRolesRefArray1() {
		synchronized (monitor()) {
			check_orphaned();
			EMXRolesRef target = null;
			// Appends even when a root already exists.
			target = (EMXRolesRef) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
