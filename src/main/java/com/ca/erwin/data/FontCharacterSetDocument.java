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
public interface FontCharacterSetDocument extends XmlObject
{
    /**
     * The document handle and the nested element handle below are separate types; parsing a whole
     * document needs this factory, not the element one.
     */
    DocumentFactory<FontCharacterSetDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "fontcharactersetb10adoctype" );
    /**
     * Fixed at class load from the document factory, so it describes the wrapping document rather
     * than the FontCharacterSet element.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the FontCharacterSet element
     */
    FontCharacterSet getFontCharacterSet();
    
    /**
     * Sets the FontCharacterSet element
     */
    void setFontCharacterSet( FontCharacterSet fontCharacterSet );
    
    /**
     * Appends and returns a FontCharacterSet element
     */
    FontCharacterSet addNewFontCharacterSet();
    
    /**
     * An XML FontCharacterSet(@).
     *
     * This is a complex type.
     */
    public interface FontCharacterSet extends XmlObject
    {
        /**
         * Element-level factory for the nested type, used when the element appears inside another
         * document rather than as the root.
         */
        ElementFactory<FontCharacterSet> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "fontcharactersete3e2elemtype" );
        /**
         * Each nested element type carries its own SchemaType, distinct from the enclosing
         * document's type.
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
