/*
 * Maps the SQLServer_Database_RoleProps element onto a single-valued property of this XmlBeans
 * node. All three accessors locate the element through the node's store by the one name in
 * PROPERTY_QNAME. Lookup and append are synchronized on monitor(), so concurrent callers on the
 * same document see a consistent child list.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXSQLServerDatabaseRoleProps;
import com.ca.erwin.data.SQLServerDatabaseRolePropsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EMXSQLServerDatabaseRolePropsImpl extends XmlComplexContentImpl implements EMXSQLServerDatabaseRoleProps
{
	private static final long serialVersionUID = 1L;

	public EMXSQLServerDatabaseRolePropsImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
		new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "SQLServer_Database_RoleProps")
	};

	/**
	 * Reads only index 0, so with duplicate children the later ones are ignored; returns null if
	 * the element is missing.
	 */
	public SQLServerDatabaseRolePropsDocument.SQLServerDatabaseRoleProps getSQLServerDatabaseRoleProps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SQLServerDatabaseRolePropsDocument.SQLServerDatabaseRoleProps target = null;
			target = (SQLServerDatabaseRolePropsDocument.SQLServerDatabaseRoleProps)get_store().find_element_user(
				PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	public void setSQLServerDatabaseRoleProps(
		SQLServerDatabaseRolePropsDocument.SQLServerDatabaseRoleProps sqlServerDatabaseRoleProps)
	{
		generatedSetterHelperImpl(sqlServerDatabaseRoleProps, PROPERTY_QNAME[0], 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Creates and returns a fresh child element; calling it twice yields two elements, unlike the
	 * setter, which reuses the existing one.
	 */
	public SQLServerDatabaseRolePropsDocument.SQLServerDatabaseRoleProps addNewSQLServerDatabaseRoleProps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SQLServerDatabaseRolePropsDocument.SQLServerDatabaseRoleProps target = null;
			target = (SQLServerDatabaseRolePropsDocument.SQLServerDatabaseRoleProps)get_store().add_element_user(
				PROPERTY_QNAME[0]);
			return target;
		}
	}
}
