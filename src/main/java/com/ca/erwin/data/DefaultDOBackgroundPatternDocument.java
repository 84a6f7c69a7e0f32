package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document. 
 * This is a document type.
 * (A document for element <code>DefaultDOBackgroundPattern</code>.)
 *
 * This class is a simple type.
 */
public interface DefaultDOBackgroundPatternDocument extends XmlObject
{
    
    /**
     * Factory for a simple-content document; the background pattern is stored as a plain string,
     * with no checked range.
     */
    DocumentFactory<DefaultDOBackgroundPatternDocument> Factory = new DocumentFactory<DefaultDOBackgroundPatternDocument>(TypeSystemHolder.typeSystem, "defaultdobackgroundpatterna4a3doctype");

    /**
     * Schema type of the DefaultDOBackgroundPattern document, read from Factory.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "DefaultDOBackgroundPattern" element
     */
    String getDefaultDOBackgroundPattern();
    
    /**
     * Gets (as xml) the "DefaultDOBackgroundPattern" element
     */
    XmlString xgetDefaultDOBackgroundPattern();
    
    /**
     * Sets the "DefaultDOBackgroundPattern" element
     */
    void setDefaultDOBackgroundPattern(String defaultDOBackgroundPattern);
    
    /**
     * Sets (as xml) the "DefaultDOBackgroundPattern" element
     */
    void xsetDefaultDOBackgroundPattern(XmlString defaultDOBackgroundPattern);
}
