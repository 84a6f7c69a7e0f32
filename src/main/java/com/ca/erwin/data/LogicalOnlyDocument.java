package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: LogicalOnly
 * Java type: com.ca.erwin.data.LogicalOnlyDocument
 */
public interface LogicalOnlyDocument extends XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.LogicalOnlyDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
        "logicalonly27e4doctype");
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = LogicalOnlyDocument.Factory.getType();
    
    /**
     * @return the value of the root element of this XML document.
     */
    boolean getLogicalOnly();
    
    /**
     * Gets the "LogicalOnly" element as an XmlBoolean element.
     *
     * @return The root element of this XML document.
     */
    XmlBoolean xgetLogicalOnly();
    
    /**
     * Sets the root element of this XML document.
     *
     * @param logicalOnly Value to set.
     */
    void setLogicalOnly(boolean logicalOnly);
    
    /**
     * Sets the root element of this XML document as an XmlBoolean element.
     *
     * @param logicalOnly Value to set.
     */
    void xsetLogicalOnly(XmlBoolean logicalOnly);
}
