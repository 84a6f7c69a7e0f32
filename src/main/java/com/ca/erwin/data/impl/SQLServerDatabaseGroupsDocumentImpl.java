/*
 * Binds the SQLServer_Database_Groups document to its XML store. The outer class reaches the
 * single root element, and the nested SQLServerDatabaseGroupsImpl reads, counts, inserts, replaces
 * and removes that element's repeated SQLServer_Database children. Every accessor finds nodes
 * through get_store() by one of the QName constants, so those names must match the schema exactly.
 * Methods that touch the store directly first take the shared monitor() lock and call
 * check_orphaned(), so a node already detached from its tree fails with an exception instead of
 * reading stale data. The list view and the indexed methods work on the same children, so a change
 * made through one shows in the other.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.SQLServerDatabaseDocument;
import com.ca.erwin.data.SQLServerDatabaseGroupsDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SQLServer_Database_Groups(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class SQLServerDatabaseGroupsDocumentImpl extends XmlComplexContentImpl implements SQLServerDatabaseGroupsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SQLServerDatabaseGroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. The getter, the adder and the setter helper below all
     * match children by this name, so both the namespace and the local part must equal the
     * schema's.
     */
    private static final QName SQLSERVERDATABASEGROUPS$0 = 
        new QName("http://www.ca.com/erwin/data", "SQLServer_Database_Groups");
    /**
     * Gets the "SQLServer_Database_Groups" element
     */
    @Override
    public SQLServerDatabaseGroupsDocument.SQLServerDatabaseGroups getSQLServerDatabaseGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SQLServerDatabaseGroupsDocument.SQLServerDatabaseGroups target = null;
            // Index 0 asks for the first matching child. When the document has no root element
            // yet, the store yields null and the method returns null, so callers must check the
            // result before using it.
            target = (SQLServerDatabaseGroupsDocument.SQLServerDatabaseGroups)get_store().find_element_user(SQLSERVERDATABASEGROUPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SQLServer_Database_Groups" element
     */
    @Override
    public void setSQLServerDatabaseGroups(SQLServerDatabaseGroupsDocument.SQLServerDatabaseGroups sqlServerDatabaseGroups)
    {
        // The singleton kind makes the helper reuse the root element if one is present and create
        // it otherwise, so repeated calls replace the content instead of adding more roots.
        generatedSetterHelperImpl(sqlServerDatabaseGroups, SQLSERVERDATABASEGROUPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SQLServer_Database_Groups" element
     */
    @Override
    public SQLServerDatabaseGroupsDocument.SQLServerDatabaseGroups addNewSQLServerDatabaseGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SQLServerDatabaseGroupsDocument.SQLServerDatabaseGroups target = null;
            // Appends a new empty element after any existing one. Calling this on a document that
            // already has a root leaves two roots, so use the setter when the intent is to
            // replace.
            target = (SQLServerDatabaseGroupsDocument.SQLServerDatabaseGroups)get_store().add_element_user(SQLSERVERDATABASEGROUPS$0);
            return target;
        }
    }
    /**
     * An XML SQLServer_Database_Groups(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class SQLServerDatabaseGroupsImpl extends XmlComplexContentImpl implements SQLServerDatabaseGroupsDocument.SQLServerDatabaseGroups
    {
    	private static final long serialVersionUID = 1L;
    	
        public SQLServerDatabaseGroupsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element name shared by every list, array, count, insert and remove method of this
         * class.
         */
        private static final QName SQLSERVERDATABASE$0 = 
            new QName("http://www.ca.com/erwin/data", "SQLServer_Database");
        /**
         * Gets a List of "SQLServer_Database" elements
         */
        @Override
        public List<SQLServerDatabaseDocument.SQLServerDatabase> getSQLServerDatabaseList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds method references back to this object, not a copy of the
                // children. Each list operation therefore runs against the store at the time it is
                // called. For example, its size comes from sizeOfSQLServerDatabaseArray and an
                // insertion goes through insertNewSQLServerDatabase.
                return new JavaListXmlObject<SQLServerDatabaseDocument.SQLServerDatabase>(
                    this::getSQLServerDatabaseArray,
                    this::setSQLServerDatabaseArray,
                    this::insertNewSQLServerDatabase,
                    this::removeSQLServerDatabase,
                    this::sizeOfSQLServerDatabaseArray
                );
            }
        }
        
        /**
         * Gets array of all "SQLServer_Database" elements
         */
        @Override
        public SQLServerDatabaseDocument.SQLServerDatabase[] getSQLServerDatabaseArray()
        {
            // The zero-length array only supplies the element type of the result. With no
            // SQLServer_Database children the method returns an empty array, not null.
            return getXmlObjectArray(SQLSERVERDATABASE$0, new SQLServerDatabaseDocument.SQLServerDatabase[0]);
        }
        
        /**
         * Gets ith "SQLServer_Database" element
         */
        @Override
        public SQLServerDatabaseDocument.SQLServerDatabase getSQLServerDatabaseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SQLServerDatabaseDocument.SQLServerDatabase target = null;
                // With three children, indices 0 to 2 return elements. Index 3 makes the store
                // return null, and the method then throws IndexOutOfBoundsException rather than
                // returning null as the root getter does.
                target = (SQLServerDatabaseDocument.SQLServerDatabase)get_store().find_element_user(SQLSERVERDATABASE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SQLServer_Database" element
         */
        @Override
        public int sizeOfSQLServerDatabaseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named SQLServer_Database. Any other child elements are not
                // included in the result.
                return get_store().count_elements(SQLSERVERDATABASE$0);
            }
        }
        
        /**
         * Sets array of all "SQLServer_Database" element
         */
        @Override
        public void setSQLServerDatabaseArray(SQLServerDatabaseDocument.SQLServerDatabase[] sqlServerDatabaseArray)
        {
            check_orphaned();
            // Replaces the whole run of SQLServer_Database children with the given array. Surplus
            // existing children are removed when the array is shorter than the current count.
            arraySetterHelper(sqlServerDatabaseArray, SQLSERVERDATABASE$0);
        }
        
        /**
         * Sets ith "SQLServer_Database" element
         */
        @Override
        public void setSQLServerDatabaseArray(int i, SQLServerDatabaseDocument.SQLServerDatabase sqlServerDatabase)
        {
            // The array-item kind needs the ith child to exist already. Unlike the singleton
            // setter, it does not create a missing element, so an index equal to the current size
            // fails.
            generatedSetterHelperImpl(sqlServerDatabase, SQLSERVERDATABASE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SQLServer_Database" element
         */
        @Override
        public SQLServerDatabaseDocument.SQLServerDatabase insertNewSQLServerDatabase(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SQLServerDatabaseDocument.SQLServerDatabase target = null;
                // The new empty element takes position i. With children A, B, C and i = 1, the
                // order becomes A, new, B, C.
                target = (SQLServerDatabaseDocument.SQLServerDatabase)get_store().insert_element_user(SQLSERVERDATABASE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SQLServer_Database" element
         */
        @Override
        public SQLServerDatabaseDocument.SQLServerDatabase addNewSQLServerDatabase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SQLServerDatabaseDocument.SQLServerDatabase target = null;
                // Appends after the last SQLServer_Database child, the same position as inserting
                // at sizeOfSQLServerDatabaseArray().
                target = (SQLServerDatabaseDocument.SQLServerDatabase)get_store().add_element_user(SQLSERVERDATABASE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SQLServer_Database" element
         */
        @Override
        public void removeSQLServerDatabase(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one. Removing index 0 from A, B, C leaves B at
                // index 0 and C at index 1.
                get_store().remove_element(SQLSERVERDATABASE$0, i);
            }
        }
    }
}
