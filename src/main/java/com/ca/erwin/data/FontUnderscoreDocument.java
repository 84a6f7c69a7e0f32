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
public interface FontUnderscoreDocument extends XmlObject
{
    /**
     * Document factory for FontUnderscore, a separate type from the string-valued FontUnderline.
     */
    DocumentFactory<FontUnderscoreDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "fontunderscorec9eedoctype" );
    /**
     * Document-level SchemaType, distinct from the nested element type.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the FontUnderscore element
     */
    FontUnderscore getFontUnderscore();
    
    /**
     * Sets the FontUnderscore element
     */
    void setFontUnderscore( FontUnderscore fontUnderscore );
    
    /**
     * Appends and returns a FontUnderscore element
     */
    FontUnderscore addNewFontUnderscore();
    
    /**
     * An XML FontUnderscore(@).
     *
     * This is a complex type.
     */
    public interface FontUnderscore extends XmlObject
    {
        /**
         * Element factory for FontUnderscore; its "derived" attribute is an NMTOKEN.
         */
        ElementFactory<FontUnderscore> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "fontunderscoref618elemtype" );
        /**
         * Element SchemaType for FontUnderscore, fixed at class load.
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
