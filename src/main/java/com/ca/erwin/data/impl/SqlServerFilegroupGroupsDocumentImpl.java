/*
 * Wraps a document whose one root element, SqlServer_Filegroup_Groups, is read, replaced or
 * appended through the inherited XMLBeans store. The getter and the appender lock the object's
 * monitor and check that it is still attached, while the setter leaves that work to the inherited
 * helper.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXSqlServerFilegroup;
import com.ca.erwin.data.SqlServerFilegroupGroupsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SqlServerFilegroupGroupsDocumentImpl extends XmlComplexContentImpl implements SqlServerFilegroupGroupsDocument
{
    private static final long serialVersionUID = 1L;

    public SqlServerFilegroupGroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME =
    {
        new QName("http://www.ca.com/erwin/data", "SqlServer_Filegroup_Groups"),
    };


    /**
     * Gets the "SqlServer_Filegroup_Groups" element
     */
    public EMXSqlServerFilegroup getSqlServerFilegroupGroups()
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            EMXSqlServerFilegroup target = null;
            // Reads the first root element at position 0; null when the document is empty.
            target = (EMXSqlServerFilegroup) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SqlServer_Filegroup_Groups" element
     */
    public void setSqlServerFilegroupGroups(EMXSqlServerFilegroup sqlServerFilegroupGroups)
    {
        // Overwrites the root element at position 0 or creates it when missing, with locking
        // handled by the helper.
        generatedSetterHelperImpl(sqlServerFilegroupGroups, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SqlServer_Filegroup_Groups" element
     */
    public EMXSqlServerFilegroup addNewSqlServerFilegroupGroups()
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            EMXSqlServerFilegroup target = null;
            // Appends a further root element on each call; the getter keeps returning the first
            // one.
            target = (EMXSqlServerFilegroup) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

}
