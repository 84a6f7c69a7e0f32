/*
 * Gives typed access to a single SQLServer_Server_Role_Groups element and, through the nested
 * class, to that element's repeating SQLServer_Server_Role children, with all data kept in the
 * XmlBeans store and not in Java fields. Most accessors hold the object's monitor, call
 * check_orphaned to confirm the object is still attached, and then read or edit children by
 * qualified name through get_store(). Children are located by name and zero-based position among
 * siblings of that name. The list view and the array methods share that same store, so a change
 * made through one is visible through the other.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.SQLServerServerRoleGroupsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SQLServer_Server_Role_Groups element.
 *
 * This is a complex type.
 */
public class SQLServerServerRoleGroupsDocumentImpl extends XmlComplexContentImpl implements SQLServerServerRoleGroupsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XmlBeans base class, which binds this object to that type;
     * application code normally gets instances from the XmlBeans factory, not by calling this
     * constructor.
     */
    public SQLServerServerRoleGroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class finds its child by this namespace and local name, so changing
     * either string changes which elements are read or written.
     */
    private static final javax.xml.namespace.QName SQLSERVERSERVERROLEGROUPS$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "SQLServer_Server_Role_Groups");
    
    
    /**
     * Gets the "SQLServer_Server_Role_Groups" element
     */
    public SQLServerServerRoleGroupsDocument.SQLServerServerRoleGroups getSQLServerServerRoleGroups()
    {
        // Holding the store's monitor keeps the orphan check and the lookup together, so an edit
        // made on another thread through the same store cannot come between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale handle fails instead of reading a store it no longer
            // belongs to.
            check_orphaned();
            SQLServerServerRoleGroupsDocument.SQLServerServerRoleGroups target = null;
            // Index 0 selects the first child with this name; find_element_user yields null when
            // there is none.
            target = (SQLServerServerRoleGroupsDocument.SQLServerServerRoleGroups)get_store().find_element_user(SQLSERVERSERVERROLEGROUPS$0, 0);
            if (target == null)
            {
                // A missing element gives null here, while the indexed getter of the nested class
                // throws instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SQLServer_Server_Role_Groups" element
     */
    public void setSQLServerServerRoleGroups(SQLServerServerRoleGroupsDocument.SQLServerServerRoleGroups sqlServerServerRoleGroups)
    {
        // Index 0 with the singleton kind tells the XmlBeans helper to write into the first child
        // of this name and to create that child if none exists.
        generatedSetterHelperImpl(sqlServerServerRoleGroups, SQLSERVERSERVERROLEGROUPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SQLServer_Server_Role_Groups" element
     */
    public SQLServerServerRoleGroupsDocument.SQLServerServerRoleGroups addNewSQLServerServerRoleGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SQLServerServerRoleGroupsDocument.SQLServerServerRoleGroups target = null;
            // Nothing checks for an existing child, so calling this while one is present appends a
            // second sibling, and the getter keeps returning the first.
            target = (SQLServerServerRoleGroupsDocument.SQLServerServerRoleGroups)get_store().add_element_user(SQLSERVERSERVERROLEGROUPS$0);
            return target;
        }
    }
    /**
     * An XML SQLServer_Server_Role_Groups element.
     *
     * This is a complex type.
     */
    public static class SQLServerServerRoleGroupsImpl extends XmlComplexContentImpl implements SQLServerServerRoleGroupsDocument.SQLServerServerRoleGroups
    {
        private static final long serialVersionUID = 1L;
        
        public SQLServerServerRoleGroupsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name used by every accessor of this nested class to select the repeated role
         * children.
         */
        private static final javax.xml.namespace.QName SQLSERVERSERVERROLE$0 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "SQLServer_Server_Role");
        
        
        /**
         * Gets a List of "SQLServer_Server_Role" elements
         */
        public java.util.List<com.ca.erwin.data.SQLServerServerRoleDocument.SQLServerServerRole> getSQLServerServerRoleList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each list operation is carried out by one of the five method references, which
                // reads the store at call time, so the list follows later edits to the store and
                // is not a snapshot.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<com.ca.erwin.data.SQLServerServerRoleDocument.SQLServerServerRole>(
                    this::getSQLServerServerRoleArray,
                    this::setSQLServerServerRoleArray,
                    this::insertNewSQLServerServerRole,
                    this::removeSQLServerServerRole,
                    this::sizeOfSQLServerServerRoleArray
                );
            }
        }
        
        /**
         * Gets array of all "SQLServer_Server_Role" elements
         */
        public com.ca.erwin.data.SQLServerServerRoleDocument.SQLServerServerRole[] getSQLServerServerRoleArray()
        {
            // The zero-length typed array gives the result its runtime element type; with no
            // matching children the result is an empty array, not null.
            return (com.ca.erwin.data.SQLServerServerRoleDocument.SQLServerServerRole[])getXmlObjectArray(SQLSERVERSERVERROLE$0, new com.ca.erwin.data.SQLServerServerRoleDocument.SQLServerServerRole[0]);
        }
        
        /**
         * Gets ith "SQLServer_Server_Role" element
         */
        public com.ca.erwin.data.SQLServerServerRoleDocument.SQLServerServerRole getSQLServerServerRoleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.SQLServerServerRoleDocument.SQLServerServerRole target = null;
                target = (com.ca.erwin.data.SQLServerServerRoleDocument.SQLServerServerRole)get_store().find_element_user(SQLSERVERSERVERROLE$0, i);
                // With two role children, i = 2 finds nothing and ends here, so an out-of-range
                // index always throws and never yields null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SQLServer_Server_Role" element
         */
        public int sizeOfSQLServerServerRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this qualified name, which is the bound for the
                // indexed methods: valid indexes run from 0 to this count minus one.
                return get_store().count_elements(SQLSERVERSERVERROLE$0);
            }
        }
        
        /**
         * Sets array of all "SQLServer_Server_Role" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSQLServerServerRoleArray(com.ca.erwin.data.SQLServerServerRoleDocument.SQLServerServerRole[] sqlServerServerRoleArray)
        {
            check_orphaned();
            // Replaces the whole run of role children with the array's contents, so the child
            // count afterwards matches the array's length.
            arraySetterHelper(sqlServerServerRoleArray, SQLSERVERSERVERROLE$0);
        }
        
        /**
         * Sets ith "SQLServer_Server_Role" element
         */
        public void setSQLServerServerRoleArray(int i, com.ca.erwin.data.SQLServerServerRoleDocument.SQLServerServerRole sqlServerServerRole)
        {
            // The array-item kind makes the helper write into the existing child at index i;
            // unlike the singleton setter, it does not create a missing element.
            generatedSetterHelperImpl(sqlServerServerRole, SQLSERVERSERVERROLE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SQLServer_Server_Role" element
         */
        public com.ca.erwin.data.SQLServerServerRoleDocument.SQLServerServerRole insertNewSQLServerServerRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.SQLServerServerRoleDocument.SQLServerServerRole target = null;
                // A new, empty child is placed at position i, and the children from i onward move
                // up by one; the list view uses this for its insertions.
                target = (com.ca.erwin.data.SQLServerServerRoleDocument.SQLServerServerRole)get_store().insert_element_user(SQLSERVERSERVERROLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SQLServer_Server_Role" element
         */
        public com.ca.erwin.data.SQLServerServerRoleDocument.SQLServerServerRole addNewSQLServerServerRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.SQLServerServerRoleDocument.SQLServerServerRole target = null;
                target = (com.ca.erwin.data.SQLServerServerRoleDocument.SQLServerServerRole)get_store().add_element_user(SQLSERVERSERVERROLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SQLServer_Server_Role" element
         */
        public void removeSQLServerServerRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The children after index i move down one place, so a handle that was taken
                // earlier by index can now refer to a different position.
                get_store().remove_element(SQLSERVERSERVERROLE$0, i);
            }
        }
    }
}
