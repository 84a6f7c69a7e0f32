/*
 * Wraps a document whose root element is SqlServer_Filegroup and supplies that element's
 * implementation, which holds two child elements and two unqualified attributes, id and name. All
 * access goes through the inherited XMLBeans store. Each direct accessor locks the object's
 * monitor and fails if the object is detached, and singleton setters hand both the locking and the
 * find-or-create step to the inherited helper. Child elements are addressed by position 0, so only
 * the first of several same-named elements is ever read or replaced. The name attribute has two
 * views: a plain string view and a typed NMTOKEN view, and both read and write the same node.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXSQLServerPhysicalFile;
import com.ca.erwin.data.SqlServerFilegroupDocument;
import com.ca.erwin.data.SqlServerFilegroupPropsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SqlServerFilegroupDocumentImpl extends XmlComplexContentImpl implements SqlServerFilegroupDocument
{
    private static final long serialVersionUID = 1L;

    public SqlServerFilegroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The outer array names only the root element; the nested class shadows it with its own four
     * names.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("http://www.ca.com/erwin/data", "SqlServer_Filegroup"),
    };


    /**
     * Gets the "SqlServer_Filegroup" element
     */
    public SqlServerFilegroup getSqlServerFilegroup()
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            SqlServerFilegroup target = null;
            // Returns the first SqlServer_Filegroup child, or null when the document has none.
            target = (SqlServerFilegroup) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SqlServer_Filegroup" element
     */
    public void setSqlServerFilegroup(SqlServerFilegroup sqlServerFilegroup)
    {
        // The helper locks and then either overwrites the existing root element or creates it, so
        // the document keeps a single root.
        generatedSetterHelperImpl(sqlServerFilegroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SqlServer_Filegroup" element
     */
    public SqlServerFilegroup addNewSqlServerFilegroup()
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            SqlServerFilegroup target = null;
            // Appends a new root element each time it is called; the getter still sees only the
            // one at position 0.
            target = (SqlServerFilegroup) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML SqlServer_Filegroup(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class SqlServerFilegroupImpl extends XmlComplexContentImpl implements SqlServerFilegroup
    {
        private static final long serialVersionUID = 1L;

        public SqlServerFilegroupImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Order matters because accessors use fixed indexes: 0 is the props element, 1 is the
         * physical file element, and 2 and 3 are the id and name attributes. The two attributes
         * have an empty namespace, so they match unqualified attributes, while the elements are
         * namespaced.
         */
        private static final QName[] PROPERTY_QNAME =
        {
            new QName("http://www.ca.com/erwin/data", "SqlServer_FilegroupProps"),
            new QName("http://www.ca.com/erwin/data", "SQLServer_Physical_File_Groups"),
            new QName("", "id"),
            new QName("", "name"),
        };


        /**
         * Gets the "SqlServer_FilegroupProps" element
         */
        public SqlServerFilegroupPropsDocument.SqlServerFilegroupProps getSqlServerFilegroupProps()
        {
            synchronized(monitor()) 
            {
                check_orphaned();
                SqlServerFilegroupPropsDocument.SqlServerFilegroupProps target = null;
                // Reads the first props child at position 0; a missing child gives null.
                target = (SqlServerFilegroupPropsDocument.SqlServerFilegroupProps) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SqlServer_FilegroupProps" element
         */
        public void setSqlServerFilegroupProps(SqlServerFilegroupPropsDocument.SqlServerFilegroupProps sqlServerFilegroupProps)
        {
            // Overwrites the props element at position 0 or creates it, with locking done inside
            // the helper.
            generatedSetterHelperImpl(sqlServerFilegroupProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SqlServer_FilegroupProps" element
         */
        public SqlServerFilegroupPropsDocument.SqlServerFilegroupProps addNewSqlServerFilegroupProps()
        {
            synchronized(monitor()) 
            {
                check_orphaned();
                SqlServerFilegroupPropsDocument.SqlServerFilegroupProps target = null;
                // Appends another props element without removing any; callers wanting a single one
                // should use the setter.
                target = (SqlServerFilegroupPropsDocument.SqlServerFilegroupProps) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Gets the "SQLServer_Physical_File_Groups" element
         */
        public EMXSQLServerPhysicalFile getSQLServerPhysicalFileGroups()
        {
            synchronized(monitor()) 
            {
                check_orphaned();
                EMXSQLServerPhysicalFile target = null;
                // Index 1 selects the physical file element name; it is typed as the physical file
                // type despite the plural group name.
                target = (EMXSQLServerPhysicalFile) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SQLServer_Physical_File_Groups" element
         */
        public void setSQLServerPhysicalFileGroups(EMXSQLServerPhysicalFile sqlServerPhysicalFileGroups)
        {
            // Same find-or-create-then-set path as the props setter, aimed at the element name at
            // index 1.
            generatedSetterHelperImpl(sqlServerPhysicalFileGroups, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SQLServer_Physical_File_Groups" element
         */
        public EMXSQLServerPhysicalFile addNewSQLServerPhysicalFileGroups()
        {
            synchronized(monitor()) 
            {
                check_orphaned();
                EMXSQLServerPhysicalFile target = null;
                // Appends another element under the index 1 name; the getter still returns only
                // the first one.
                target = (EMXSQLServerPhysicalFile) get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Gets the "id" attribute
         */
        public XmlAnySimpleType getId()
        {
            synchronized(monitor()) 
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Looks up the unqualified id attribute; a missing attribute gives null.
                target = (XmlAnySimpleType) get_store().find_attribute_user(PROPERTY_QNAME[2]);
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
        public void setId(XmlAnySimpleType id)
        {
            synchronized(monitor()) 
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Reuses the id attribute when present and adds it only when absent, so repeated
                // calls update one attribute.
                target = (XmlAnySimpleType) get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                // Copies the value of the given typed object into the stored attribute.
                target.set(id);
            }
        }

        /**
         * Appends and returns a new empty "id" attribute
         */
        public XmlAnySimpleType addNewId()
        {
            synchronized(monitor()) 
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds an id attribute without first checking for an existing one, unlike setId.
                target = (XmlAnySimpleType) get_store().add_attribute_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized(monitor()) 
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The name attribute is read through the generic SimpleValue view so that its text
                // can be returned as a plain String.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    return null;
                }
                // A present but empty attribute gives its string value, while an absent one gives
                // null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlNMTOKEN xgetName()
        {
            synchronized(monitor()) 
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the same node as a typed NMTOKEN; an absent attribute comes back as null
                // through the cast.
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized(monitor()) 
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as for id, so name stays a single attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                // Stores the raw string through the generic view; xsetName is the typed
                // alternative.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlNMTOKEN name)
        {
            synchronized(monitor()) 
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Typed counterpart of setName that writes to the same attribute node.
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                // Takes the value from the given NMTOKEN object rather than from a string.
                target.set(name);
            }
        }
    }
}
