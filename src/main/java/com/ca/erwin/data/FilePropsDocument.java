package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one fileprops element.
 *
 * This is a complex type.
 */
public interface FilePropsDocument extends XmlObject
{
    /**
     * The document factory for the fileprops wrapper. Its lookup name must match the compiled
     * schema, or loading this interface fails at runtime.
     */
    public static final DocumentFactory<FilePropsDocument> Factory =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "fileprops9464doctype" );
    /**
     * Resolved once from the factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "fileprops" element
     */
    FileProps getFileProps();

    /**
     * Sets the "fileprops" element
     */
    void setFileProps( FileProps fileProps );

    /**
     * Appends and returns a new empty "fileprops" element
     */
    FileProps addNewFileProps();

    /**
     * An XML fileprops.
     *
     * This is a complex type.
     */
    public interface FileProps extends XmlObject
    {
        /**
         * The fileprops element declares no isSet or unset methods. Every child here, including
         * SQLServerType, can only be read, replaced or appended, never removed through this
         * interface. By contrast, entityprops offers unset for its optional members.
         */
        public static final ElementFactory<FileProps> Factory =
            new ElementFactory<>( TypeSystemHolder.typeSystem, "filepropsf4c4elemtype" );
        /**
         * Resolved once from the element factory when the interface initializes.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "Name" element
         */
        NameDocument.Name getName();

        /**
         * Sets the "Name" element
         */
        void setName( NameDocument.Name name );

        /**
         * Appends and returns a new empty "Name" element
         */
        NameDocument.Name addNewName();

        /**
         * Gets the "LongId" element
         */
        String getLongId();

        /**
         * Gets (as xml) the "LongId" element
         */
        XmlString xgetLongId();

        /**
         * Sets the "LongId" element
         */
        void setLongId( String longId );

        /**
         * Sets (as xml) the "LongId" element
         */
        void xsetLongId( XmlString longId );

        /**
         * Gets the "OwnerPath" element
         */
        OwnerPathDocument.OwnerPath getOwnerPath();

        /**
         * Sets the "OwnerPath" element
         */
        void setOwnerPath( OwnerPathDocument.OwnerPath ownerPath );

        /**
         * Appends and returns a new empty "OwnerPath" element
         */
        OwnerPathDocument.OwnerPath addNewOwnerPath();

        /**
         * Gets the "DependentObjectsRefArray" element
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();

        /**
         * Sets the "DependentObjectsRefArray" element
         */
        void setDependentObjectsRefArray1( DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1 );

        /**
         * Appends and returns a new empty "DependentObjectsRefArray" element
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();

        /**
         * Gets the "UserFormattedName" element
         */
        UserFormattedNameDocument.UserFormattedName getUserFormattedName();

        /**
         * Sets the "UserFormattedName" element
         */
        void setUserFormattedName( UserFormattedNameDocument.UserFormattedName userFormattedName );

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
        void setUserFormattedPhysicalName( UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName );

        /**
         * Appends and returns a new empty "UserFormattedPhysicalName" element
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();

        /**
         * Gets the "SQLServerType" element
         */
        String getSQLServerType();

        /**
         * Gets (as xml) the "SQLServerType" element
         */
        XmlString xgetSQLServerType();

        /**
         * Sets the "SQLServerType" element
         */
        void setSQLServerType( String sqlServerType );

        /**
         * Sets (as xml) the "SQLServerType" element
         */
        void xsetSQLServerType( XmlString sqlServerType );
    }
}
