/*
 * Provides singleton access to the SQLServer_LoginProps child of this XmlBeans node: get finds it,
 * set fills or creates it, and addNew appends another. Each path resolves the element by the same
 * qualified name from PROPERTY_QNAME.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXSQLServerLoginProps;
import com.ca.erwin.data.SQLServerLoginPropsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EMXSQLServerLoginPropsImpl extends XmlComplexContentImpl implements EMXSQLServerLoginProps
{
	private static final long serialVersionUID = 1L;

	public EMXSQLServerLoginPropsImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
		new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "SQLServer_LoginProps")
	};

	/**
	 * Searches the store for the first child with the name, under the monitor lock; null means the
	 * element is not present.
	 */
	public SQLServerLoginPropsDocument.SQLServerLoginProps getSQLServerLoginProps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SQLServerLoginPropsDocument.SQLServerLoginProps target = null;
			target = (SQLServerLoginPropsDocument.SQLServerLoginProps)get_store().find_element_user(
				PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	public void setSQLServerLoginProps(SQLServerLoginPropsDocument.SQLServerLoginProps sqlServerLoginProps)
	{
		generatedSetterHelperImpl(sqlServerLoginProps, PROPERTY_QNAME[0], 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * The returned object is live in the document, so edits to it change this node's XML directly.
	 */
	public SQLServerLoginPropsDocument.SQLServerLoginProps addNewSQLServerLoginProps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SQLServerLoginPropsDocument.SQLServerLoginProps target = null;
			target = (SQLServerLoginPropsDocument.SQLServerLoginProps)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
