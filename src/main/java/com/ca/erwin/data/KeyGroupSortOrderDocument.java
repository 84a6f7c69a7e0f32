package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: KeyGroupSortOrder
 * Java type: com.ca.erwin.data.KeyGroupSortOrderDocument
 */
public interface KeyGroupSortOrderDocument extends XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.KeyGroupSortOrderDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
        "keygroupsortorder51d9doctype");
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = KeyGroupSortOrderDocument.Factory.getType();
    
    /**
     * @return the value of the root element of this XML document.
     */
    String getKeyGroupSortOrder();
    
    /**
     * Gets the "KeyGroupSortOrder" element as an XmlString element.
     *
     * @return The root element of this XML document.
     */
    XmlString xgetKeyGroupSortOrder();
    
    /**
     * Sets the root element of this XML document.
     *
     * @param keyGroupSortOrder Value to set.
     */
    void setKeyGroupSortOrder(String keyGroupSortOrder);
    
    /**
     * Sets the root element of this XML document as an XmlString element.
     *
     * @param keyGroupSortOrder Value to set.
     */
    void xsetKeyGroupSortOrder(XmlString keyGroupSortOrder);
}
