package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (A complete document.)
 *
 * This is a complex type.
 */
public interface FontColorDocument extends XmlObject
{
    /**
     * Document-level factory; the handle string must match the shared type system or the type
     * cannot be resolved.
     */
    DocumentFactory<FontColorDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "fontcolor3a33doctype" );
    /**
     * Describes the whole document, not the nested FontColor element, which has its own type
     * below.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the FontColor element
     */
    FontColor getFontColor();
    
    /**
     * Sets the FontColor element
     */
    void setFontColor( FontColor fontColor );
    
    /**
     * Appends and returns a FontColor element
     */
    FontColor addNewFontColor();
    
    /**
     * An XML FontColor(@).
     *
     * This is a complex type.
     */
    public interface FontColor extends XmlObject
    {
        /**
         * Separate element factory for FontColor, whose "derived" attribute is typed as an
         * NMTOKEN, so xset values must be valid NMTOKENs.
         */
        ElementFactory<FontColor> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "fontcolor3582elemtype" );
        /**
         * The element SchemaType, resolved once at load from the element factory.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Gets the "derived" attribute
         */
        java.lang.String getDerived();
        
        /**
         * Gets (as xml) the "derived" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();
        
        /**
         * Sets the "derived" attribute
         */
        void setDerived( java.lang.String derived );
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived( org.apache.xmlbeans.XmlNMTOKEN derived );
    }
}
