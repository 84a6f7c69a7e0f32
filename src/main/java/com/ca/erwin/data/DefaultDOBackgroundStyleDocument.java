package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document. 
 * This is a document type.
 * (A document for element <code>DefaultDOBackgroundStyle</code>.)
 *
 * This class is a simple type.
 */
public interface DefaultDOBackgroundStyleDocument extends XmlObject
{
    
    /**
     * Factory for a simple-content document; the background style is stored as a plain string,
     * with no checked set of values.
     */
    DocumentFactory<DefaultDOBackgroundStyleDocument> Factory = new DocumentFactory<DefaultDOBackgroundStyleDocument>(TypeSystemHolder.typeSystem, "defaultdobackgroundstyle7722doctype");

    /**
     * Schema type of the DefaultDOBackgroundStyle document, read from Factory.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "DefaultDOBackgroundStyle" element
     */
    String getDefaultDOBackgroundStyle();
    
    /**
     * Gets (as xml) the "DefaultDOBackgroundStyle" element
     */
    XmlString xgetDefaultDOBackgroundStyle();
    
    /**
     * Sets the "DefaultDOBackgroundStyle" element
     */
    void setDefaultDOBackgroundStyle(String defaultDOBackgroundStyle);
    
    /**
     * Sets (as xml) the "DefaultDOBackgroundStyle" element
     */
    void xsetDefaultDOBackgroundStyle(XmlString defaultDOBackgroundStyle);
}
