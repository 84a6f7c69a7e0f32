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
public interface FontIsInheritedDocument extends XmlObject
{
    /**
     * Document factory; the handle must match the compiled type system entry for this document.
     */
    DocumentFactory<FontIsInheritedDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "fontisinherited5c63doctype" );
    /**
     * The document SchemaType, separate from the nested FontIsInherited element type.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the FontIsInherited element
     */
    FontIsInherited getFontIsInherited();
    
    /**
     * Sets the FontIsInherited element
     */
    void setFontIsInherited( FontIsInherited fontIsInherited );
    
    /**
     * Appends and returns a FontIsInherited element
     */
    FontIsInherited addNewFontIsInherited();
    
    /**
     * An XML FontIsInherited(@).
     *
     * This is a complex type.
     */
    public interface FontIsInherited extends XmlObject
    {
        /**
         * Element factory for FontIsInherited; its "derived" attribute holds an NMTOKEN, so xset
         * rejects whitespace-containing values on validation.
         */
        ElementFactory<FontIsInherited> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "fontisinherited6042elemtype" );
        /**
         * Element SchemaType resolved from the element factory at load.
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
