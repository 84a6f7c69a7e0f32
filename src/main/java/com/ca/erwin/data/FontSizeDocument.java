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
public interface FontSizeDocument extends XmlObject
{
    /**
     * Document factory for FontSize, the type FontProps uses for its FontSize child.
     */
    DocumentFactory<FontSizeDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "fontsizee0c7doctype" );
    /**
     * Document SchemaType, distinct from the FontSize element type below.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the FontSize element
     */
    FontSize getFontSize();
    
    /**
     * Sets the FontSize element
     */
    void setFontSize( FontSize fontSize );
    
    /**
     * Appends and returns a FontSize element
     */
    FontSize addNewFontSize();
    
    /**
     * An XML FontSize(@).
     *
     * This is a complex type.
     */
    public interface FontSize extends XmlObject
    {
        /**
         * Unlike the sibling element types, FontSize declares isSetDerived and unsetDerived, so
         * its "derived" attribute can be absent and callers should test before reading.
         */
        ElementFactory<FontSize> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "fontsize110aelemtype" );
        /**
         * Element SchemaType for FontSize, resolved once at load.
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
         * True if has "derived" attribute
         */
        boolean isSetDerived();
        
        /**
         * Sets the "derived" attribute
         */
        void setDerived( java.lang.String derived );
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived( org.apache.xmlbeans.XmlNMTOKEN derived );
        
        /**
         * Unsets the "derived" attribute
         */
        void unsetDerived();
    }
}
