package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document. 
 * This is a document type.
 * (A document for element <code>DBChaining</code>.)
 *
 * This class is a simple type.
 */
public interface DBChainingDocument extends XmlObject
{
    
    /**
     * Factory for a simple-content document; DBChaining holds free string content.
     */
    DocumentFactory<DBChainingDocument> Factory = new DocumentFactory<DBChainingDocument>(TypeSystemHolder.typeSystem, "dbchaininge5d6doctype");

    /**
     * Schema type of the DBChaining document, read from Factory.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "DBChaining" element
     */
    String getDBChaining();
    
    /**
     * Gets (as xml) the "DBChaining" element
     */
    XmlString xgetDBChaining();
    
    /**
     * Sets the "DBChaining" element
     */
    void setDBChaining(String dbChaining);
    
    /**
     * Sets (as xml) the "DBChaining" element
     */
    void xsetDBChaining(XmlString dbChaining);
}
