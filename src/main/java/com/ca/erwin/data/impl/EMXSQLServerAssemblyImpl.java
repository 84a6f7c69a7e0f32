/*
 * Implements a complex type whose content is a single named child element. Read, replace and
 * append are provided; the first and last take the store's monitor and run an orphan check before
 * querying the store.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXSQLServerAssembly;
import com.ca.erwin.data.SQLServerAssemblyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SQLServer_Assembly(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class EMXSQLServerAssemblyImpl extends XmlComplexContentImpl implements EMXSQLServerAssembly
{
    private static final long serialVersionUID = 1L;

    public EMXSQLServerAssemblyImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the child; PROPERTY_QNAME[0] is referenced by all three methods.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.ca.com/erwin/data", "SQLServer_Assembly"),
        };

    public SQLServerAssemblyDocument.SQLServerAssembly getSQLServerAssembly()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SQLServerAssemblyDocument.SQLServerAssembly target = null;
            // Looks up occurrence 0; the store returns null when the child is absent.
            target = (SQLServerAssemblyDocument.SQLServerAssembly)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    public void setSQLServerAssembly(SQLServerAssemblyDocument.SQLServerAssembly sqlServerAssembly)
    {
        // Replacement targets the first occurrence, adding one if none exists.
        generatedSetterHelperImpl(sqlServerAssembly, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public SQLServerAssemblyDocument.SQLServerAssembly addNewSQLServerAssembly()
    {
        synchronized(monitor())
        {
            // Detached objects are rejected before the append.
            check_orphaned();
            SQLServerAssemblyDocument.SQLServerAssembly target = null;
            target = (SQLServerAssemblyDocument.SQLServerAssembly)get_store().add_element_user(PROPERTY_QNAME[0]);
            // Hands back the newly appended, still empty element.
            return target;
        }
    }
}
