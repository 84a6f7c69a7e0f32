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
public interface FontNameDocument extends XmlObject
{
    /**
     * Document factory for FontName; must match the type system handle to resolve.
     */
    DocumentFactory<FontNameDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "fontname0a7ddoctype" );
    /**
     * Document-level type, distinct from the nested FontName element type.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the FontName element
     */
    FontName getFontName();
    
    /**
     * Sets the FontName element
     */
    void setFontName( FontName fontName );
    
    /**
     * Appends and returns a FontName element
     */
    FontName addNewFontName();
    
    /**
     * An XML FontName(@).
     *
     * This is a complex type.
     */
    public interface FontName extends XmlObject
    {
        /**
         * Element factory for FontName; its "derived" attribute is NMTOKEN-typed.
         */
        ElementFactory<FontName> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "fontname8376elemtype" );
        /**
         * Element SchemaType for FontName, fixed at class load.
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
