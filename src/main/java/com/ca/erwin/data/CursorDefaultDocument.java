package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document. 
 * This is a document type.
 * (A document for element <code>CursorDefault</code>.)
 *
 * This class is a simple type.
 */
public interface CursorDefaultDocument extends XmlObject
{
    
    /**
     * Factory for a simple-content document whose single element is a plain string.
     */
    DocumentFactory<CursorDefaultDocument> Factory = new DocumentFactory<CursorDefaultDocument>(TypeSystemHolder.typeSystem, "cursordefault89eedoctype");

    /**
     * Schema type of the CursorDefault document, read from Factory.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "CursorDefault" element
     */
    String getCursorDefault();
    
    /**
     * Gets (as xml) the "CursorDefault" element
     */
    XmlString xgetCursorDefault();
    
    /**
     * Sets the "CursorDefault" element
     */
    void setCursorDefault(String cursorDefault);
    
    /**
     * Sets (as xml) the "CursorDefault" element
     */
    void xsetCursorDefault(XmlString cursorDefault);
}
