package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * The document element of this document is a(n) {@link SynonymProps} element.
 */
public interface SynonymPropsDocument extends XmlObject
{
    /**
     * The handle string must match the schema type system entry.
     */
    public static final DocumentFactory<SynonymPropsDocument> Factory = new DocumentFactory<SynonymPropsDocument>( TypeSystemHolder.typeSystem, "synonympropsdcd1doctype" );

    /**
     * This relies on Factory being declared above it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SynonymProps" element
     */
    SynonymProps getSynonymProps();

    /**
     * Sets the "SynonymProps" element
     */
    void setSynonymProps( SynonymProps synonymProps );

    /**
     * Appends and returns a new empty "SynonymProps" element
     */
    SynonymProps addNewSynonymProps();

    /**
     * An XML SynonymProps.
     * <p>
     * This is a complex type.
     */
    public interface SynonymProps extends XmlObject
    {
        /**
         * This is the factory for a standalone SynonymProps element.
         */
        public static final ElementFactory<SynonymProps> Factory = new ElementFactory<SynonymProps>( TypeSystemHolder.typeSystem, "synonymprops1242elemtype" );

        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "Definition" element
         */
        String getDefinition();

        /**
         * Gets (as xml) the "Definition" element
         */
        XmlString xgetDefinition();

        /**
         * True if has "Definition" element
         */
        boolean isSetDefinition();

        /**
         * Sets the "Definition" element
         */
        void setDefinition( String definition );

        /**
         * Sets (as xml) the "Definition" element
         */
        void xsetDefinition( XmlString definition );

        /**
         * Unsets the "Definition" element
         */
        void unsetDefinition();

        /**
         * Gets the "Comment" element
         */
        CommentDocument.Comment getComment();

        /**
         * True if has "Comment" element
         */
        boolean isSetComment();

        /**
         * Sets the "Comment" element
         */
        void setComment( CommentDocument.Comment comment );

        /**
         * Appends and returns a new empty "Comment" element
         */
        CommentDocument.Comment addNewComment();

        /**
         * Unsets the "Comment" element
         */
        void unsetComment();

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
         * Gets the "DBId" element
         */
        DBIdDocument.DBId getDBId();

        /**
         * True if has "DBId" element
         */
        boolean isSetDBId();

        /**
         * Sets the "DBId" element
         */
        void setDBId( DBIdDocument.DBId dbId );

        /**
         * Appends and returns a new empty "DBId" element
         */
        DBIdDocument.DBId addNewDBId();

        /**
         * Unsets the "DBId" element
         */
        void unsetDBId();

        /**
         * Gets the "OracleSynPublic" element
         */
        String getOracleSynPublic();

        /**
         * Gets (as xml) the "OracleSynPublic" element
         */
        XmlString xgetOracleSynPublic();

        /**
         * True if has "OracleSynPublic" element
         */
        boolean isSetOracleSynPublic();

        /**
         * Sets the "OracleSynPublic" element
         */
        void setOracleSynPublic( String oracleSynPublic );

        /**
         * Sets (as xml) the "OracleSynPublic" element
         */
        void xsetOracleSynPublic( XmlString oracleSynPublic );

        /**
         * Unsets the "OracleSynPublic" element
         */
        void unsetOracleSynPublic();

        /**
         * Gets the "DependentObjectsRefArray" element
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();

        /**
         * Sets the "DependentObjectsRefArray" element
         */
        void setDependentObjectsRefArray1( DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray );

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
        void setDoNotGenerate( DoNotGenerateDocument.DoNotGenerate doNotGenerate );

        /**
         * Appends and returns a new empty "DoNotGenerate" element
         */
        DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate();

        /**
         * Gets the "ObjectName" element
         */
        String getObjectName();

        /**
         * Gets (as xml) the "ObjectName" element
         */
        XmlString xgetObjectName();

        /**
         * True if has "ObjectName" element
         */
        boolean isSetObjectName();

        /**
         * Sets the "ObjectName" element
         */
        void setObjectName( String objectName );

        /**
         * Sets (as xml) the "ObjectName" element
         */
        void xsetObjectName( XmlString objectName );

        /**
         * Unsets the "ObjectName" element
         */
        void unsetObjectName();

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
         * Gets the "SchemaRef" element
         */
        String getSchemaRef();

        /**
         * Gets (as xml) the "SchemaRef" element
         */
        XmlString xgetSchemaRef();

        /**
         * True if has "SchemaRef" element
         */
        boolean isSetSchemaRef();

        /**
         * Sets the "SchemaRef" element
         */
        void setSchemaRef( String schemaRef );

        /**
         * Sets (as xml) the "SchemaRef" element
         */
        void xsetSchemaRef( XmlString schemaRef );

        /**
         * Unsets the "SchemaRef" element
         */
        void unsetSchemaRef();

        /**
         * Gets the "UDPInstanceGroups" element
         */
        EMXUDPInstance getUDPInstanceGroups();

        /**
         * True if has "UDPInstanceGroups" element
         */
        boolean isSetUDPInstanceGroups();

        /**
         * Sets the "UDPInstanceGroups" element
         */
        void setUDPInstanceGroups( EMXUDPInstance udpInstanceGroups );

        /**
         * Appends and returns a new empty "UDPInstanceGroups" element
         */
        EMXUDPInstance addNewUDPInstanceGroups();

        /**
         * Unsets the "UDPInstanceGroups" element
         */
        void unsetUDPInstanceGroups();
    }
}
