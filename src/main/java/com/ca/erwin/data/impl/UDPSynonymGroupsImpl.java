/*
 * Wraps a complex type whose one child element is Synonym_Groups from the erwin metadata
 * namespace. Each accessor addresses that child by QName in the shared store under monitor(): get
 * reads occurrence 0 or returns null, set writes occurrence 0 and creates it when missing, and
 * addNew appends another element.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.UDPSynonymGroups;
import com.ca.erwin.metadata.SynonymGroupsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UDPSynonymGroupsImpl
	extends XmlComplexContentImpl
	implements UDPSynonymGroups
{
	private static final long serialVersionUID = 1L;

	public UDPSynonymGroupsImpl(SchemaType sType)
	{
		super(sType);
	}


	private static final QName[] 	PROPERTY_QNAME	= { new QName("http://www.ca.com/erwin/metadata","Synonym_Groups") };


	public SynonymGroupsDocument.SynonymGroups getSynonymGroups()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SynonymGroupsDocument.SynonymGroups target = null;
			target = (SynonymGroupsDocument.SynonymGroups)get_store().find_element_user(PROPERTY_QNAME[0], 0);

			return (target == null) ? null : target;
		}
	}
	
	public void setSynonymGroups(SynonymGroupsDocument.SynonymGroups synonymGroups)
	{
		// The singleton kind makes repeated calls replace the content of occurrence 0 rather than
		// add siblings.
		generatedSetterHelperImpl(synonymGroups,                        
									PROPERTY_QNAME[0],
									0,
									org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public SynonymGroupsDocument.SynonymGroups addNewSynonymGroups()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SynonymGroupsDocument.SynonymGroups target = null;
			// The new element is appended after any existing ones, so getSynonymGroups keeps
			// returning the first.
			target = (SynonymGroupsDocument.SynonymGroups)get_store().add_element_user(PROPERTY_QNAME[0]);

			return target;
		}
	}

}
