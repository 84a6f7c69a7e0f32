/*
 * Binds one XML element, SQLServer_AssemblyProps in the erwin data namespace, as a single child of
 * this XmlBeans complex-content node. The getter, setter and addNew method all address that child
 * by PROPERTY_QNAME[0] through the shared store. The getter and addNew run under monitor() after
 * an orphan check.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXSQLServerAssemblyProps;
import com.ca.erwin.data.SQLServerAssemblyPropsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EMXSQLServerAssemblyPropsImpl extends XmlComplexContentImpl implements EMXSQLServerAssemblyProps
{
	private static final long serialVersionUID = 1L;
    
    public EMXSQLServerAssemblyPropsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One-entry array of element names; index 0 is the only name that any accessor here uses.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "SQLServer_AssemblyProps")
    };
    
    /**
     * Returns the first matching child (index 0), or null when none exists; check_orphaned fails
     * fast if this node was detached from its document.
     */
    public SQLServerAssemblyPropsDocument.SQLServerAssemblyProps getSQLServerAssemblyProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SQLServerAssemblyPropsDocument.SQLServerAssemblyProps target = null;
            target = (SQLServerAssemblyPropsDocument.SQLServerAssemblyProps)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    public void setSQLServerAssemblyProps(SQLServerAssemblyPropsDocument.SQLServerAssemblyProps sqlServerAssemblyProps)
    {
        generatedSetterHelperImpl(sqlServerAssemblyProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public SQLServerAssemblyPropsDocument.SQLServerAssemblyProps addNewSQLServerAssemblyProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SQLServerAssemblyPropsDocument.SQLServerAssemblyProps target = null;
            target = (SQLServerAssemblyPropsDocument.SQLServerAssemblyProps)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
