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
public interface FontMonikerDocument extends XmlObject
{
    /**
     * Document factory for FontMoniker; the handle string ties it to the shared type system.
     */
    DocumentFactory<FontMonikerDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "fontmonikerd87bdoctype" );
    /**
     * Describes the document wrapper, not the FontMoniker element itself.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the FontMoniker element
     */
    FontMoniker getFontMoniker();
    
    /**
     * Sets the FontMoniker element
     */
    void setFontMoniker( FontMoniker fontMoniker );
    
    /**
     * Appends and returns a FontMoniker element
     */
    FontMoniker addNewFontMoniker();
    
    /**
     * An XML FontMoniker(@).
     *
     * This is a complex type.
     */
    public interface FontMoniker extends XmlObject
    {
        /**
         * Element factory for the nested FontMoniker type whose "derived" attribute is an NMTOKEN.
         */
        ElementFactory<FontMoniker> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "fontmoniker0902elemtype" );
        /**
         * Element SchemaType resolved once from the element factory.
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
