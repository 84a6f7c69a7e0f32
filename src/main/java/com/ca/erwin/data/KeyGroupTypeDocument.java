package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: KeyGroupType
 * Java type: com.ca.erwin.data.KeyGroupTypeDocument
 */
public interface KeyGroupTypeDocument extends XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.KeyGroupTypeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
        "keygrouptyped04cdoctype");
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = KeyGroupTypeDocument.Factory.getType();
    
    /**
     * @return the value of the root element of this XML document.
     */
    String getKeyGroupType();
    
    /**
     * Gets the "KeyGroupType" element as an XmlString element.
     *
     * @return The root element of this XML document.
     */
    XmlString xgetKeyGroupType();
    
    /**
     * Sets the root element of this XML document.
     *
     * @param keyGroupType Value to set.
     */
    void setKeyGroupType(String keyGroupType);
    
    /**
     * Sets the root element of this XML document as an XmlString element.
     *
     * @param keyGroupType Value to set.
     */
    void xsetKeyGroupType(XmlString keyGroupType);
}
