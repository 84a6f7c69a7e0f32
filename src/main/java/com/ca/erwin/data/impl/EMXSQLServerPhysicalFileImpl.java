/*
 * Wraps the SQLServer_Physical_File element as a single child property of this XmlBeans node. The
 * get and addNew paths lock monitor() and call check_orphaned before touching the store. The
 * setter hands the same name and index 0 to the base helper in singleton mode.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXSQLServerPhysicalFile;
import com.ca.erwin.data.SQLServerPhysicalFileDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EMXSQLServerPhysicalFileImpl extends XmlComplexContentImpl implements EMXSQLServerPhysicalFile
{
	private static final long serialVersionUID = 1L;

	public EMXSQLServerPhysicalFileImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
		new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "SQLServer_Physical_File")
	};

	/**
	 * Yields the first child named SQLServer_Physical_File, or null if there is none; only
	 * position 0 is examined.
	 */
	public SQLServerPhysicalFileDocument.SQLServerPhysicalFile getSQLServerPhysicalFile()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SQLServerPhysicalFileDocument.SQLServerPhysicalFile target = null;
			target = (SQLServerPhysicalFileDocument.SQLServerPhysicalFile)get_store().find_element_user(
				PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Singleton mode means the helper targets index 0, adding the element when missing and then
	 * overwriting its content.
	 */
	public void setSQLServerPhysicalFile(SQLServerPhysicalFileDocument.SQLServerPhysicalFile sqlServerPhysicalFile)
	{
		generatedSetterHelperImpl(sqlServerPhysicalFile, PROPERTY_QNAME[0], 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public SQLServerPhysicalFileDocument.SQLServerPhysicalFile addNewSQLServerPhysicalFile()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SQLServerPhysicalFileDocument.SQLServerPhysicalFile target = null;
			target = (SQLServerPhysicalFileDocument.SQLServerPhysicalFile)get_store().add_element_user(
				PROPERTY_QNAME[0]);
			return target;
		}
	}
}
