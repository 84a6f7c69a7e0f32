/*
 * Gives single-element access to SQLServer_Server_RoleProps under this XmlBeans node. The three
 * accessors share PROPERTY_QNAME[0] and the node's store. Reads and appends lock monitor() and
 * first check that the node is still attached.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXSQLServerServerRoleProps;
import com.ca.erwin.data.SQLServerServerRolePropsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EMXSQLServerServerRolePropsImpl extends XmlComplexContentImpl implements EMXSQLServerServerRoleProps
{
	private static final long serialVersionUID = 1L;

	public EMXSQLServerServerRolePropsImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
		new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "SQLServer_Server_RoleProps")
	};

	/**
	 * Returns the child at index 0 or null; the lock keeps the lookup consistent with concurrent
	 * changes to the same document.
	 */
	public SQLServerServerRolePropsDocument.SQLServerServerRoleProps getSQLServerServerRoleProps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SQLServerServerRolePropsDocument.SQLServerServerRoleProps target = null;
			target = (SQLServerServerRolePropsDocument.SQLServerServerRoleProps)get_store().find_element_user(
				PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Fills the existing first child or creates one, so calling it again keeps the element count
	 * at one.
	 */
	public void setSQLServerServerRoleProps(
		SQLServerServerRolePropsDocument.SQLServerServerRoleProps sqlServerServerRoleProps)
	{
		generatedSetterHelperImpl(sqlServerServerRoleProps, PROPERTY_QNAME[0], 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public SQLServerServerRolePropsDocument.SQLServerServerRoleProps addNewSQLServerServerRoleProps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SQLServerServerRolePropsDocument.SQLServerServerRoleProps target = null;
			target = (SQLServerServerRolePropsDocument.SQLServerServerRoleProps)get_store().add_element_user(
				PROPERTY_QNAME[0]);
			return target;
		}
	}
}
