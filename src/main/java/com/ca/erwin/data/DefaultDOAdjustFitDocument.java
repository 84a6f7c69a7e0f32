package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document. 
 * This is a document type.
 * (A document for element <code>DefaultDOAdjustFit</code>.)
 *
 * This class is a simple type.
 */
public interface DefaultDOAdjustFitDocument extends XmlObject
{
    
    /**
     * Factory for a simple-content document whose single element holds a plain string.
     */
    DocumentFactory<DefaultDOAdjustFitDocument> Factory = new DocumentFactory<DefaultDOAdjustFitDocument>(TypeSystemHolder.typeSystem, "defaultdoadjustfit1101doctype");

    /**
     * Schema type of the DefaultDOAdjustFit document, read from Factory.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "DefaultDOAdjustFit" element
     */
    String getDefaultDOAdjustFit();
    
    /**
     * Gets (as xml) the "DefaultDOAdjustFit" element
     */
    XmlString xgetDefaultDOAdjustFit();
    
    /**
     * Sets the "DefaultDOAdjustFit" element
     */
    void setDefaultDOAdjustFit(String defaultDOAdjustFit);
    
    /**
     * Sets (as xml) the "DefaultDOAdjustFit" element
     */
    void xsetDefaultDOAdjustFit(XmlString defaultDOAdjustFit);
}
