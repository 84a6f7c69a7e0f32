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
public interface FontRefDocument extends XmlObject
{
    /**
     * Document factory for FontRef; the handle must match the compiled type system.
     */
    DocumentFactory<FontRefDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "fontref68c3doctype" );
    /**
     * Document-level SchemaType, separate from the FontRef element type.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the FontRef element
     */
    FontRef getFontRef();
    
    /**
     * Sets the FontRef element
     */
    void setFontRef( FontRef fontRef );
    
    /**
     * Appends and returns a FontRef element
     */
    FontRef addNewFontRef();
    
    /**
     * An XML FontRef(@).
     *
     * This is a complex type.
     */
    public interface FontRef extends XmlObject
    {
        /**
         * Element factory for FontRef; its "derived" attribute is NMTOKEN-typed.
         */
        ElementFactory<FontRef> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "fontref0f02elemtype" );
        /**
         * Element SchemaType for FontRef, fixed at load.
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
