/*
 * Binds the SQLServer_Database document: an outer wrapper that holds one SQLServer_Database
 * element, and a nested type that gives typed access to that element's four child elements and to
 * its id and name attributes. The props child has only get, set and add accessors, while the
 * filegroup, trigger and physical-file children also have isSet and unset, so callers can test for
 * them and remove them. Child elements use the data namespace and attributes use no namespace;
 * name can be read as a plain String or as an NMTOKEN value. Most accessors lock the store's
 * monitor and check for detachment first.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXSQLServerPhysicalFile;
import com.ca.erwin.data.EMXSqlServerFilegroup;
import com.ca.erwin.data.EMXTrigger;
import com.ca.erwin.data.SQLServerDatabaseDocument;
import com.ca.erwin.data.SQLServerDatabasePropsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SQLServer_Database element.
 *
 * This is a complex type.
 */
public class SQLServerDatabaseDocumentImpl extends XmlComplexContentImpl implements SQLServerDatabaseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type this object represents to the XMLBeans base.
     */
    public SQLServerDatabaseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; both the namespace and the local name must match for a lookup to succeed.
     */
    private static final QName SQLSERVERDATABASE$0 = 
        new QName("http://www.ca.com/erwin/data", "SQLServer_Database");
    
    
    /**
     * Gets the "SQLServer_Database" element
     */
    public SQLServerDatabase getSQLServerDatabase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SQLServerDatabase target = null;
            // Null when the document has no SQLServer_Database element; index 0 returns only the
            // first one.
            target = (SQLServerDatabase)get_store().find_element_user(SQLSERVERDATABASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SQLServer_Database" element
     */
    public void setSQLServerDatabase(SQLServerDatabase sqlServerDatabase)
    {
        // Singleton mode overwrites the existing root element, or creates it first when it is
        // absent.
        generatedSetterHelperImpl(sqlServerDatabase, SQLSERVERDATABASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SQLServer_Database" element
     */
    public SQLServerDatabase addNewSQLServerDatabase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SQLServerDatabase target = null;
            // Appends without checking for an existing root, so repeated calls add more
            // SQLServer_Database elements.
            target = (SQLServerDatabase)get_store().add_element_user(SQLSERVERDATABASE$0);
            return target;
        }
    }
    /**
     * An XML SQLServer_Database.
     *
     * This is a complex type.
     */
    public static class SQLServerDatabaseImpl extends XmlComplexContentImpl implements com.ca.erwin.data.SQLServerDatabaseDocument.SQLServerDatabase
    {
        private static final long serialVersionUID = 1L;
        
        public SQLServerDatabaseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child names all share the data namespace and differ only in their local names.
         */
        private static final QName SQLSERVERDATABASEPROPS$0 = 
            new QName("http://www.ca.com/erwin/data", "SQLServer_DatabaseProps");
        /**
         * The local name is spelled with SqlServer in this casing; XML names are case-sensitive,
         * so an element spelled SQLServer_Filegroup_Groups would not match.
         */
        private static final QName SQLSERVERFILEGROUPGROUPS$2 = 
            new QName("http://www.ca.com/erwin/data", "SqlServer_Filegroup_Groups");
        private static final QName TRIGGERGROUPS$4 = 
            new QName("http://www.ca.com/erwin/data", "Trigger_Groups");
        private static final QName SQLSERVERPHYSICALFILEGROUPS$6 = 
            new QName("http://www.ca.com/erwin/data", "SQLServer_Physical_File_Groups");
        /**
         * Attributes use the empty namespace, so only unprefixed id and name attributes match.
         */
        private static final QName ID$8 = 
            new QName("", "id");
        private static final QName NAME$10 = 
            new QName("", "name");
        
        
        /**
         * Gets the "SQLServer_DatabaseProps" element
         */
        public SQLServerDatabasePropsDocument.SQLServerDatabaseProps getSQLServerDatabaseProps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SQLServerDatabasePropsDocument.SQLServerDatabaseProps target = null;
                // Null when the database has no props child; there is no isSet for this child, so
                // this null check is how callers detect absence.
                target = (SQLServerDatabasePropsDocument.SQLServerDatabaseProps)get_store().find_element_user(SQLSERVERDATABASEPROPS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SQLServer_DatabaseProps" element
         */
        public void setSQLServerDatabaseProps(SQLServerDatabasePropsDocument.SQLServerDatabaseProps sqlServerDatabaseProps)
        {
            // Creates the props child when it is missing, otherwise overwrites the first one with
            // the given value.
            generatedSetterHelperImpl(sqlServerDatabaseProps, SQLSERVERDATABASEPROPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SQLServer_DatabaseProps" element
         */
        public SQLServerDatabasePropsDocument.SQLServerDatabaseProps addNewSQLServerDatabaseProps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SQLServerDatabasePropsDocument.SQLServerDatabaseProps target = null;
                // Adds a props child even when one already exists, which leaves two; the setter
                // replaces the existing one instead.
                target = (SQLServerDatabasePropsDocument.SQLServerDatabaseProps)get_store().add_element_user(SQLSERVERDATABASEPROPS$0);
                return target;
            }
        }
        
        /**
         * Gets the "SqlServer_Filegroup_Groups" element
         */
        public EMXSqlServerFilegroup getSqlServerFilegroupGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMXSqlServerFilegroup target = null;
                // Null when the element is absent, so callers need this null check or
                // isSetSqlServerFilegroupGroups before using the result.
                target = (EMXSqlServerFilegroup)get_store().find_element_user(SQLSERVERFILEGROUPGROUPS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SqlServer_Filegroup_Groups" element
         */
        public boolean isSetSqlServerFilegroupGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test by count: true for one or more children, false for zero; unlike
                // the setter, it never creates the element.
                return get_store().count_elements(SQLSERVERFILEGROUPGROUPS$2) != 0;
            }
        }
        
        /**
         * Sets the "SqlServer_Filegroup_Groups" element
         */
        public void setSqlServerFilegroupGroups(EMXSqlServerFilegroup sqlServerFilegroupGroups)
        {
            // Writes into the first filegroup child, creating it when none exists.
            generatedSetterHelperImpl(sqlServerFilegroupGroups, SQLSERVERFILEGROUPGROUPS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SqlServer_Filegroup_Groups" element
         */
        public EMXSqlServerFilegroup addNewSqlServerFilegroupGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMXSqlServerFilegroup target = null;
                // Appends a new empty filegroup child after any existing ones.
                target = (EMXSqlServerFilegroup)get_store().add_element_user(SQLSERVERFILEGROUPGROUPS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "SqlServer_Filegroup_Groups" element
         */
        public void unsetSqlServerFilegroupGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with exactly one such child,
                // isSetSqlServerFilegroupGroups returns false afterwards.
                get_store().remove_element(SQLSERVERFILEGROUPGROUPS$2, 0);
            }
        }
        
        /**
         * Gets the "Trigger_Groups" element
         */
        public EMXTrigger getTriggerGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMXTrigger target = null;
                // The child is typed as EMXTrigger; like the other optional children, it comes
                // back null when absent.
                target = (EMXTrigger)get_store().find_element_user(TRIGGERGROUPS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Trigger_Groups" element
         */
        public boolean isSetTriggerGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With one Trigger_Groups child this returns true, and after unsetTriggerGroups it
                // returns false.
                return get_store().count_elements(TRIGGERGROUPS$4) != 0;
            }
        }
        
        /**
         * Sets the "Trigger_Groups" element
         */
        public void setTriggerGroups(EMXTrigger triggerGroups)
        {
            // Creates the Trigger_Groups child when missing, otherwise overwrites the first one.
            generatedSetterHelperImpl(triggerGroups, TRIGGERGROUPS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Trigger_Groups" element
         */
        public EMXTrigger addNewTriggerGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMXTrigger target = null;
                // Appends a new empty Trigger_Groups child without checking for an existing one.
                target = (EMXTrigger)get_store().add_element_user(TRIGGERGROUPS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Trigger_Groups" element
         */
        public void unsetTriggerGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Trigger_Groups child only; any later duplicates stay in place.
                get_store().remove_element(TRIGGERGROUPS$4, 0);
            }
        }
        
        /**
         * Gets the "SQLServer_Physical_File_Groups" element
         */
        public EMXSQLServerPhysicalFile getSQLServerPhysicalFileGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMXSQLServerPhysicalFile target = null;
                // Null when there is no SQLServer_Physical_File_Groups child; otherwise the first
                // one, typed as EMXSQLServerPhysicalFile.
                target = (EMXSQLServerPhysicalFile)get_store().find_element_user(SQLSERVERPHYSICALFILEGROUPS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SQLServer_Physical_File_Groups" element
         */
        public boolean isSetSQLServerPhysicalFileGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one physical-file child exists; reading does not add one.
                return get_store().count_elements(SQLSERVERPHYSICALFILEGROUPS$6) != 0;
            }
        }
        
        /**
         * Sets the "SQLServer_Physical_File_Groups" element
         */
        public void setSQLServerPhysicalFileGroups(EMXSQLServerPhysicalFile sqlServerPhysicalFileGroups)
        {
            // Creates the physical-file child when missing, otherwise overwrites the first one.
            generatedSetterHelperImpl(sqlServerPhysicalFileGroups, SQLSERVERPHYSICALFILEGROUPS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SQLServer_Physical_File_Groups" element
         */
        public EMXSQLServerPhysicalFile addNewSQLServerPhysicalFileGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMXSQLServerPhysicalFile target = null;
                // Appends a new empty physical-file child after any existing ones.
                target = (EMXSQLServerPhysicalFile)get_store().add_element_user(SQLSERVERPHYSICALFILEGROUPS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "SQLServer_Physical_File_Groups" element
         */
        public void unsetSQLServerPhysicalFileGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the physical-file child at index 0.
                get_store().remove_element(SQLSERVERPHYSICALFILEGROUPS$6, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Null when the database element has no id attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(org.apache.xmlbeans.XmlAnySimpleType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Finds the id attribute before creating it, so repeated calls update one
                // attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ID$8);
                }
                target.set(id);
            }
        }
        
        /**
         * Appends and returns a new empty "id" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates the id attribute without looking for an existing one first, unlike
                // setId.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ID$8);
                return target;
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read through the SimpleValue view so the attribute's text can be returned as a
                // String; null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text, not the typed NMTOKEN object that xgetName gives.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the store-backed NMTOKEN-typed attribute, or null when it is absent, so
                // callers can work with the schema-typed value instead of plain text.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$10);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the name attribute before creating it, so setting twice leaves a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
                }
                // Stores the given String as the attribute's text.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // The XML-typed counterpart of setName, with the same find-or-create order.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAME$10);
                }
                // Writes the given NMTOKEN value into the attribute found or created above.
                target.set(name);
            }
        }
    }
}
