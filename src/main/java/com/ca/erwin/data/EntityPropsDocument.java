package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one entityprops element.
 *
 * This is a complex type.
 */
public interface EntityPropsDocument extends XmlObject
{
    /**
     * The factory is bound to the generated type system and looks the document type up by this
     * internal name, so the string must match the compiled schema metadata exactly. A mismatch
     * would not be caught at compile time and would fail when this interface is first loaded.
     */
    public static final DocumentFactory<EntityPropsDocument> Factory =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "entityprops16cbdoctype" );
    /**
     * Resolved once from the factory when the interface initializes. Code that checks or casts
     * parsed documents compares against this value, so it always mirrors whatever the factory name
     * above resolves to.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "entityprops" element
     */
    EntityProps getEntityProps();

    /**
     * Sets the "entityprops" element
     */
    void setEntityProps( EntityProps entityProps );

    /**
     * Appends and returns a new empty "entityprops" element
     */
    EntityProps addNewEntityProps();

    /**
     * An XML entityprops.
     *
     * This is a complex type.
     */
    public interface EntityProps extends XmlObject
    {
        /**
         * This uses an element factory rather than a document factory because it builds the inner
         * entityprops element type, not a whole document. Its lookup name differs from the outer
         * document's name, and the two must not be swapped.
         */
        public static final ElementFactory<EntityProps> Factory =
            new ElementFactory<>( TypeSystemHolder.typeSystem, "entityprops7592elemtype" );
        /**
         * Used when validating or narrowing an entityprops element found inside a larger model
         * tree. It stays in step with the element factory above.
         */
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
         * Gets the "SchemaName" element
         */
        SchemaNameDocument.SchemaName getSchemaName();

        /**
         * True if has "SchemaName" element
         */
        boolean isSetSchemaName();

        /**
         * Sets the "SchemaName" element
         */
        void setSchemaName( SchemaNameDocument.SchemaName schemaName );

        /**
         * Appends and returns a new empty "SchemaName" element
         */
        SchemaNameDocument.SchemaName addNewSchemaName();

        /**
         * Unsets the "SchemaName" element
         */
        void unsetSchemaName();

        /**
         * Gets the "Type" element
         */
        TypeDocument.Type getType();

        /**
         * Sets the "Type" element
         */
        void setType( TypeDocument.Type type );

        /**
         * Appends and returns a new empty "Type" element
         */
        TypeDocument.Type addNewType();

        /**
         * Gets the "Note" element
         */
        String getNote();

        /**
         * Gets (as xml) the "Note" element
         */
        XmlString xgetNote();

        /**
         * True if has "Note" element
         */
        boolean isSetNote();

        /**
         * Sets the "Note" element
         */
        void setNote( String note );

        /**
         * Sets (as xml) the "Note" element
         */
        void xsetNote( XmlString note );

        /**
         * Unsets the "Note" element
         */
        void unsetNote();

        /**
         * Gets the "Note2" element
         */
        String getNote2();

        /**
         * Gets (as xml) the "Note2" element
         */
        XmlString xgetNote2();

        /**
         * True if has "Note2" element
         */
        boolean isSetNote2();

        /**
         * Sets the "Note2" element
         */
        void setNote2( String note2 );

        /**
         * Sets (as xml) the "Note2" element
         */
        void xsetNote2( XmlString note2 );

        /**
         * Unsets the "Note2" element
         */
        void unsetNote2();

        /**
         * Gets the "Note3" element
         */
        String getNote3();

        /**
         * Gets (as xml) the "Note3" element
         */
        XmlString xgetNote3();

        /**
         * True if has "Note3" element
         */
        boolean isSetNote3();

        /**
         * Sets the "Note3" element
         */
        void setNote3( String note3 );

        /**
         * Sets (as xml) the "Note3" element
         */
        void xsetNote3( XmlString note3 );

        /**
         * Unsets the "Note3" element
         */
        void unsetNote3();

        /**
         * Gets the "DBId" element
         */
        DBIdDocument.DBId getDBId();

        /**
         * Sets the "DBId" element
         */
        void setDBId( DBIdDocument.DBId dbId );

        /**
         * Appends and returns a new empty "DBId" element
         */
        DBIdDocument.DBId addNewDBId();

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
         * Gets the "PhysicalName" element
         */
        PhysicalNameDocument.PhysicalName getPhysicalName();

        /**
         * Sets the "PhysicalName" element
         */
        void setPhysicalName( PhysicalNameDocument.PhysicalName physicalName );

        /**
         * Appends and returns a new empty "PhysicalName" element
         */
        PhysicalNameDocument.PhysicalName addNewPhysicalName();

        /**
         * Gets the "OracleRegularStorageRef" element
         */
        String getOracleRegularStorageRef();

        /**
         * Gets (as xml) the "OracleRegularStorageRef" element
         */
        XmlString xgetOracleRegularStorageRef();

        /**
         * True if has "OracleRegularStorageRef" element
         */
        boolean isSetOracleRegularStorageRef();

        /**
         * Sets the "OracleRegularStorageRef" element
         */
        void setOracleRegularStorageRef( String oracleRegularStorageRef );

        /**
         * Sets (as xml) the "OracleRegularStorageRef" element
         */
        void xsetOracleRegularStorageRef( XmlString oracleRegularStorageRef );

        /**
         * Unsets the "OracleRegularStorageRef" element
         */
        void unsetOracleRegularStorageRef();

        /**
         * Gets the "SQLServerFileGroup" element
         */
        String getSQLServerFileGroup();

        /**
         * Gets (as xml) the "SQLServerFileGroup" element
         */
        XmlString xgetSQLServerFileGroup();

        /**
         * True if has "SQLServerFileGroup" element
         */
        boolean isSetSQLServerFileGroup();

        /**
         * Sets the "SQLServerFileGroup" element
         */
        void setSQLServerFileGroup( String sqlServerFileGroup );

        /**
         * Sets (as xml) the "SQLServerFileGroup" element
         */
        void xsetSQLServerFileGroup( XmlString sqlServerFileGroup );

        /**
         * Unsets the "SQLServerFileGroup" element
         */
        void unsetSQLServerFileGroup();

        /**
         * Gets the "UDPRowCount" element
         */
        String getUDPRowCount();

        /**
         * Gets (as xml) the "UDPRowCount" element
         */
        XmlString xgetUDPRowCount();

        /**
         * True if has "UDPRowCount" element
         */
        boolean isSetUDPRowCount();

        /**
         * Sets the "UDPRowCount" element
         */
        void setUDPRowCount( String udpRowCount );

        /**
         * Sets (as xml) the "UDPRowCount" element
         */
        void xsetUDPRowCount( XmlString udpRowCount );

        /**
         * Unsets the "UDPRowCount" element
         */
        void unsetUDPRowCount();

        /**
         * Gets the "UDPMaxRow" element
         */
        String getUDPMaxRow();

        /**
         * Gets (as xml) the "UDPMaxRow" element
         */
        XmlString xgetUDPMaxRow();

        /**
         * True if has "UDPMaxRow" element
         */
        boolean isSetUDPMaxRow();

        /**
         * Sets the "UDPMaxRow" element
         */
        void setUDPMaxRow( String udpMaxRow );

        /**
         * Sets (as xml) the "UDPMaxRow" element
         */
        void xsetUDPMaxRow( XmlString udpMaxRow );

        /**
         * Unsets the "UDPMaxRow" element
         */
        void unsetUDPMaxRow();

        /**
         * Gets the "UDPGrowBy" element
         */
        String getUDPGrowBy();

        /**
         * Gets (as xml) the "UDPGrowBy" element
         */
        XmlString xgetUDPGrowBy();

        /**
         * True if has "UDPGrowBy" element
         */
        boolean isSetUDPGrowBy();

        /**
         * Sets the "UDPGrowBy" element
         */
        void setUDPGrowBy( String udpGrowBy );

        /**
         * Sets (as xml) the "UDPGrowBy" element
         */
        void xsetUDPGrowBy( XmlString udpGrowBy );

        /**
         * Unsets the "UDPGrowBy" element
         */
        void unsetUDPGrowBy();

        /**
         * Gets the "DrawingObjectsRefArray" element
         */
        DrawingObjectsRefArrayDocument.DrawingObjectsRefArray getDrawingObjectsRefArray1();

        /**
         * Sets the "DrawingObjectsRefArray" element
         */
        void setDrawingObjectsRefArray1( DrawingObjectsRefArrayDocument.DrawingObjectsRefArray drawingObjectsRefArray1 );

        /**
         * Appends and returns a new empty "DrawingObjectsRefArray" element
         */
        DrawingObjectsRefArrayDocument.DrawingObjectsRefArray addNewDrawingObjectsRefArray1();

        /**
         * Gets the "ChildRelationsRefArray" element
         */
        ChildRelationsRefArrayDocument.ChildRelationsRefArray getChildRelationsRefArray1();

        /**
         * True if has "ChildRelationsRefArray" element
         */
        boolean isSetChildRelationsRefArray1();

        /**
         * Sets the "ChildRelationsRefArray" element
         */
        void setChildRelationsRefArray1( ChildRelationsRefArrayDocument.ChildRelationsRefArray childRelationsRefArray1 );

        /**
         * Appends and returns a new empty "ChildRelationsRefArray" element
         */
        ChildRelationsRefArrayDocument.ChildRelationsRefArray addNewChildRelationsRefArray1();

        /**
         * Unsets the "ChildRelationsRefArray" element
         */
        void unsetChildRelationsRefArray1();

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
         * Gets the "ParentRelationsRefArray" element
         */
        ParentRelationsRefArrayDocument.ParentRelationsRefArray getParentRelationsRefArray1();

        /**
         * Sets the "ParentRelationsRefArray" element
         */
        void setParentRelationsRefArray1( ParentRelationsRefArrayDocument.ParentRelationsRefArray parentRelationsRefArray1 );

        /**
         * Appends and returns a new empty "ParentRelationsRefArray" element
         */
        ParentRelationsRefArrayDocument.ParentRelationsRefArray addNewParentRelationsRefArray1();

        /**
         * Gets the "AttributeOrderListArray" element
         */
        AttributeOrderListArrayDocument.AttributeOrderListArray getAttributeOrderListArray1();

        /**
         * True if has "AttributeOrderListArray" element
         */
        boolean isSetAttributeOrderListArray1();

        /**
         * Sets the "AttributeOrderListArray" element
         */
        void setAttributeOrderListArray1( AttributeOrderListArrayDocument.AttributeOrderListArray attributeOrderListArray1 );

        /**
         * Appends and returns a new empty "AttributeOrderListArray" element
         */
        AttributeOrderListArrayDocument.AttributeOrderListArray addNewAttributeOrderListArray1();

        /**
         * Unsets the "AttributeOrderListArray" element
         */
        void unsetAttributeOrderListArray1();

        /**
         * Gets the "PhysicalOrderListArray" element
         */
        PhysicalOrderListArrayDocument.PhysicalOrderListArray getPhysicalOrderListArray1();

        /**
         * Sets the "PhysicalOrderListArray" element
         */
        void setPhysicalOrderListArray1( PhysicalOrderListArrayDocument.PhysicalOrderListArray physicalOrderListArray1 );

        /**
         * Appends and returns a new empty "PhysicalOrderListArray" element
         */
        PhysicalOrderListArrayDocument.PhysicalOrderListArray addNewPhysicalOrderListArray1();

        /**
         * Gets the "OracleDataStorageType" element
         */
        String getOracleDataStorageType();

        /**
         * Gets (as xml) the "OracleDataStorageType" element
         */
        XmlString xgetOracleDataStorageType();

        /**
         * True if has "OracleDataStorageType" element
         */
        boolean isSetOracleDataStorageType();

        /**
         * Sets the "OracleDataStorageType" element
         */
        void setOracleDataStorageType( String oracleDataStorageType );

        /**
         * Sets (as xml) the "OracleDataStorageType" element
         */
        void xsetOracleDataStorageType( XmlString oracleDataStorageType );

        /**
         * Unsets the "OracleDataStorageType" element
         */
        void unsetOracleDataStorageType();

        /**
         * Gets the "ColumnOrderListArray" element
         */
        ColumnOrderListArrayDocument.ColumnOrderListArray getColumnOrderListArray1();

        /**
         * Sets the "ColumnOrderListArray" element
         */
        void setColumnOrderListArray1( ColumnOrderListArrayDocument.ColumnOrderListArray columnOrderListArray1 );

        /**
         * Appends and returns a new empty "ColumnOrderListArray" element
         */
        ColumnOrderListArrayDocument.ColumnOrderListArray addNewColumnOrderListArray1();

        /**
         * Gets the "UserFormattedName" element
         */
        UserFormattedNameDocument.UserFormattedName getUserFormattedName();

        /**
         * True if has "UserFormattedName" element
         */
        boolean isSetUserFormattedName();

        /**
         * Sets the "UserFormattedName" element
         */
        void setUserFormattedName( UserFormattedNameDocument.UserFormattedName userFormattedName );

        /**
         * Appends and returns a new empty "UserFormattedName" element
         */
        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();

        /**
         * Unsets the "UserFormattedName" element
         */
        void unsetUserFormattedName();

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
         * Gets the "UpdateEntityDefinitionToMatch" element
         */
        String getUpdateEntityDefinitionToMatch();

        /**
         * Gets (as xml) the "UpdateEntityDefinitionToMatch" element
         */
        XmlString xgetUpdateEntityDefinitionToMatch();

        /**
         * True if has "UpdateEntityDefinitionToMatch" element
         */
        boolean isSetUpdateEntityDefinitionToMatch();

        /**
         * Sets the "UpdateEntityDefinitionToMatch" element
         */
        void setUpdateEntityDefinitionToMatch( String updateEntityDefinitionToMatch );

        /**
         * Sets (as xml) the "UpdateEntityDefinitionToMatch" element
         */
        void xsetUpdateEntityDefinitionToMatch( XmlString updateEntityDefinitionToMatch );

        /**
         * Unsets the "UpdateEntityDefinitionToMatch" element
         */
        void unsetUpdateEntityDefinitionToMatch();

        /**
         * Gets the "SQLServerLargeValuesOutOfRow" element
         */
        String getSQLServerLargeValuesOutOfRow();

        /**
         * Gets (as xml) the "SQLServerLargeValuesOutOfRow" element
         */
        XmlString xgetSQLServerLargeValuesOutOfRow();

        /**
         * True if has "SQLServerLargeValuesOutOfRow" element
         */
        boolean isSetSQLServerLargeValuesOutOfRow();

        /**
         * Sets the "SQLServerLargeValuesOutOfRow" element
         */
        void setSQLServerLargeValuesOutOfRow( String sqlServerLargeValuesOutOfRow );

        /**
         * Sets (as xml) the "SQLServerLargeValuesOutOfRow" element
         */
        void xsetSQLServerLargeValuesOutOfRow( XmlString sqlServerLargeValuesOutOfRow );

        /**
         * Unsets the "SQLServerLargeValuesOutOfRow" element
         */
        void unsetSQLServerLargeValuesOutOfRow();

        /**
         * Gets the "SQLServerLockOnBulkLoad" element
         */
        String getSQLServerLockOnBulkLoad();

        /**
         * Gets (as xml) the "SQLServerLockOnBulkLoad" element
         */
        XmlString xgetSQLServerLockOnBulkLoad();

        /**
         * True if has "SQLServerLockOnBulkLoad" element
         */
        boolean isSetSQLServerLockOnBulkLoad();

        /**
         * Sets the "SQLServerLockOnBulkLoad" element
         */
        void setSQLServerLockOnBulkLoad( String sqlServerLockOnBulkLoad );

        /**
         * Sets (as xml) the "SQLServerLockOnBulkLoad" element
         */
        void xsetSQLServerLockOnBulkLoad( XmlString sqlServerLockOnBulkLoad );

        /**
         * Unsets the "SQLServerLockOnBulkLoad" element
         */
        void unsetSQLServerLockOnBulkLoad();

        /**
         * Gets the "SQLServerTextImageRef" element
         */
        String getSQLServerTextImageRef();

        /**
         * Gets (as xml) the "SQLServerTextImageRef" element
         */
        XmlString xgetSQLServerTextImageRef();

        /**
         * True if has "SQLServerTextImageRef" element
         */
        boolean isSetSQLServerTextImageRef();

        /**
         * Sets the "SQLServerTextImageRef" element
         */
        void setSQLServerTextImageRef( String sqlServerTextImageRef );

        /**
         * Sets (as xml) the "SQLServerTextImageRef" element
         */
        void xsetSQLServerTextImageRef( XmlString sqlServerTextImageRef );

        /**
         * Unsets the "SQLServerTextImageRef" element
         */
        void unsetSQLServerTextImageRef();

        /**
         * Gets the "SQLServerTextInRow" element
         */
        String getSQLServerTextInRow();

        /**
         * Gets (as xml) the "SQLServerTextInRow" element
         */
        XmlString xgetSQLServerTextInRow();

        /**
         * True if has "SQLServerTextInRow" element
         */
        boolean isSetSQLServerTextInRow();

        /**
         * Sets the "SQLServerTextInRow" element
         */
        void setSQLServerTextInRow( String sqlServerTextInRow );

        /**
         * Sets (as xml) the "SQLServerTextInRow" element
         */
        void xsetSQLServerTextInRow( XmlString sqlServerTextInRow );

        /**
         * Unsets the "SQLServerTextInRow" element
         */
        void unsetSQLServerTextInRow();

        /**
         * Gets the "SQLServerType" element
         */
        String getSQLServerType();

        /**
         * Gets (as xml) the "SQLServerType" element
         */
        XmlString xgetSQLServerType();

        /**
         * True if has "SQLServerType" element
         */
        boolean isSetSQLServerType();

        /**
         * Sets the "SQLServerType" element
         */
        void setSQLServerType( String sqlServerType );

        /**
         * Sets (as xml) the "SQLServerType" element
         */
        void xsetSQLServerType( XmlString sqlServerType );

        /**
         * Unsets the "SQLServerType" element
         */
        void unsetSQLServerType();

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
         * Gets the "AvailableFilegroupsRefArray" element
         */
        AvailableFilegroupsRefArrayDocument.AvailableFilegroupsRefArray getAvailableFilegroupsRefArray1();

        /**
         * True if has "AvailableFilegroupsRefArray" element
         */
        boolean isSetAvailableFilegroupsRefArray1();

        /**
         * Sets the "AvailableFilegroupsRefArray" element
         */
        void setAvailableFilegroupsRefArray1( AvailableFilegroupsRefArrayDocument.AvailableFilegroupsRefArray availableFilegroupsRefArray1 );

        /**
         * Appends and returns a new empty "AvailableFilegroupsRefArray" element
         */
        AvailableFilegroupsRefArrayDocument.AvailableFilegroupsRefArray addNewAvailableFilegroupsRefArray1();

        /**
         * Unsets the "AvailableFilegroupsRefArray" element
         */
        void unsetAvailableFilegroupsRefArray1();
    }
}
