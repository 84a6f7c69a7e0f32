/*
 * Gives typed access to one SQLServer_Server_RoleProps element and to the property children of
 * that element, all stored in the XmlBeans store and looked up by qualified name in the data
 * namespace. The outer class holds just the single RoleProps child, and the nested class exposes
 * nine properties. Built-in_Id and Long_Id are plain strings with paired getters and setters,
 * where the x-prefixed pair works with XmlString objects instead of Java strings. The other seven
 * are complex children, each read by get, written through the XmlBeans setter helper, or appended
 * empty by addNew. Most accessors lock the store's monitor and call check_orphaned before they
 * touch any children, so a detached object fails fast.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.SQLServerServerRolePropsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SQLServer_Server_RoleProps element.
 *
 * This is a complex type.
 */
public class SQLServerServerRolePropsDocumentImpl extends XmlComplexContentImpl implements SQLServerServerRolePropsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XmlBeans base class, which binds the object to its schema;
     * instances normally come from the XmlBeans factory.
     */
    public SQLServerServerRolePropsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The outer getter, setter and addNew all find the RoleProps child by this qualified name.
     */
    private static final javax.xml.namespace.QName SQLSERVERSERVERROLEPROPS$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "SQLServer_Server_RoleProps");
    
    
    /**
     * Gets the "SQLServer_Server_RoleProps" element
     */
    public SQLServerServerRolePropsDocument.SQLServerServerRoleProps getSQLServerServerRoleProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SQLServerServerRolePropsDocument.SQLServerServerRoleProps target = null;
            // Looks only at the first RoleProps child; null is returned when there is none.
            target = (SQLServerServerRolePropsDocument.SQLServerServerRoleProps)get_store().find_element_user(SQLSERVERSERVERROLEPROPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SQLServer_Server_RoleProps" element
     */
    public void setSQLServerServerRoleProps(SQLServerServerRolePropsDocument.SQLServerServerRoleProps sqlServerServerRoleProps)
    {
        // Writes into the first RoleProps child, and the singleton kind makes the helper create
        // that child when it is missing.
        generatedSetterHelperImpl(sqlServerServerRoleProps, SQLSERVERSERVERROLEPROPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SQLServer_Server_RoleProps" element
     */
    public SQLServerServerRolePropsDocument.SQLServerServerRoleProps addNewSQLServerServerRoleProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SQLServerServerRolePropsDocument.SQLServerServerRoleProps target = null;
            // An element that is already present is not replaced; a second sibling is appended
            // after it, and the getter still returns the first.
            target = (SQLServerServerRolePropsDocument.SQLServerServerRoleProps)get_store().add_element_user(SQLSERVERSERVERROLEPROPS$0);
            return target;
        }
    }
    /**
     * An XML SQLServer_Server_RoleProps element.
     *
     * This is a complex type.
     */
    public static class SQLServerServerRolePropsImpl extends XmlComplexContentImpl implements SQLServerServerRolePropsDocument.SQLServerServerRoleProps
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding as the outer constructor, here for the nested RoleProps content type.
         */
        public SQLServerServerRolePropsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these nine names selects one property child of RoleProps; every accessor below
         * looks up its child at index 0, so only the first occurrence of each name is ever read or
         * changed.
         */
        private static final javax.xml.namespace.QName BUILTINID$0 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Built-in_Id");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Name");
        private static final javax.xml.namespace.QName LONGID$4 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Long_Id");
        private static final javax.xml.namespace.QName OWNERPATH$6 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Owner_Path");
        private static final javax.xml.namespace.QName DBID$8 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "DB_Id");
        private static final javax.xml.namespace.QName DEPENDENTOBJECTSREFARRAY1$10 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Dependent_Objects_Ref_Array");
        private static final javax.xml.namespace.QName DONOTGENERATE$12 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Do_Not_Generate");
        private static final javax.xml.namespace.QName USERFORMATTEDNAME$14 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "User_Formatted_Name");
        private static final javax.xml.namespace.QName USERFORMATTEDPHYSICALNAME$16 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "User_Formatted_Physical_Name");
        
        
        /**
         * Gets the "Built-in_Id" element
         */
        public java.lang.String getBuiltInId()
        {
            // The lock and the orphan check keep the lookup and the value read together against
            // edits made on other threads through the same store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILTINID$0, 0);
                if (target == null)
                {
                    // An absent Built-in_Id gives null, so a caller cannot tell a missing element
                    // from one it never set.
                    return null;
                }
                // Returns the element's text content as a Java string, with no conversion to any
                // other type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Built-in_Id" element
         */
        public org.apache.xmlbeans.XmlString xgetBuiltInId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUILTINID$0, 0);
                // Returns the XmlString object itself, which is null when the element is missing.
                return target;
            }
        }
        
        /**
         * Sets the "Built-in_Id" element
         */
        public void setBuiltInId(java.lang.String builtInId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILTINID$0, 0);
                if (target == null)
                {
                    // The element is created only when it is missing, so repeated setter calls
                    // overwrite a single Built-in_Id and do not append more of them.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUILTINID$0);
                }
                // The string becomes the element's text; see the Long_Id setter for a traced
                // example of the find-or-create sequence.
                target.setStringValue(builtInId);
            }
        }
        
        /**
         * Sets (as xml) the "Built-in_Id" element
         */
        public void xsetBuiltInId(org.apache.xmlbeans.XmlString builtInId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUILTINID$0, 0);
                if (target == null)
                {
                    // The same find-or-create step as the string setter, so xset also never
                    // produces a second Built-in_Id.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUILTINID$0);
                }
                // Takes its value from the given XmlString object, which makes this the setter to
                // use when the value is already held as XML.
                target.set(builtInId);
            }
        }
        
        /**
         * Gets the "Name" element
         */
        public com.ca.erwin.data.NameDocument.Name getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.NameDocument.Name target = null;
                // Name is a complex child, so the typed Name object is returned as it is, rather
                // than its text.
                target = (com.ca.erwin.data.NameDocument.Name)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(com.ca.erwin.data.NameDocument.Name name)
        {
            // Index 0 with the singleton kind makes the helper fill the first Name child, creating
            // it if none exists.
            generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public com.ca.erwin.data.NameDocument.Name addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.NameDocument.Name target = null;
                // Appends a new, empty Name child even when one already exists, and getName keeps
                // returning the first one.
                target = (com.ca.erwin.data.NameDocument.Name)get_store().add_element_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Gets the "Long_Id" element
         */
        public java.lang.String getLongId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGID$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The Long_Id text is returned as a string and is not parsed into a number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Long_Id" element
         */
        public org.apache.xmlbeans.XmlString xgetLongId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGID$4, 0);
                // Returns the first Long_Id as an XmlString, or null when no such element exists.
                return target;
            }
        }
        
        /**
         * Sets the "Long_Id" element
         */
        public void setLongId(java.lang.String longId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: when setLongId("42") runs on an element with no Long_Id,
                // find_element_user returns null, add_element_user appends one, and "42" is
                // stored; a second call finds that element at index 0 and overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGID$4);
                }
                target.setStringValue(longId);
            }
        }
        
        /**
         * Sets (as xml) the "Long_Id" element
         */
        public void xsetLongId(org.apache.xmlbeans.XmlString longId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LONGID$4);
                }
                // set takes its value from the given XmlString, after the same find-or-create step
                // as the string setter.
                target.set(longId);
            }
        }
        
        /**
         * Gets the "Owner_Path" element
         */
        public com.ca.erwin.data.OwnerPathDocument.OwnerPath getOwnerPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.OwnerPathDocument.OwnerPath target = null;
                // Returns the first Owner_Path child as a typed object, or null when there is
                // none.
                target = (com.ca.erwin.data.OwnerPathDocument.OwnerPath)get_store().find_element_user(OWNERPATH$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Owner_Path" element
         */
        public void setOwnerPath(com.ca.erwin.data.OwnerPathDocument.OwnerPath ownerPath)
        {
            // Writes into the first Owner_Path child and creates that child when it is missing.
            generatedSetterHelperImpl(ownerPath, OWNERPATH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Owner_Path" element
         */
        public com.ca.erwin.data.OwnerPathDocument.OwnerPath addNewOwnerPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.OwnerPathDocument.OwnerPath target = null;
                // Calling this while an Owner_Path already exists appends a second one; accessors
                // that use index 0 still see only the first.
                target = (com.ca.erwin.data.OwnerPathDocument.OwnerPath)get_store().add_element_user(OWNERPATH$6);
                return target;
            }
        }
        
        /**
         * Gets the "DB_Id" element
         */
        public com.ca.erwin.data.DBIdDocument.DBId getDBId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.DBIdDocument.DBId target = null;
                // Returns the first DB_Id child as a typed object, or null when there is none.
                target = (com.ca.erwin.data.DBIdDocument.DBId)get_store().find_element_user(DBID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DB_Id" element
         */
        public void setDBId(com.ca.erwin.data.DBIdDocument.DBId dbId)
        {
            // Singleton setter for DB_Id that works on index 0 and creates the child when it is
            // absent.
            generatedSetterHelperImpl(dbId, DBID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DB_Id" element
         */
        public com.ca.erwin.data.DBIdDocument.DBId addNewDBId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.DBIdDocument.DBId target = null;
                // Appends an empty DB_Id child, which the caller fills through the returned
                // object.
                target = (com.ca.erwin.data.DBIdDocument.DBId)get_store().add_element_user(DBID$8);
                return target;
            }
        }
        
        /**
         * Gets the "Dependent_Objects_Ref_Array" element
         */
        public com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                // The method name carries a trailing 1, but the element it reads is
                // Dependent_Objects_Ref_Array; the result is null when that child is absent.
                target = (com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().find_element_user(DEPENDENTOBJECTSREFARRAY1$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Dependent_Objects_Ref_Array" element
         */
        public void setDependentObjectsRefArray1(com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1)
        {
            // Writes into the first Dependent_Objects_Ref_Array child and creates that child when
            // it is missing.
            generatedSetterHelperImpl(dependentObjectsRefArray1, DEPENDENTOBJECTSREFARRAY1$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Dependent_Objects_Ref_Array" element
         */
        public com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                // The new Dependent_Objects_Ref_Array child is returned empty, and its contents
                // are added through the returned object.
                target = (com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().add_element_user(DEPENDENTOBJECTSREFARRAY1$10);
                return target;
            }
        }
        
        /**
         * Gets the "Do_Not_Generate" element
         */
        public com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate getDoNotGenerate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate target = null;
                // Returns the first Do_Not_Generate child as a typed object, or null when there is
                // none.
                target = (com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate)get_store().find_element_user(DONOTGENERATE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Do_Not_Generate" element
         */
        public void setDoNotGenerate(com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate doNotGenerate)
        {
            // Singleton setter for Do_Not_Generate that works on index 0 and creates the child
            // when it is absent.
            generatedSetterHelperImpl(doNotGenerate, DONOTGENERATE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Do_Not_Generate" element
         */
        public com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate target = null;
                // Appends an empty Do_Not_Generate child without checking for an existing one.
                target = (com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate)get_store().add_element_user(DONOTGENERATE$12);
                return target;
            }
        }
        
        /**
         * Gets the "User_Formatted_Name" element
         */
        public com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName getUserFormattedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName target = null;
                // Returns the first User_Formatted_Name child, or null when there is none.
                target = (com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName)get_store().find_element_user(USERFORMATTEDNAME$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "User_Formatted_Name" element
         */
        public void setUserFormattedName(com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName userFormattedName)
        {
            // Writes into the first User_Formatted_Name child and creates that child when it is
            // missing.
            generatedSetterHelperImpl(userFormattedName, USERFORMATTEDNAME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "User_Formatted_Name" element
         */
        public com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName addNewUserFormattedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName target = null;
                // Appends a new, empty User_Formatted_Name child; an existing one stays first and
                // is still the one the getter returns.
                target = (com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName)get_store().add_element_user(USERFORMATTEDNAME$14);
                return target;
            }
        }
        
        /**
         * Gets the "User_Formatted_Physical_Name" element
         */
        public com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                // Returns the first User_Formatted_Physical_Name child, or null when there is
                // none.
                target = (com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().find_element_user(USERFORMATTEDPHYSICALNAME$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "User_Formatted_Physical_Name" element
         */
        public void setUserFormattedPhysicalName(com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName)
        {
            // Singleton setter for User_Formatted_Physical_Name that works on index 0 and creates
            // the child when it is absent.
            generatedSetterHelperImpl(userFormattedPhysicalName, USERFORMATTEDPHYSICALNAME$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "User_Formatted_Physical_Name" element
         */
        public com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                // Appends an empty User_Formatted_Physical_Name child, which the caller then fills
                // through the returned object.
                target = (com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().add_element_user(USERFORMATTEDPHYSICALNAME$16);
                return target;
            }
        }
    }
}
