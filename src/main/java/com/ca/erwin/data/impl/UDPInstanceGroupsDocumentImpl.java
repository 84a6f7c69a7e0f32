/*
 * Binds a document whose one top-level element, UDP_Instance_Groups in the erwin data namespace,
 * holds an EMXUDPInstance value. The getter reads occurrence 0 from the type store, the setter
 * writes occurrence 0 through the singleton helper, and the add method appends a fresh element.
 * Each of them holds monitor() and checks that the object is still attached.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXUDPInstance;
import com.ca.erwin.data.UDPInstanceGroupsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UDPInstanceGroupsDocumentImpl
	extends XmlComplexContentImpl
	implements UDPInstanceGroupsDocument
{
	private static final long serialVersionUID = 1L;

	public UDPInstanceGroupsDocumentImpl(SchemaType sType)
	{
		super(sType);
	}


	private static final QName[] 	PROPERTY_QNAME	= { new QName("http://www.ca.com/erwin/data","UDP_Instance_Groups") };


	public EMXUDPInstance getUDPInstanceGroups()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EMXUDPInstance target = null;
			target = (EMXUDPInstance)get_store().find_element_user(PROPERTY_QNAME[0], 0);

			return (target == null) ? null : target;
		}
	}
	
	public void setUDPInstanceGroups(EMXUDPInstance udpInstanceGroups)
	{
		generatedSetterHelperImpl(udpInstanceGroups,                        
									PROPERTY_QNAME[0],
									0,
									org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public EMXUDPInstance addNewUDPInstanceGroups()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EMXUDPInstance target = null;
			// This appends even when an element already exists, while the getter keeps returning
			// occurrence 0.
			target = (EMXUDPInstance)get_store().add_element_user(PROPERTY_QNAME[0]);

			return target;
		}
	}

}
