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
public interface FontUnderlineDocument extends XmlObject
{
    /**
     * FontUnderline is a plain string element with no nested interface.
     */
    DocumentFactory<FontUnderlineDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "fontunderlinee3eadoctype" );
    /**
     * Document SchemaType for FontUnderline, resolved once at load.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the FontUnderline element
     */
    java.lang.String getFontUnderline();
    
    /**
     * Gets (as xml) the FontUnderline element
     */
    org.apache.xmlbeans.XmlString xgetFontUnderline();
    
    /**
     * Sets the FontUnderline element.
     */
    void setFontUnderline( java.lang.String fontUnderline );
    
    /**
     * Sets (as xml) the FontUnderline element.
     */
    void xsetFontUnderline( org.apache.xmlbeans.XmlString fontUnderline );
}
