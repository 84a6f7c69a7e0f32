/*
 * Exposes the SchemaProps child of this XmlBeans node as one property, found by a single qualified
 * name. Get and addNew lock the node and check it is attached, while set delegates to the base
 * singleton helper.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXSchemaProps;
import com.ca.erwin.data.SchemaPropsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EMXSchemaPropsImpl extends XmlComplexContentImpl implements EMXSchemaProps
{
	private static final long serialVersionUID = 1L;

	public EMXSchemaPropsImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
		new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "SchemaProps")
	};

	/**
	 * Null signals that no SchemaProps element exists yet; index 0 picks the first if there are
	 * several.
	 */
	public SchemaPropsDocument.SchemaProps getSchemaProps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SchemaPropsDocument.SchemaProps target = null;
			target = (SchemaPropsDocument.SchemaProps)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	public void setSchemaProps(SchemaPropsDocument.SchemaProps schemaProps)
	{
		generatedSetterHelperImpl(schemaProps, PROPERTY_QNAME[0], 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always adds a new element, even when one exists.
	 */
	public SchemaPropsDocument.SchemaProps addNewSchemaProps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SchemaPropsDocument.SchemaProps target = null;
			target = (SchemaPropsDocument.SchemaProps)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
