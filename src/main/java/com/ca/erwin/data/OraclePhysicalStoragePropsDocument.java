package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one oraclephysicalstorageprops element.
 *
 * This is a complex type.
 */
@SuppressWarnings( { "deprecation" } )
public interface OraclePhysicalStoragePropsDocument extends XmlObject
{
    // Binds the document whose single root is oraclephysicalstorageprops; the name string must
    // match the type system exactly.
    public static final DocumentFactory<OraclePhysicalStoragePropsDocument> Factory = new DocumentFactory<OraclePhysicalStoragePropsDocument>(
        TypeSystemHolder.typeSystem,
        "oraclephysicalstoragepropsb44adoctype" );
    // Static initialization order matters: Factory has to be assigned before this runs.
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "oraclephysicalstorageprops" element
     */
    OraclePhysicalStorageProps getOraclePhysicalStorageProps();

    /**
     * Sets the "oraclephysicalstorageprops" element
     */
    void setOraclePhysicalStorageProps( OraclePhysicalStorageProps oraclePhysicalStorageProps );

    /**
     * Appends and returns a new empty "oraclephysicalstorageprops" element
     */
    OraclePhysicalStorageProps addNewOraclePhysicalStorageProps();

    /**
     * An XML oraclephysicalstorageprops.
     *
     * This is a complex type.
     */
    public interface OraclePhysicalStorageProps extends XmlObject
    {
        /**
         * Element type factory for the props content; it uses a different internal name from the
         * document factory above, and swapping them would bind the wrong type.
         */
        public static final ElementFactory<OraclePhysicalStorageProps> Factory = new ElementFactory<OraclePhysicalStorageProps>(
            TypeSystemHolder.typeSystem,
                "oraclephysicalstorageprops4322elemtype" );
        /**
         * Describes the element content type, which is what the accessors below read and write.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "name" element
         */
        NameDocument.Name getName();

        /**
         * Sets the "name" element
         */
        void setName( NameDocument.Name name );

        /**
         * Appends and returns a new empty "name" element
         */
        NameDocument.Name addNewName();

        /**
         * Gets the "longid" element
         */
        java.lang.String getLongId();

        /**
         * Gets (as xml) the "longid" element
         */
        org.apache.xmlbeans.XmlString xgetLongId();

        /**
         * Sets the "longid" element
         */
        void setLongId( java.lang.String longid );

        /**
         * Sets (as xml) the "longid" element
         */
        void xsetLongId( org.apache.xmlbeans.XmlString longid );

        /**
         * Gets the "ownerpath" element
         */
        OwnerPathDocument.OwnerPath getOwnerPath();

        /**
         * Sets the "ownerpath" element
         */
        void setOwnerPath( OwnerPathDocument.OwnerPath ownerPath );

        /**
         * Appends and returns a new empty "ownerpath" element
         */
        OwnerPathDocument.OwnerPath addNewOwnerPath();

        /**
         * Gets the "type" element
         */
        TypeDocument.Type getType();

        /**
         * Sets the "type" element
         */
        void setType( TypeDocument.Type type );

        /**
         * Appends and returns a new empty "type" element
         */
        TypeDocument.Type addNewType();

        /**
         * Gets the "oraclepctfree" element
         */
        java.lang.String getOraclePctFree();

        /**
         * Gets (as xml) the "oraclepctfree" element
         */
        org.apache.xmlbeans.XmlString xgetOraclePctFree();

        /**
         * Sets the "oraclepctfree" element
         */
        void setOraclePctFree( java.lang.String oraclePctFree );

        /**
         * Sets (as xml) the "oraclepctfree" element
         */
        void xsetOraclePctFree( org.apache.xmlbeans.XmlString oraclePctFree );

        /**
         * Gets the "oraclepctused" element
         */
        java.lang.String getOraclePctUsed();

        /**
         * Gets (as xml) the "oraclepctused" element
         */
        org.apache.xmlbeans.XmlString xgetOraclePctUsed();

        /**
         * Sets the "oraclepctused" element
         */
        void setOraclePctUsed( java.lang.String oraclePctUsed );

        /**
         * Sets (as xml) the "oraclepctused" element
         */
        void xsetOraclePctUsed( org.apache.xmlbeans.XmlString oraclePctUsed );

        /**
         * Gets the "oracleinitrans" element
         */
        java.lang.String getOracleIniTrans();

        /**
         * Gets (as xml) the "oracleinitrans" element
         */
        org.apache.xmlbeans.XmlString xgetOracleIniTrans();

        /**
         * Sets the "oracleinitrans" element
         */
        void setOracleIniTrans( java.lang.String oracleIniTrans );

        /**
         * Sets (as xml) the "oracleinitrans" element
         */
        void xsetOracleIniTrans( org.apache.xmlbeans.XmlString oracleIniTrans );

        /**
         * Gets the "oraclemaxtrans" element
         */
        java.lang.String getOracleMaxTrans();

        /**
         * Gets (as xml) the "oraclemaxtrans" element
         */
        org.apache.xmlbeans.XmlString xgetOracleMaxTrans();

        /**
         * Sets the "oraclemaxtrans" element
         */
        void setOracleMaxTrans( java.lang.String oracleMaxTrans );

        /**
         * Sets (as xml) the "oraclemaxtrans" element
         */
        void xsetOracleMaxTrans( org.apache.xmlbeans.XmlString oracleMaxTrans );

        /**
         * Gets the "oracletablespaceref" element
         */
        java.lang.String getOracleTablespaceRef();

        /**
         * Gets (as xml) the "oracletablespaceref" element
         */
        org.apache.xmlbeans.XmlString xgetOracleTablespaceRef();

        /**
         * Sets the "oracletablespaceref" element
         */
        void setOracleTablespaceRef( java.lang.String oracleTablespaceRef );

        /**
         * Sets (as xml) the "oracletablespaceref" element
         */
        void xsetOracleTablespaceRef( org.apache.xmlbeans.XmlString oracleTablespaceRef );

        /**
         * Gets the "oracleinitial" element
         */
        java.lang.String getOracleInitial();

        /**
         * Gets (as xml) the "oracleinitial" element
         */
        org.apache.xmlbeans.XmlString xgetOracleInitial();

        /**
         * Sets the "oracleinitial" element
         */
        void setOracleInitial( java.lang.String oracleInitial );

        /**
         * Sets (as xml) the "oracleinitial" element
         */
        void xsetOracleInitial( org.apache.xmlbeans.XmlString oracleInitial );

        /**
         * Gets the "oracleminextents" element
         */
        java.lang.String getOracleMinExtents();

        /**
         * Gets (as xml) the "oracleminextents" element
         */
        org.apache.xmlbeans.XmlString xgetOracleMinExtents();

        /**
         * Sets the "oracleminextents" element
         */
        void setOracleMinExtents( java.lang.String oracleMinExtents );

        /**
         * Sets (as xml) the "oracleminextents" element
         */
        void xsetOracleMinExtents( org.apache.xmlbeans.XmlString oracleMinExtents );

        /**
         * Gets the "oraclemaxextents" element
         */
        java.lang.String getOracleMaxExtents();

        /**
         * Gets (as xml) the "oraclemaxextents" element
         */
        org.apache.xmlbeans.XmlString xgetOracleMaxExtents();

        /**
         * Sets the "oraclemaxextents" element
         */
        void setOracleMaxExtents( java.lang.String oracleMaxExtents );

        /**
         * Sets (as xml) the "oraclemaxextents" element
         */
        void xsetOracleMaxExtents( org.apache.xmlbeans.XmlString oracleMaxExtents );

        /**
         * Gets the "oraclebuffpool" element
         */
        java.lang.String getOracleBuffPool();

        /**
         * Gets (as xml) the "oraclebuffpool" element
         */
        org.apache.xmlbeans.XmlString xgetOracleBuffPool();

        /**
         * Sets the "oraclebuffpool" element
         */
        void setOracleBuffPool( java.lang.String oracleBuffPool );

        /**
         * Sets (as xml) the "oraclebuffpool" element
         */
        void xsetOracleBuffPool( org.apache.xmlbeans.XmlString oracleBuffPool );

        /**
         * Gets the "oraclenologging" element
         */
        java.lang.String getOracleNoLogging();

        /**
         * Gets (as xml) the "oraclenologging" element
         */
        org.apache.xmlbeans.XmlString xgetOracleNoLogging();

        /**
         * Sets the "oraclenologging" element
         */
        void setOracleNoLogging( java.lang.String oracleNoLogging );

        /**
         * Sets (as xml) the "oraclenologging" element
         */
        void xsetOracleNoLogging( org.apache.xmlbeans.XmlString oracleNoLogging );

        /**
         * Gets the "oraclemaxextenttype" element
         */
        java.lang.String getOracleMaxExtentType();

        /**
         * Gets (as xml) the "oraclemaxextenttype" element
         */
        org.apache.xmlbeans.XmlString xgetOracleMaxExtentType();

        /**
         * Sets the "oraclemaxextenttype" element
         */
        void setOracleMaxExtentType( java.lang.String oracleMaxExtentType );

        /**
         * Sets (as xml) the "oraclemaxextenttype" element
         */
        void xsetOracleMaxExtentType( org.apache.xmlbeans.XmlString oracleMaxExtentType );

        /**
         * Gets the "dependentobjectsrefarray" element
         */
        com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();

        /**
         * Sets the "dependentobjectsrefarray" element
         */
        void setDependentObjectsRefArray1( com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefarray1 );

        /**
         * Appends and returns a new empty "dependentobjectsrefarray" element
         */
        com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();

        /**
         * Gets the "donotgenerate" element
         */
        com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate getDoNotGenerate();

        /**
         * Sets the "donotgenerate" element
         */
        void setDoNotGenerate( com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate doNotGenerate );

        /**
         * Appends and returns a new empty "donotgenerate" element
         */
        com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate();

        /**
         * Gets the "userformattedname" element
         */
        com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName getUserFormattedName();

        /**
         * Sets the "userformattedname" element
         */
        void setUserFormattedName( com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName userFormattedName );

        /**
         * Appends and returns a new empty "userformattedname" element
         */
        com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();

        /**
         * Gets the "userformattedphysicalname" element
         */
        com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();

        /**
         * Sets the "userformattedphysicalname" element
         */
        void setUserFormattedPhysicalName( com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName );

        /**
         * Appends and returns a new empty "userformattedphysicalname" element
         */
        com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
    }
}
