/*
 * Binds the SQLServer_Database_Role document. The outer class finds, replaces or appends its
 * single root element. The nested SQLServerDatabaseRoleImpl adds accessors for the role's
 * unqualified id and name attributes to what its base class provides. Each attribute accessor
 * takes the monitor() lock, calls check_orphaned() and looks the attribute up by its QName.
 * Getters return null when the attribute is absent, and setters create it on first use. The name
 * attribute can be read and written either as a plain String or as a typed XmlNMTOKEN.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.SQLServerDatabaseRoleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SQLServer_Database_Role(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class SQLServerDatabaseRoleDocumentImpl extends XmlComplexContentImpl implements SQLServerDatabaseRoleDocument
{
    private static final long serialVersionUID = 1L;
    
    public SQLServerDatabaseRoleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element, used by the getter, the setter helper and the adder
     * alike.
     */
    private static final QName SQLSERVERDATABASEROLE$0 = 
        new QName("http://www.ca.com/erwin/data", "SQLServer_Database_Role");
    
    @Override
    public SQLServerDatabaseRoleDocument.SQLServerDatabaseRole getSQLServerDatabaseRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SQLServerDatabaseRoleDocument.SQLServerDatabaseRole target = null;
            // Returns null when the document has no root element yet.
            target = (SQLServerDatabaseRoleDocument.SQLServerDatabaseRole)get_store().find_element_user(SQLSERVERDATABASEROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSQLServerDatabaseRole(SQLServerDatabaseRoleDocument.SQLServerDatabaseRole sqlServerDatabaseRole)
    {
        // The singleton kind reuses an existing root element or creates one, so it never adds a
        // second root.
        generatedSetterHelperImpl(sqlServerDatabaseRole, SQLSERVERDATABASEROLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public SQLServerDatabaseRoleDocument.SQLServerDatabaseRole addNewSQLServerDatabaseRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SQLServerDatabaseRoleDocument.SQLServerDatabaseRole target = null;
            // Appends a new empty root even when one already exists. Use the setter to replace the
            // root instead.
            target = (SQLServerDatabaseRoleDocument.SQLServerDatabaseRole)get_store().add_element_user(SQLSERVERDATABASEROLE$0);
            return target;
        }
    }
    
    /**
     * Extends EMXSQLServerDatabaseRolePropsImpl and itself adds accessors only for the id and name
     * attributes.
     */
    public static class SQLServerDatabaseRoleImpl extends EMXSQLServerDatabaseRolePropsImpl
        implements SQLServerDatabaseRoleDocument.SQLServerDatabaseRole
    {
        private static final long serialVersionUID = 1L;
        
        public SQLServerDatabaseRoleImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace URI means id and name match unqualified attributes only, so an id
         * attribute in some namespace would not be found.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        private static final QName NAME$2 = 
            new QName("", "name");

        @Override
        public XmlAnySimpleType getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the attribute as an untyped simple value, or null when the element
                // carries no id.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setId(XmlAnySimpleType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Looks the attribute up before adding it. Repeated calls therefore overwrite the
                // one id attribute instead of creating duplicates.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }

        @Override
        public XmlAnySimpleType addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds the attribute without first looking for an existing one. Use setId when a
                // value may already be present.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ID$0);
                return target;
            }
        }

        @Override
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text. For example, name="Role_1" yields "Role_1", and a
                // missing attribute yields null.
                return target.getStringValue();
            }
        }

        @Override
        public XmlNMTOKEN xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the typed node itself. A missing attribute therefore also gives null
                // here, with no separate check needed.
                target = (XmlNMTOKEN)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        @Override
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: on an element with no name attribute, the lookup returns null, the
                // attribute is added, and "Role_1" is stored. A later getName then returns
                // "Role_1".
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        @Override
        public void xsetName(XmlNMTOKEN name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Uses the same find-or-add steps as setName, but sets the value from the given
                // XmlNMTOKEN instead of from a string.
                target = (XmlNMTOKEN)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
    }
}
