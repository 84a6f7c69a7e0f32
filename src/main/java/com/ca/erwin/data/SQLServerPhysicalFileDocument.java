/*
 * Wraps a single SQLServerPhysicalFile element in a document and describes that element's content.
 * The nested SQLServerPhysicalFile inherits its properties from EMXSQLServerPhysicalFileProps and
 * adds an id and a name. The id is an open XmlAnySimpleType value, while the name is limited to an
 * XML NMTOKEN. Callers normally build the document through Factory and then call
 * addNewSQLServerPhysicalFile to create the file element before setting its fields.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface SQLServerPhysicalFileDocument extends XmlObject
{
    public static final DocumentFactory<SQLServerPhysicalFileDocument> Factory = new DocumentFactory<SQLServerPhysicalFileDocument>( TypeSystemHolder.typeSystem, "sqlserverphysicalfileb262doctype" );
    public static final SchemaType type = Factory.getType();
    
    SQLServerPhysicalFile getSQLServerPhysicalFile();
    void setSQLServerPhysicalFile( SQLServerPhysicalFile file );
    /**
     * Creates the file element inside this document and returns it, ready for its id and name to
     * be set.
     */
    SQLServerPhysicalFile addNewSQLServerPhysicalFile();
    
    /**
     * Extends the physical-file property type with id and name.
     */
    public interface SQLServerPhysicalFile extends EMXSQLServerPhysicalFileProps
    {
        public static final ElementFactory<SQLServerPhysicalFile> Factory = new ElementFactory<SQLServerPhysicalFile>( TypeSystemHolder.typeSystem, "sqlserverphysicalfile4500elemtype" );
        public static final SchemaType type = Factory.getType();
        
        XmlAnySimpleType getId();
        void setId( XmlAnySimpleType id );
        /**
         * Creates an empty id value on this file and returns it so its content can be assigned.
         */
        XmlAnySimpleType addNewId();
        
        String getName();
        /**
         * Returns the name as an XmlNMTOKEN, a type that admits only name characters and no
         * spaces, so a name with spaces does not fit it.
         */
        XmlNMTOKEN xgetName();
        void setName( String name );
        /**
         * Sets the name from an NMTOKEN-typed object, which keeps the token restriction the schema
         * places on it.
         */
        void xsetName( XmlNMTOKEN f );
    }
}
