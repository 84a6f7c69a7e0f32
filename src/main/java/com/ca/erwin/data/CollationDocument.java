package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public interface CollationDocument extends XmlObject
{
    /**
     * This document holds one text element. The key has to match the compiled schema entry.
     */
    public static final DocumentFactory<CollationDocument> Factory = new DocumentFactory<CollationDocument>( TypeSystemHolder.typeSystem, "collationce4fdoctype" );
    /**
     * This is the document type that the factory parses into.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "collation" element
     */
    String getCollation();
    
    /**
     * Gets (as xml) the "collation" element
     */
    XmlString xgetCollation();
    
    /**
     * Sets the "collation" element
     */
    void setCollation( String collation );
    
    /**
     * Sets (as xml) the "collation" element
     */
    void xsetCollation( XmlString collation );
}
