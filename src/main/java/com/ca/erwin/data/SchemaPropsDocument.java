package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is SchemaProps (Schema Properties).
 * This is a complex type.
 */
public interface SchemaPropsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final DocumentFactory<SchemaPropsDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "schemaprops7909doctype");

    /**
     * A reference to the class that represents this type.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SchemaProps" element.
     */
    SchemaProps getSchemaProps();

    /**
     * Sets the "SchemaProps" element.
     */
    void setSchemaProps(SchemaProps schemaProps);

    /**
     * Appends and returns a new empty "SchemaProps" element.
     */
    SchemaProps addNewSchemaProps();

    /**
     * An XML SchemaProps(@).
     * This is a complex type.
     */
    public interface SchemaProps extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final ElementFactory<SchemaProps> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "schemaprops758eelemtype");

        /**
         * A reference to the class that represents this type.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "BuiltInId" element.
         */
        String getBuiltInId();

        /**
         * Gets (as xml) the "BuiltInId" element.
         */
        org.apache.xmlbeans.XmlString xgetBuiltInId();

        /**
         * Sets the "BuiltInId" element.
         */
        void setBuiltInId(String builtInId);

        /**
         * Sets (as xml) the "BuiltInId" element.
         */
        void xsetBuiltInId(XmlString builtInId);

        /**
         * Gets the "Name" element.
         */
        NameDocument.Name getName();

        /**
         * Sets the "Name" element.
         */
        void setName(NameDocument.Name name);

        /**
         * Appends and returns a new empty "Name" element.
         */
        NameDocument.Name addNewName();

        /**
         * Gets the "LongId" element.
         */
        String getLongId();

        /**
         * Gets (as xml) the "LongId" element.
         */
        org.apache.xmlbeans.XmlString xgetLongId();

        /**
         * Sets the "LongId" element.
         */
        void setLongId(String longId);

        /**
         * Sets (as xml) the "LongId" element.
         */
        void xsetLongId(XmlString longId);

        /**
         * Gets the "OwnerPath" element.
         */
        OwnerPathDocument.OwnerPath getOwnerPath();

        /**
         * Sets the "OwnerPath" element.
         */
        void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath);

        /**
         * Appends and returns a new empty "OwnerPath" element.
         */
        OwnerPathDocument.OwnerPath addNewOwnerPath();

        /**
         * Gets the "DBId" element.
         */
        DBIdDocument.DBId getDBId();

        /**
         * Sets the "DBId" element.
         */
        void setDBId(DBIdDocument.DBId dbId);

        /**
         * Appends and returns a new empty "DBId" element.
         */
        DBIdDocument.DBId addNewDBId();

        /**
         * Gets the "DependentObjectsRefArray" element.
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();

        /**
         * Sets the "DependentObjectsRefArray" element.
         */
        void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1);

        /**
         * Appends and returns a new empty "DependentObjectsRefArray" element.
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();

        /**
         * Gets the "DoNotGenerate" element.
         */
        DoNotGenerateDocument.DoNotGenerate getDoNotGenerate();

        /**
         * Sets the "DoNotGenerate" element.
         */
        void setDoNotGenerate(DoNotGenerateDocument.DoNotGenerate doNotGenerate);

        /**
         * Appends and returns a new empty "DoNotGenerate" element.
         */
        DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate();

        /**
         * Gets the "UserFormattedName" element.
         */
        UserFormattedNameDocument.UserFormattedName getUserFormattedName();

        /**
         * Sets the "UserFormattedName" element.
         */
        void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName);

        /**
         * Appends and returns a new empty "UserFormattedName" element.
         */
        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();

        /**
         * Gets the "UserFormattedPhysicalName" element.
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();

        /**
         * Sets the "UserFormattedPhysicalName" element.
         */
        void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);

        /**
         * Appends and returns a new empty "UserFormattedPhysicalName" element.
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();

        /**
         * Gets the "AvailablePrincipalsRefArray" element.
         */
        AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray getAvailablePrincipalsRefArray1();

        /**
         * Sets the "AvailablePrincipalsRefArray" element.
         */
        void setAvailablePrincipalsRefArray1(AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray availablePrincipalsRefArray1);

        /**
         * Appends and returns a new empty "AvailablePrincipalsRefArray" element.
         */
        AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray addNewAvailablePrincipalsRefArray1();
    }
}
