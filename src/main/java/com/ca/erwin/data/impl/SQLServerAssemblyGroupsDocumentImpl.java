/*
 * Binds an XML document whose root is a single SQLServer_Assembly_Groups element, typed as
 * EMXSQLServerAssembly. The getter, setter and adder all reach that element through the XMLBeans
 * store inherited from XmlComplexContentImpl, keyed by one QName. The getter and adder first lock
 * the shared monitor() and check that the object is still attached.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXSQLServerAssembly;
import com.ca.erwin.data.SQLServerAssemblyGroupsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class SQLServerAssemblyGroupsDocumentImpl extends XmlComplexContentImpl implements SQLServerAssemblyGroupsDocument {
    private static final long serialVersionUID = 1L;
    
    public SQLServerAssemblyGroupsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly. If they do not, the getter
     * returns null and the adder creates an element with a different name.
     */
    private static final QName SQLSERVERASSEMBLYGROUPS$0 = 
        new QName("http://www.ca.com/erwin/data", "SQLServer_Assembly_Groups");
    
    
    /**
     * Gets the "SQLServer_Assembly_Groups" element
     */
    @Override
	public EMXSQLServerAssembly getSQLServerAssemblyGroups() {
        synchronized (monitor()) {
            check_orphaned();
            EMXSQLServerAssembly target = null;
            // Index 0 picks the first matching child. When there is none, the store yields null
            // and that null is returned.
            target = (EMXSQLServerAssembly)get_store().find_element_user(SQLSERVERASSEMBLYGROUPS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SQLServer_Assembly_Groups" element
     */
    @Override
	public void setSQLServerAssemblyGroups(EMXSQLServerAssembly sqlServerAssemblyGroups) {
        generatedSetterHelperImpl(sqlServerAssemblyGroups, SQLSERVERASSEMBLYGROUPS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SQLServer_Assembly_Groups" element
     */
    @Override
	public EMXSQLServerAssembly addNewSQLServerAssemblyGroups() {
        synchronized (monitor()) {
            check_orphaned();
            EMXSQLServerAssembly target = null;
            // A new element is appended even if one already exists. After two calls the getter
            // still sees only the first.
            target = (EMXSQLServerAssembly)get_store().add_element_user(SQLSERVERASSEMBLYGROUPS$0);
            return target;
        }
    }
}
