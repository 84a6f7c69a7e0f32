package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one SQLServerAssemblyProps element.
 *
 * This is a complex type.
 */
public interface SQLServerAssemblyPropsDocument extends XmlObject
{
    /**
     * This binds the props document to its type in the shared type system. The nested props
     * element has its own separate factory below.
     */
    DocumentFactory<SQLServerAssemblyPropsDocument> Factory = new DocumentFactory<SQLServerAssemblyPropsDocument>(TypeSystemHolder.typeSystem, "sqlserverassemblypropse0fcdoctype");
    /**
     * This is fixed at interface initialization from the factory above.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "SQLServerAssemblyProps" element
     */
    SQLServerAssemblyProps getSQLServerAssemblyProps();

    /**
     * Sets the "SQLServerAssemblyProps" element
     */
    void setSQLServerAssemblyProps(SQLServerAssemblyProps sqlServerAssemblyProps);

    /**
     * Appends and returns a new empty "SQLServerAssemblyProps" element
     */
    SQLServerAssemblyProps addNewSQLServerAssemblyProps();

    /**
     * An XML SQLServerAssemblyProps element.
     *
     * This is a complex type.
     */
    public static interface SQLServerAssemblyProps extends XmlObject
    {
        /**
         * The props element type carries both child elements and attributes. Attributes are
         * exposed as String or XmlString pairs, and the x-prefixed accessors keep the XML-typed
         * value.
         */
        ElementFactory<SQLServerAssemblyProps> Factory = new ElementFactory<SQLServerAssemblyProps>(TypeSystemHolder.typeSystem, "sqlserverassemblyprops35b4elemtype");
        /**
         * This is the element's schema type, which differs from the document type above.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "Name" element
         */
        NameDocument.Name getName();

        /**
         * Sets the "Name" element
         */
        void setName(NameDocument.Name name);

        /**
         * Appends and returns a new empty "Name" element
         */
        NameDocument.Name addNewName();

        /**
         * Gets the "LongId" attribute
         */
        String getLongId();

        /**
         * Gets (as xml) the "LongId" attribute
         */
        XmlString xgetLongId();

        /**
         * Sets the "LongId" attribute
         */
        void setLongId(String longId);

        /**
         * Sets (as xml) the "LongId" attribute
         */
        void xsetLongId(XmlString longId);

        /**
         * Gets the "OwnerPath" element
         */
        OwnerPathDocument.OwnerPath getOwnerPath();

        /**
         * Sets the "OwnerPath" element
         */
        void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath);

        /**
         * Appends and returns a new empty "OwnerPath" element
         */
        OwnerPathDocument.OwnerPath addNewOwnerPath();

        /**
         * Gets the "DBId" element
         */
        DBIdDocument.DBId getDBId();

        /**
         * Sets the "DBId" element
         */
        void setDBId(DBIdDocument.DBId dbId);

        /**
         * Appends and returns a new empty "DBId" element
         */
        DBIdDocument.DBId addNewDBId();

        /**
         * Gets the "DependentObjectsRefArray1" element
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();

        /**
         * Sets the "DependentObjectsRefArray1" element
         */
        void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1);

        /**
         * Appends and returns a new empty "DependentObjectsRefArray1" element
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();

        /**
         * Gets the "DoNotGenerate" element
         */
        DoNotGenerateDocument.DoNotGenerate getDoNotGenerate();

        /**
         * Sets the "DoNotGenerate" element
         */
        void setDoNotGenerate(DoNotGenerateDocument.DoNotGenerate doNotGenerate);

        /**
         * Appends and returns a new empty "DoNotGenerate" element
         */
        DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate();

        /**
         * Gets the "UserFormattedName" element
         */
        UserFormattedNameDocument.UserFormattedName getUserFormattedName();

        /**
         * Sets the "UserFormattedName" element
         */
        void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName);

        /**
         * Appends and returns a new empty "UserFormattedName" element
         */
        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();

        /**
         * Gets the "UserFormattedPhysicalName" element
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();

        /**
         * Sets the "UserFormattedPhysicalName" element
         */
        void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);

        /**
         * Appends and returns a new empty "UserFormattedPhysicalName" element
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();

        /**
         * Gets the "AuthorizationRef" attribute
         */
        String getAuthorizationRef();

        /**
         * Gets (as xml) the "AuthorizationRef" attribute
         */
        XmlString xgetAuthorizationRef();

        /**
         * Sets the "AuthorizationRef" attribute
         */
        void setAuthorizationRef(String authorizationRef);

        /**
         * Sets (as xml) the "AuthorizationRef" attribute
         */
        void xsetAuthorizationRef(XmlString authorizationRef);

        /**
         * Gets the "FilesRefArray" element
         */
        EMXFilesRef getFilesRefArray1();

        /**
         * Sets the "FilesRefArray" element
         */
        void setFilesRefArray1(EMXFilesRef filesRefArray1);

        /**
         * Appends and returns a new empty "FilesRefArray" element
         */
        EMXFilesRef addNewFilesRefArray1();

        /**
         * Gets the "PermissionSet" attribute
         */
        String getPermissionSet();

        /**
         * Gets (as xml) the "PermissionSet" attribute
         */
        XmlString xgetPermissionSet();

        /**
         * Sets the "PermissionSet" attribute
         */
        void setPermissionSet(String permissionSet);

        /**
         * Sets (as xml) the "PermissionSet" attribute
         */
        void xsetPermissionSet(XmlString permissionSet);

        /**
         * Gets the "Visibility" attribute
         */
        String getVisibility();

        /**
         * Gets (as xml) the "Visibility" attribute
         */
        XmlString xgetVisibility();

        /**
         * Sets the "Visibility" attribute
         */
        void setVisibility(String visibility);

        /**
         * Sets (as xml) the "Visibility" attribute
         */
        void xsetVisibility(XmlString visibility);

        /**
         * Gets the "AvailablePrincipalsRefArray1" element
         */
        AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray getAvailablePrincipalsRefArray1();

        /**
         * Sets the "AvailablePrincipalsRefArray1" element
         */
        void setAvailablePrincipalsRefArray1(AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray availablePrincipalsRefArray1);

        /**
         * Appends and returns a new empty "AvailablePrincipalsRefArray1" element
         */
        AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray addNewAvailablePrincipalsRefArray1();

        /**
         * Gets the "AvailableFilesRefArray1" element
         */
        AvailableFilesRefArrayDocument.AvailableFilesRefArray getAvailableFilesRefArray1();

        /**
         * Sets the "AvailableFilesRefArray1" element
         */
        void setAvailableFilesRefArray1(AvailableFilesRefArrayDocument.AvailableFilesRefArray availableFilesRefArray1);

        /**
         * Appends and returns a new empty "AvailableFilesRefArray1" element
         */
        AvailableFilesRefArrayDocument.AvailableFilesRefArray addNewAvailableFilesRefArray1();
    }
}
