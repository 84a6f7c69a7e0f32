package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin.data.UserIdPropsDocument
 */
public interface UserIdPropsDocument extends XmlObject
{
    /**
     * Document wrapper for the props element, which gathers many optional child elements under one
     * parent.
     */
    public static final DocumentFactory<UserIdPropsDocument> Factory = new DocumentFactory<UserIdPropsDocument>( TypeSystemHolder.typeSystem, "useridpropsfe05doctype" );
    /**
     * Schema type of the wrapping document.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "UserIdProps" element
     */
    com.ca.erwin.data.UserIdPropsDocument.UserIdProps getUserIdProps();
    
    /**
     * Sets the "UserIdProps" element
     */
    void setUserIdProps(com.ca.erwin.data.UserIdPropsDocument.UserIdProps userIdProps);
    
    /**
     * Appends and returns a new empty "UserIdProps" element
     */
    com.ca.erwin.data.UserIdPropsDocument.UserIdProps addNewUserIdProps();
    
    /**
     * An XML UserIdProps(@).
     *
     * This is a complex type.
     */
    public interface UserIdProps extends XmlObject
    {
        /**
         * Element factory for the props element; several child getters carry a numeric suffix, and
         * those suffixed names are the real accessor names callers must use.
         */
        public static final ElementFactory<UserIdProps> Factory = new ElementFactory<UserIdProps>( TypeSystemHolder.typeSystem, "useridprops03c2elemtype" );
        /**
         * Schema type of the props element, distinct from the wrapping document's type.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "BuiltInId" attribute
         */
        java.lang.String getBuiltInId();
        
        /**
         * Gets (as xml) the "BuiltInId" attribute
         */
        org.apache.xmlbeans.XmlString xgetBuiltInId();
        
        /**
         * Sets the "BuiltInId" attribute
         */
        void setBuiltInId(java.lang.String builtInId);
        
        /**
         * Sets (as xml) the "BuiltInId" attribute
         */
        void xsetBuiltInId(org.apache.xmlbeans.XmlString builtInId);
        
        /**
         * Gets the "Name" element
         */
        com.ca.erwin.data.NameDocument.Name getName();
        
        /**
         * Sets the "Name" element
         */
        void setName(com.ca.erwin.data.NameDocument.Name name);
        
        /**
         * Appends and returns a new empty "Name" element
         */
        com.ca.erwin.data.NameDocument.Name addNewName();
        
        /**
         * Gets the "LongId" element
         */
        java.lang.String getLongId();
        
        /**
         * Gets (as xml) the "LongId" element
         */
        org.apache.xmlbeans.XmlString xgetLongId();
        
        /**
         * Sets the "LongId" element
         */
        void setLongId(java.lang.String longId);
        
        /**
         * Sets (as xml) the "LongId" element
         */
        void xsetLongId(org.apache.xmlbeans.XmlString longId);
        
        /**
         * Gets the "OwnerPath" element
         */
        com.ca.erwin.data.OwnerPathDocument.OwnerPath getOwnerPath();
        
        /**
         * Sets the "OwnerPath" element
         */
        void setOwnerPath(com.ca.erwin.data.OwnerPathDocument.OwnerPath ownerPath);
        
        /**
         * Appends and returns a new empty "OwnerPath" element
         */
        com.ca.erwin.data.OwnerPathDocument.OwnerPath addNewOwnerPath();
        
        /**
         * Gets the "DBId" element
         */
        com.ca.erwin.data.DBIdDocument.DBId getDBId();
        
        /**
         * Sets the "DBId" element
         */
        void setDBId(com.ca.erwin.data.DBIdDocument.DBId dbId);
        
        /**
         * Appends and returns a new empty "DBId" element
         */
        com.ca.erwin.data.DBIdDocument.DBId addNewDBId();
        
        /**
         * Gets the "DependentObjectsRefArray" element
         */
        com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
        
        /**
         * Sets the "DependentObjectsRefArray" element
         */
        void setDependentObjectsRefArray1(com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1);
        
        /**
         * Appends and returns a new empty "DependentObjectsRefArray" element
         */
        com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();
        
        /**
         * Gets the "DoNotGenerate" element
         */
        com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate getDoNotGenerate();
        
        /**
         * Sets the "DoNotGenerate" element
         */
        void setDoNotGenerate(com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate doNotGenerate);
        
        /**
         * Appends and returns a new empty "DoNotGenerate" element
         */
        com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate();
        
        /**
         * Gets the "UserFormattedName" element
         */
        com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName getUserFormattedName();
        
        /**
         * Sets the "UserFormattedName" element
         */
        void setUserFormattedName(com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName userFormattedName);
        
        /**
         * Appends and returns a new empty "UserFormattedName" element
         */
        com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();
        
        /**
         * Gets the "UserFormattedPhysicalName" element
         */
        com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();
        
        /**
         * Sets the "UserFormattedPhysicalName" element
         */
        void setUserFormattedPhysicalName(com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);
        
        /**
         * Appends and returns a new empty "UserFormattedPhysicalName" element
         */
        com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
        
        /**
         * Gets the "AvailableRolesRefArray" element
         */
        com.ca.erwin.data.AvailableRolesRefArrayDocument.AvailableRolesRefArray getAvailableRolesRefArray1();
        
        /**
         * Sets the "AvailableRolesRefArray" element
         */
        void setAvailableRolesRefArray1(com.ca.erwin.data.AvailableRolesRefArrayDocument.AvailableRolesRefArray availableRolesRefArray1);
        
        /**
         * Appends and returns a new empty "AvailableRolesRefArray" element
         */
        com.ca.erwin.data.AvailableRolesRefArrayDocument.AvailableRolesRefArray addNewAvailableRolesRefArray1();
    }
}
