/*
 * Provides get, set and addNew access to the SqlServer_Filegroup child of this XmlBeans node by
 * one qualified name. Getter and addNew synchronize on monitor() and verify that the node is not
 * orphaned. The setter targets position 0 in singleton mode.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXSqlServerFilegroup;
import com.ca.erwin.data.SqlServerFilegroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EMXSqlServerFilegroupImpl extends XmlComplexContentImpl implements EMXSqlServerFilegroup
{
	private static final long serialVersionUID = 1L;

	public EMXSqlServerFilegroupImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
		new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "SqlServer_Filegroup")
	};

	/**
	 * Only the first matching child is read; null means none exists.
	 */
	public SqlServerFilegroupDocument.SqlServerFilegroup getSqlServerFilegroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SqlServerFilegroupDocument.SqlServerFilegroup target = null;
			target = (SqlServerFilegroupDocument.SqlServerFilegroup)get_store().find_element_user(PROPERTY_QNAME[0],
				0);
			return (target == null) ? null : target;
		}
	}

	public void setSqlServerFilegroup(SqlServerFilegroupDocument.SqlServerFilegroup sqlServerFilegroup)
	{
		generatedSetterHelperImpl(sqlServerFilegroup, PROPERTY_QNAME[0], 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a fresh element on each call, so call it only when no element exists if a single
	 * element is required.
	 */
	public SqlServerFilegroupDocument.SqlServerFilegroup addNewSqlServerFilegroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SqlServerFilegroupDocument.SqlServerFilegroup target = null;
			target = (SqlServerFilegroupDocument.SqlServerFilegroup)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
