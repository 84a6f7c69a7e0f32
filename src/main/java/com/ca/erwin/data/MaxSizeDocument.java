package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: MaxSize
 * Java type: com.ca.erwin.data.MaxSizeDocument
 */
public interface MaxSizeDocument extends XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.MaxSizeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
        "maxsize31cadoctype");
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = MaxSizeDocument.Factory.getType();
    
    /**
     * @return the value of the root element of this XML document.
     */
    String getMaxSize();
    
    /**
     * Gets the "MaxSize" element as an XmlString element.
     *
     * @return The root element of this XML document.
     */
    XmlString xgetMaxSize();
    
    /**
     * Sets the root element of this XML document.
     *
     * @param maxSize Value to set.
     */
    void setMaxSize(String maxSize);
    
    /**
     * Sets the root element of this XML document as an XmlString element.
     *
     * @param maxSize Value to set.
     */
    void xsetMaxSize(XmlString maxSize);
}
