package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (A complete document.)
 *
 * This is a complex type.
 */
public interface FontItalicDocument extends XmlObject
{
    /**
     * FontItalic is a plain string element, so this document has no nested element interface.
     */
    DocumentFactory<FontItalicDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "fontitalicfab8doctype" );
    /**
     * Document SchemaType shared by every FontItalic document.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the FontItalic element
     */
    java.lang.String getFontItalic();
    
    /**
     * Gets (as xml) the FontItalic element
     */
    org.apache.xmlbeans.XmlString xgetFontItalic();
    
    /**
     * Sets the FontItalic element.
     */
    void setFontItalic( java.lang.String fontItalic );
    
    /**
     * Sets (as xml) the FontItalic element.
     */
    void xsetFontItalic( org.apache.xmlbeans.XmlString fontItalic );
}
