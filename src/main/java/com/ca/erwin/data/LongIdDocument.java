package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: LongId
 * Java type: com.ca.erwin.data.LongIdDocument
 */
public interface LongIdDocument extends XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.LongIdDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
        "longide65adoctype");
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = LongIdDocument.Factory.getType();
    
    /**
     * @return the value of the root element of this XML document.
     */
    String getLongId();
    
    /**
     * Gets the "LongId" element as an XmlString element.
     *
     * @return The root element of this XML document.
     */
    XmlString xgetLongId();
    
    /**
     * Sets the root element of this XML document.
     *
     * @param longId Value to set.
     */
    void setLongId(String longId);
    
    /**
     * Sets the root element of this XML document as an XmlString element.
     *
     * @param longId Value to set.
     */
    void xsetLongId(XmlString longId);
}
