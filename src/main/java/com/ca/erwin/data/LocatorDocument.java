package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Locator
 * Java type: com.ca.erwin.data.LocatorDocument
 */
public interface LocatorDocument extends XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.LocatorDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
        "locator6aa2doctype");
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = LocatorDocument.Factory.getType();
    
    /**
     * @return the value of the root element of this XML document.
     */
    String getLocator();
    
    /**
     * Gets the "Locator" element as an XmlString element.
     *
     * @return The root element of this XML document.
     */
    XmlString xgetLocator();
    
    /**
     * Sets the root element of this XML document.
     *
     * @param locator Value to set.
     */
    void setLocator(String locator);
    
    /**
     * Sets the root element of this XML document as an XmlString element.
     *
     * @param locator Value to set.
     */
    void xsetLocator(XmlString locator);
}
