package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: MaxDefDisplayLen
 * Java type: com.ca.erwin.data.MaxDefDisplayLenDocument
 */
public interface MaxDefDisplayLenDocument extends XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.MaxDefDisplayLenDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
        "maxdefdisplaylen8a35doctype");
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = MaxDefDisplayLenDocument.Factory.getType();
    
    /**
     * @return the value of the root element of this XML document.
     */
    String getMaxDefDisplayLen();
    
    /**
     * Gets the "MaxDefDisplayLen" element as an XmlString element.
     *
     * @return The root element of this XML document.
     */
    XmlString xgetMaxDefDisplayLen();
    
    /**
     * Sets the root element of this XML document.
     *
     * @param maxDefDisplayLen Value to set.
     */
    void setMaxDefDisplayLen(String maxDefDisplayLen);
    
    /**
     * Sets the root element of this XML document as an XmlString element.
     *
     * @param maxDefDisplayLen Value to set.
     */
    void xsetMaxDefDisplayLen(XmlString maxDefDisplayLen);
}
