/*
 * Binds the Source_Objects_Ref element as a single child of this XmlBeans node, located by one
 * shared qualified name. Reads and appends run under the node's monitor after an orphan check. The
 * setter writes into the first occurrence, creating it if needed.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXSourceObjectsRef;
import com.ca.erwin.data.SourceObjectsRefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EMXSourceObjectsRefImpl extends XmlComplexContentImpl implements EMXSourceObjectsRef
{
	private static final long serialVersionUID = 1L;

	public EMXSourceObjectsRefImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
		new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Source_Objects_Ref")
	};

	/**
	 * Looks up the first Source_Objects_Ref child; returns null when the element is absent.
	 */
	public SourceObjectsRefDocument.SourceObjectsRef getSourceObjectsRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SourceObjectsRefDocument.SourceObjectsRef target = null;
			target = (SourceObjectsRefDocument.SourceObjectsRef)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	public void setSourceObjectsRef(SourceObjectsRefDocument.SourceObjectsRef sourceObjectsRef)
	{
		generatedSetterHelperImpl(sourceObjectsRef, PROPERTY_QNAME[0], 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Returns a new, empty, attached child; repeated calls create duplicates that the getter will
	 * not surface.
	 */
	public SourceObjectsRefDocument.SourceObjectsRef addNewSourceObjectsRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SourceObjectsRefDocument.SourceObjectsRef target = null;
			target = (SourceObjectsRefDocument.SourceObjectsRef)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
