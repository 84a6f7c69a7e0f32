/*
 * Binds the SQLServer_Database_Role_Groups document. The outer class handles its single root
 * element, and the nested SQLServerDatabaseRoleGroupsImpl manages that element's repeated
 * SQLServer_Database_Role children by index, as a whole array, or through a list view. Every
 * accessor reaches the store by one of the QName constants. Methods that touch the store directly
 * first hold the monitor() lock and call check_orphaned(), so a node detached from its tree fails
 * with an exception. The list view calls back into the indexed methods, so both always see the
 * same children.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.SQLServerDatabaseRoleDocument;
import com.ca.erwin.data.SQLServerDatabaseRoleGroupsDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SQLServer_Database_Role_Groups(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class SQLServerDatabaseRoleGroupsDocumentImpl extends XmlComplexContentImpl implements SQLServerDatabaseRoleGroupsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SQLServerDatabaseRoleGroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. All three root accessors depend on it matching the
     * schema exactly.
     */
    private static final QName SQLSERVERDATABASEROLEGROUPS$0 = 
        new QName("http://www.ca.com/erwin/data", "SQLServer_Database_Role_Groups");
    
    @Override
    public SQLServerDatabaseRoleGroupsDocument.SQLServerDatabaseRoleGroups getSQLServerDatabaseRoleGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SQLServerDatabaseRoleGroupsDocument.SQLServerDatabaseRoleGroups target = null;
            // Index 0 selects the first matching child. Without a root element the store yields
            // null, which is returned as is.
            target = (SQLServerDatabaseRoleGroupsDocument.SQLServerDatabaseRoleGroups)get_store().find_element_user(SQLSERVERDATABASEROLEGROUPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSQLServerDatabaseRoleGroups(SQLServerDatabaseRoleGroupsDocument.SQLServerDatabaseRoleGroups sqlServerDatabaseRoleGroups)
    {
        // The singleton kind reuses the existing root if there is one and otherwise adds it, so
        // this never leaves two roots.
        generatedSetterHelperImpl(sqlServerDatabaseRoleGroups, SQLSERVERDATABASEROLEGROUPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public SQLServerDatabaseRoleGroupsDocument.SQLServerDatabaseRoleGroups addNewSQLServerDatabaseRoleGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SQLServerDatabaseRoleGroupsDocument.SQLServerDatabaseRoleGroups target = null;
            // Appends a new empty root even if one exists. Prefer the setter when the intent is to
            // replace.
            target = (SQLServerDatabaseRoleGroupsDocument.SQLServerDatabaseRoleGroups)get_store().add_element_user(SQLSERVERDATABASEROLEGROUPS$0);
            return target;
        }
    }
    
    /**
     * Container type whose content is a run of SQLServer_Database_Role elements.
     */
    public static class SQLServerDatabaseRoleGroupsImpl extends XmlComplexContentImpl
        implements SQLServerDatabaseRoleGroupsDocument.SQLServerDatabaseRoleGroups
    {
        private static final long serialVersionUID = 1L;
        
        public SQLServerDatabaseRoleGroupsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element name of the role children. Every array, list, count, insert and remove method
         * below matches by this name.
         */
        private static final QName SQLSERVERDATABASEROLE$0 = 
            new QName("http://www.ca.com/erwin/data", "SQLServer_Database_Role");
        
        @Override
        public List<SQLServerDatabaseRoleDocument.SQLServerDatabaseRole> getSQLServerDatabaseRoleList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is a view, not a snapshot: it keeps method references to this object.
                // Its size is read from sizeOfSQLServerDatabaseRoleArray, and insertions go
                // through insertNewSQLServerDatabaseRole when each list call is made.
                return new JavaListXmlObject<SQLServerDatabaseRoleDocument.SQLServerDatabaseRole>(
                    this::getSQLServerDatabaseRoleArray,
                    this::setSQLServerDatabaseRoleArray,
                    this::insertNewSQLServerDatabaseRole,
                    this::removeSQLServerDatabaseRole,
                    this::sizeOfSQLServerDatabaseRoleArray
                );
            }
        }
        
        @Override
        public SQLServerDatabaseRoleDocument.SQLServerDatabaseRole[] getSQLServerDatabaseRoleArray()
        {
            // The empty array only gives the element type of the result. With no role children an
            // empty array is returned, not null.
            return getXmlObjectArray(SQLSERVERDATABASEROLE$0, new SQLServerDatabaseRoleDocument.SQLServerDatabaseRole[0]);
        }
        
        @Override
        public SQLServerDatabaseRoleDocument.SQLServerDatabaseRole getSQLServerDatabaseRoleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SQLServerDatabaseRoleDocument.SQLServerDatabaseRole target = null;
                // With two roles, indices 0 and 1 succeed. Index 2 finds nothing, so the method
                // throws IndexOutOfBoundsException instead of returning null.
                target = (SQLServerDatabaseRoleDocument.SQLServerDatabaseRole)get_store().find_element_user(SQLSERVERDATABASEROLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfSQLServerDatabaseRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named SQLServer_Database_Role and ignores any other child
                // elements.
                return get_store().count_elements(SQLSERVERDATABASEROLE$0);
            }
        }
        
        @Override
        public void setSQLServerDatabaseRoleArray(SQLServerDatabaseRoleDocument.SQLServerDatabaseRole[] sqlServerDatabaseRoleArray)
        {
            check_orphaned();
            // Replaces all role children with the array's contents. When the array is shorter, the
            // extra existing children are removed.
            arraySetterHelper(sqlServerDatabaseRoleArray, SQLSERVERDATABASEROLE$0);
        }
        
        @Override
        public void setSQLServerDatabaseRoleArray(int i, SQLServerDatabaseRoleDocument.SQLServerDatabaseRole sqlServerDatabaseRole)
        {
            // The array-item kind does not create a missing child, so i must already be less than
            // the current count.
            generatedSetterHelperImpl(sqlServerDatabaseRole, SQLSERVERDATABASEROLE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        @Override
        public SQLServerDatabaseRoleDocument.SQLServerDatabaseRole insertNewSQLServerDatabaseRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SQLServerDatabaseRoleDocument.SQLServerDatabaseRole target = null;
                // The new empty role takes position i, and the children from i on move back one.
                // With A, B and i = 0, the order becomes new, A, B.
                target = (SQLServerDatabaseRoleDocument.SQLServerDatabaseRole)get_store().insert_element_user(SQLSERVERDATABASEROLE$0, i);
                return target;
            }
        }
        
        @Override
        public SQLServerDatabaseRoleDocument.SQLServerDatabaseRole addNewSQLServerDatabaseRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SQLServerDatabaseRoleDocument.SQLServerDatabaseRole target = null;
                // Appends after the last role child, the same as inserting at the current count.
                target = (SQLServerDatabaseRoleDocument.SQLServerDatabaseRole)get_store().add_element_user(SQLSERVERDATABASEROLE$0);
                return target;
            }
        }
        
        @Override
        public void removeSQLServerDatabaseRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so any index held from before the call may now
                // point at a different role.
                get_store().remove_element(SQLSERVERDATABASEROLE$0, i);
            }
        }
    }
}
