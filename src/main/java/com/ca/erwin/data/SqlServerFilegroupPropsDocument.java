package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one SqlServerFilegroupProps element.
 */
public interface SqlServerFilegroupPropsDocument extends XmlObject
{
    /**
     * This is the document wrapper for the props element. SqlServerFilegroup reuses the nested
     * SqlServerFilegroupProps type through this document interface.
     */
    public static final DocumentFactory<SqlServerFilegroupPropsDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "sqlserverfilegroupprops7e2bdoctype");
    /**
     * This depends on the Factory above already being set when the interface initializes.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SqlServerFilegroupProps" element
     */
    SqlServerFilegroupProps getSqlServerFilegroupProps();

    /**
     * Sets the "SqlServerFilegroupProps" element
     */
    void setSqlServerFilegroupProps(SqlServerFilegroupProps sqlServerFilegroupProps);

    /**
     * Appends and returns a new empty "SqlServerFilegroupProps" element
     */
    SqlServerFilegroupProps addNewSqlServerFilegroupProps();

    /**
     * The SqlServerFilegroupProps element.
     */
    public interface SqlServerFilegroupProps extends XmlObject
    {
        /**
         * This element type is the one returned by SqlServerFilegroup.getSqlServerFilegroupProps,
         * so changing its key changes both places.
         */
        public static final ElementFactory<SqlServerFilegroupProps> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "sqlserverfilegroupprops7202elemtype");
        /**
         * This is read from the nested Factory, which must stay declared first.
         */
        public static final SchemaType type = Factory.getType();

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
         * Gets the "LongId" element
         */
        java.lang.String getLongId();

        /**
         * Gets (as xml) the "LongId" element
         */
        XmlString xgetLongId();

        /**
         * Sets the "LongId" element
         */
        void setLongId(java.lang.String longId);

        /**
         * Sets (as xml) the "LongId" element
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
         * Gets the "DependentObjectsRefArray" element
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();

        /**
         * Sets the "DependentObjectsRefArray" element
         */
        void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1);

        /**
         * Appends and returns a new empty "DependentObjectsRefArray" element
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
         * Gets the "IsPrimary" element
         */
        java.lang.String getIsPrimary();

        /**
         * Gets (as xml) the "IsPrimary" element
         */
        XmlString xgetIsPrimary();

        /**
         * Sets the "IsPrimary" element
         */
        void setIsPrimary(java.lang.String isPrimary);

        /**
         * Sets (as xml) the "IsPrimary" element
         */
        void xsetIsPrimary(XmlString isPrimary);

        /**
         * Gets the "ReadWrite" element
         */
        java.lang.String getReadWrite();

        /**
         * Gets (as xml) the "ReadWrite" element
         */
        XmlString xgetReadWrite();

        /**
         * Sets the "ReadWrite" element
         */
        void setReadWrite(java.lang.String readWrite);

        /**
         * Sets (as xml) the "ReadWrite" element
         */
        void xsetReadWrite(XmlString readWrite);

        /**
         * Gets the "IsDefault" element
         */
        java.lang.String getIsDefault();

        /**
         * Gets (as xml) the "IsDefault" element
         */
        XmlString xgetIsDefault();

        /**
         * Sets the "IsDefault" element
         */
        void setIsDefault(java.lang.String isDefault);

        /**
         * Sets (as xml) the "IsDefault" element
         */
        void xsetIsDefault(XmlString isDefault);
    }
}
