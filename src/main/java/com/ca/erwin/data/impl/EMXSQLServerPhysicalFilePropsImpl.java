/*
 * Handles the SQLServer_Physical_FileProps child of this XmlBeans node, reading, setting or
 * appending it by one shared qualified name. Getter and addNew hold the node's monitor and reject
 * use after the node has been orphaned. The setter always writes to position 0.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXSQLServerPhysicalFileProps;
import com.ca.erwin.data.SQLServerPhysicalFilePropsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EMXSQLServerPhysicalFilePropsImpl extends XmlComplexContentImpl implements EMXSQLServerPhysicalFileProps
{
	private static final long serialVersionUID = 1L;

	public EMXSQLServerPhysicalFilePropsImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
		new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "SQLServer_Physical_FileProps")
	};

	/**
	 * Finds the first child with the name in the backing store; absence gives null rather than an
	 * exception.
	 */
	public SQLServerPhysicalFilePropsDocument.SQLServerPhysicalFileProps getSQLServerPhysicalFileProps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SQLServerPhysicalFilePropsDocument.SQLServerPhysicalFileProps target = null;
			target = (SQLServerPhysicalFilePropsDocument.SQLServerPhysicalFileProps)get_store().find_element_user(
				PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	public void setSQLServerPhysicalFileProps(
		SQLServerPhysicalFilePropsDocument.SQLServerPhysicalFileProps sqlServerPhysicalFileProps)
	{
		generatedSetterHelperImpl(sqlServerPhysicalFileProps, PROPERTY_QNAME[0], 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends unconditionally; with an existing element this produces a second one, which the
	 * getter does not return.
	 */
	public SQLServerPhysicalFilePropsDocument.SQLServerPhysicalFileProps addNewSQLServerPhysicalFileProps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SQLServerPhysicalFilePropsDocument.SQLServerPhysicalFileProps target = null;
			target = (SQLServerPhysicalFilePropsDocument.SQLServerPhysicalFileProps)get_store().add_element_user(
				PROPERTY_QNAME[0]);
			return target;
		}
	}
}
