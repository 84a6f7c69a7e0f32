package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document. 
 * This is a document type.
 * (A document for element <code>DatabaseType</code>.)
 *
 * This class is a simple type.
 */
public interface DatabaseTypeDocument extends XmlObject
{
    
    /**
     * Factory for a simple-content document; DatabaseType is typed as a plain string with no
     * enumeration.
     */
    DocumentFactory<DatabaseTypeDocument> Factory = new DocumentFactory<DatabaseTypeDocument>(TypeSystemHolder.typeSystem, "databasetypeeddadoctype");

    /**
     * Schema type of the DatabaseType document, read from Factory.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "DatabaseType" element
     */
    String getDatabaseType();
    
    /**
     * Gets (as xml) the "DatabaseType" element
     */
    XmlString xgetDatabaseType();
    
    /**
     * Sets the "DatabaseType" element
     */
    void setDatabaseType(String databaseType);
    
    /**
     * Sets (as xml) the "DatabaseType" element
     */
    void xsetDatabaseType(XmlString databaseType);
}
