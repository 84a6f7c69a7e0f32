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
public interface FontStrikethroughDocument extends XmlObject
{
    /**
     * Document factory for FontStrikethrough; handle must match the type system entry.
     */
    DocumentFactory<FontStrikethroughDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "fontstrikethrough19c3doctype" );
    /**
     * Document SchemaType, separate from the nested element type.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the FontStrikethrough element
     */
    FontStrikethrough getFontStrikethrough();
    
    /**
     * Sets the FontStrikethrough element
     */
    void setFontStrikethrough( FontStrikethrough fontStrikethrough );
    
    /**
     * Appends and returns a FontStrikethrough element
     */
    FontStrikethrough addNewFontStrikethrough();
    
    /**
     * An XML FontStrikethrough(@).
     *
     * This is a complex type.
     */
    public interface FontStrikethrough extends XmlObject
    {
        /**
         * Element factory for FontStrikethrough, a separate type from the string-valued
         * FontStrikeout in FontProps.
         */
        ElementFactory<FontStrikethrough> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "fontstrikethroughc182elemtype" );
        /**
         * Element SchemaType for FontStrikethrough, whose "derived" attribute is NMTOKEN-typed.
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
