/*
 * Exposes the SQLServer_CertificateProps child element of this XmlBeans node through get, set and
 * addNew accessors that share one qualified name. Reads and appends run under the node's monitor
 * after confirming that the node is still attached to a document.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXSQLServerCertificateProps;
import com.ca.erwin.data.SQLServerCertificatePropsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EMXSQLServerCertificatePropsImpl extends XmlComplexContentImpl implements EMXSQLServerCertificateProps
{
	private static final long serialVersionUID = 1L;

	public EMXSQLServerCertificatePropsImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
		new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "SQLServer_CertificateProps")
	};

	public SQLServerCertificatePropsDocument.SQLServerCertificateProps getSQLServerCertificateProps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SQLServerCertificatePropsDocument.SQLServerCertificateProps target = null;
			target = (SQLServerCertificatePropsDocument.SQLServerCertificateProps)get_store().find_element_user(
				PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Writes the value into the first child with that name, creating the child first when it is
	 * absent, so repeated calls replace content rather than add elements.
	 */
	public void setSQLServerCertificateProps(
		SQLServerCertificatePropsDocument.SQLServerCertificateProps sqlServerCertificateProps)
	{
		generatedSetterHelperImpl(sqlServerCertificateProps, PROPERTY_QNAME[0], 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty child on each call, even if one already exists; the getter still sees
	 * only the first.
	 */
	public SQLServerCertificatePropsDocument.SQLServerCertificateProps addNewSQLServerCertificateProps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SQLServerCertificatePropsDocument.SQLServerCertificateProps target = null;
			target = (SQLServerCertificatePropsDocument.SQLServerCertificateProps)get_store().add_element_user(
				PROPERTY_QNAME[0]);
			return target;
		}
	}
}
