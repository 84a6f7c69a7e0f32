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
public interface FontStrikeoutDocument extends XmlObject
{
    /**
     * FontStrikeout is a plain string element, so there is no nested element interface.
     */
    DocumentFactory<FontStrikeoutDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "fontstrikeout3a5adoctype" );
    /**
     * Document SchemaType shared by all FontStrikeout documents.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the FontStrikeout element
     */
    java.lang.String getFontStrikeout();
    
    /**
     * Gets (as xml) the FontStrikeout element
     */
    org.apache.xmlbeans.XmlString xgetFontStrikeout();
    
    /**
     * Sets the FontStrikeout element.
     */
    void setFontStrikeout( java.lang.String fontStrikeout );
    
    /**
     * Sets (as xml) the FontStrikeout element.
     */
    void xsetFontStrikeout( org.apache.xmlbeans.XmlString fontStrikeout );
}
