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
public interface FontBoldDocument extends XmlObject
{
    /**
     * The Factory binds this interface to a schema type by its internal handle in the shared type
     * system, so the handle must match the compiled schema metadata exactly or type lookup fails
     * at class load.
     */
    DocumentFactory<FontBoldDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "fontbold44c3doctype" );
    /**
     * Resolved once when the interface loads; every instance created or parsed through Factory
     * reports this same SchemaType.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the FontBold element
     */
    java.lang.String getFontBold();
    
    /**
     * Gets (as xml) the FontBold element
     */
    org.apache.xmlbeans.XmlString xgetFontBold();
    
    /**
     * Sets the FontBold element.
     */
    void setFontBold( java.lang.String fontBold );
    
    /**
     * Sets (as xml) the FontBold element.
     */
    void xsetFontBold( org.apache.xmlbeans.XmlString fontBold );
}
