/*
 * Describes the document for the SQLServerPhysicalFileProps element and the property set of a
 * physical file. The nested SQLServerPhysicalFileProps type mixes child elements that have their
 * own document types (name, owner path, type, dependent objects, naming overrides) with plain
 * string properties for read-only flags, file name, growth, sizes, sparseness and state. All the
 * string properties here have get, set, xget and xset and none has isSet or unset, so this
 * interface cannot test whether they are present or remove them. Sizes and growth are strings too,
 * so any numeric reading or checking is up to the caller.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface SQLServerPhysicalFilePropsDocument extends XmlObject
{
    public static final DocumentFactory<SQLServerPhysicalFilePropsDocument> Factory = new DocumentFactory<SQLServerPhysicalFilePropsDocument>( TypeSystemHolder.typeSystem, "sqlserverphysicalfileprops26ecdoctype" );
    public static final SchemaType type = Factory.getType();
    
    SQLServerPhysicalFileProps getSQLServerPhysicalFileProps();
    void setSQLServerPhysicalFileProps( SQLServerPhysicalFileProps props );
    SQLServerPhysicalFileProps addNewSQLServerPhysicalFileProps();
    
	/**
	 * Groups the properties one physical file carries; the child element types come from their own
	 * document interfaces in this package.
	 */
	public interface SQLServerPhysicalFileProps extends XmlObject 
	{
        public static final ElementFactory<SQLServerPhysicalFileProps> Factory = new ElementFactory<SQLServerPhysicalFileProps>( TypeSystemHolder.typeSystem, "sqlserverphysicalfileprops6ee2elemtype" );
        public static final SchemaType type = Factory.getType();
        
	    NameDocument.Name getName();
	    void setName( NameDocument.Name m );
	    /**
	     * Creates an empty Name child for this file and returns it so its content can be set.
	     */
	    NameDocument.Name addNewName();
	    
	    String getLongId();
	    XmlString xgetLongId();
	    void setLongId( String s );
	    void xsetLongId( XmlString xs );
	    
	    OwnerPathDocument.OwnerPath getOwnerPath();
	    void setOwnerPath( OwnerPathDocument.OwnerPath o );
	    OwnerPathDocument.OwnerPath addNewOwnerPath();
	    
	    /**
	     * Returns the Type child element, which is separate from the static type constant and from
	     * the SchemaType that XmlObject.schemaType reports.
	     */
	    TypeDocument.Type getType();
	    void setType( TypeDocument.Type f );
	    TypeDocument.Type addNewType();
	    
        /**
         * ReadOnly is stored as a string, so the caller decides how to read its text as a flag.
         */
        String getReadOnly();
        XmlString xgetReadOnly();
        void setReadOnly( String s );
        void xsetReadOnly( XmlString xs );
        
        /**
         * The file name is plain text with no restriction at this level, unlike the NMTOKEN name
         * on SQLServerPhysicalFile.
         */
        String getFileName();
        XmlString xgetFileName();
        void setFileName( String s );
        void xsetFileName( XmlString xs );
        
        /**
         * Uses the same dependent-object reference type and trailing 1 in its names as the login
         * properties.
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
        void setDependentObjectsRefArray1( DependentObjectsRefArrayDocument.DependentObjectsRefArray array );
        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();
        
        DoNotGenerateDocument.DoNotGenerate getDoNotGenerate();
        void setDoNotGenerate( DoNotGenerateDocument.DoNotGenerate d );
        DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate();
        
        UserFormattedNameDocument.UserFormattedName getUserFormattedName();
        void setUserFormattedName( UserFormattedNameDocument.UserFormattedName name );
        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();
        
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();
        void setUserFormattedPhysicalName( UserFormattedPhysicalNameDocument.UserFormattedPhysicalName d );
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
        
        /**
         * FileGrowth and FileGrowthBy are separate strings; how they combine into a growth setting
         * is not defined by this interface.
         */
        String getFileGrowth();
        XmlString xgetFileGrowth();
        void setFileGrowth( String s );
        void xsetFileGrowth( XmlString xs );
        
        String getFileGrowthBy();
        XmlString xgetFileGrowthBy();
        void setFileGrowthBy( String s );
        void xsetFileGrowthBy( XmlString xs );
        
        /**
         * FileSize and MaxSize are text; no numeric range or unit is enforced here, so parsing and
         * checking fall to callers.
         */
        String getFileSize();
        XmlString xgetFileSize();
        void setFileSize( String s );
        void xsetFileSize( XmlString xs );
        
        String getMaxSize();
        XmlString xgetMaxSize();
        void setMaxSize( String s );
        void xsetMaxSize( XmlString xs );
        
        /**
         * MediaReadOnly is a separate string from ReadOnly, and the two are set independently.
         */
        String getMediaReadOnly();
        XmlString xgetMediaReadOnly();
        void setMediaReadOnly( String s );
        void xsetMediaReadOnly( XmlString xs );
        
        String getSparse();
        XmlString xgetSparse();
        void setSparse( String s );
        void xsetSparse( XmlString xs );
        
        /**
         * State is free text here with no list of allowed values.
         */
        String getState();
        XmlString xgetState();
        void setState( String s );
        void xsetState( XmlString xs );
	}
}
