package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document. 
 * This is a document type.
 * (A document for element <code>CreatedTime</code>.)
 *
 * This class is a simple type.
 */
public interface CreatedTimeDocument extends XmlObject
{
    
    /**
     * Factory for a simple-content document; CreatedTime is typed as a plain XML string, so no
     * date format is checked.
     */
    DocumentFactory<CreatedTimeDocument> Factory = new DocumentFactory<CreatedTimeDocument>(TypeSystemHolder.typeSystem, "createdtime5f82doctype");

    /**
     * Schema type of the CreatedTime document, read from Factory.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "CreatedTime" element
     */
    String getCreatedTime();
    
    /**
     * Gets (as xml) the "CreatedTime" element
     */
    XmlString xgetCreatedTime();
    
    /**
     * Sets the "CreatedTime" element
     */
    void setCreatedTime(String createdTime);
    
    /**
     * Sets (as xml) the "CreatedTime" element
     */
    void xsetCreatedTime(XmlString createdTime);
}
