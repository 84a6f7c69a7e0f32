/*
 * Wraps the Stored_Display element as a single child property of this XmlBeans node. All accessors
 * find it by the one name in PROPERTY_QNAME through the node's store. Lookup and append are locked
 * and orphan-checked.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXStoredDisplay;
import com.ca.erwin.data.StoredDisplayDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EMXStoredDisplayImpl extends XmlComplexContentImpl implements EMXStoredDisplay
{
	private static final long serialVersionUID = 1L;

	public EMXStoredDisplayImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
		new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Stored_Display")
	};

	/**
	 * Returns the first Stored_Display child, or null if none is present.
	 */
	public StoredDisplayDocument.StoredDisplay getStoredDisplay()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StoredDisplayDocument.StoredDisplay target = null;
			target = (StoredDisplayDocument.StoredDisplay)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	public void setStoredDisplay(StoredDisplayDocument.StoredDisplay storedDisplay)
	{
		generatedSetterHelperImpl(storedDisplay, PROPERTY_QNAME[0], 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds a new child each time, which differs from the setter's reuse of the existing element.
	 */
	public StoredDisplayDocument.StoredDisplay addNewStoredDisplay()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StoredDisplayDocument.StoredDisplay target = null;
			target = (StoredDisplayDocument.StoredDisplay)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
