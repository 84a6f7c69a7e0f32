/*
 * Wraps, through Apache XmlBeans, a document whose one child element is Stored_Display_Groups,
 * exposed as the EMXStoredDisplay type. Each accessor locks the monitor and checks that the node
 * is still attached. The getter returns position 0 or null, and the singleton setter updates
 * position 0 or creates it. addNewStoredDisplayGroups appends another element.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXStoredDisplay;
import com.ca.erwin.data.StoredDisplayGroupsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 * </p>
 */
public class StoredDisplayGroupsDocumentImpl extends XmlComplexContentImpl implements
		StoredDisplayGroupsDocument {
	private static final long serialVersionUID = 1L;

	public StoredDisplayGroupsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROPERTY_QNAME[] = {
			new QName("http://www.ca.com/erwin/data", "Stored_Display_Groups") };

	/**
	 * Gets the "Stored_Display_Groups" element
	 */
	@Override
	public EMXStoredDisplay getStoredDisplayGroups() {
		synchronized (monitor()) {
			check_orphaned();
			EMXStoredDisplay target = null;
			target = (EMXStoredDisplay) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Null means the document has no Stored_Display_Groups child yet.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "Stored_Display_Groups" element
	 */
	@Override
	public void setStoredDisplayGroups(EMXStoredDisplay storedDisplayGroups) {
		generatedSetterHelperImpl(storedDisplayGroups, PROPERTY_QNAME[0], 0,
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
			// Appending when one already exists yields a second element that
			// getStoredDisplayGroups, reading position 0, does not return.
			target = (EMXStoredDisplay) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
