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
public interface FontTypeFaceDocument extends XmlObject
{
    /**
     * FontTypeFace is a plain string element, matching the string accessor FontProps exposes for
     * it.
     */
    DocumentFactory<FontTypeFaceDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "fonttypefacef214doctype" );
    /**
     * Document SchemaType shared by all FontTypeFace documents.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the FontTypeFace element
     */
    java.lang.String getFontTypeFace();
    
    /**
     * Gets (as xml) the FontTypeFace element
     */
    org.apache.xmlbeans.XmlString xgetFontTypeFace();
    
    /**
     * Sets the FontTypeFace element.
     */
    void setFontTypeFace( java.lang.String fontTypeFace );
    
    /**
     * Sets (as xml) the FontTypeFace element.
     */
    void xsetFontTypeFace( org.apache.xmlbeans.XmlString fontTypeFace );
}
