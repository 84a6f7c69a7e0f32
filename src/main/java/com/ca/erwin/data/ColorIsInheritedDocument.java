package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public interface ColorIsInheritedDocument extends XmlObject
{
    /**
     * This document wraps one element whose content is the nested type with a "derived" attribute.
     */
    public static final DocumentFactory<ColorIsInheritedDocument> Factory = new DocumentFactory<ColorIsInheritedDocument>( TypeSystemHolder.typeSystem, "colorisinheritedafe5doctype" );
    /**
     * This is the document-level type, distinct from ColorIsInherited.type.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets (as xml) the "colorIsInherited" element
     */
    ColorIsInherited getColorIsInherited();
    
    /**
     * Sets (as xml) the "colorIsInherited" element
     */
    void setColorIsInherited( ColorIsInherited colorIsInherited );
    
    /**
     * Appends and returns a new empty (as xml) "colorIsInherited" element
     */
    ColorIsInherited addNewColorIsInherited();
    
    /**
     * An XML colorIsInherited(@).
     *
     * This is a complex type.
     */
    public interface ColorIsInherited extends XmlObject
    {
        /**
         * The element content type is registered under its own key. This variant has no isSet or
         * unset methods for "derived".
         */
        public static final ElementFactory<ColorIsInherited> Factory = new ElementFactory<ColorIsInherited>( TypeSystemHolder.typeSystem, "colorisinherited4ac2elemtype" );
        /**
         * This is the element content type used to check the NMTOKEN "derived" attribute.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "derived" attribute
         */
        String getDerived();
        
        /**
         * Gets (as xml) the "derived" attribute
         */
        XmlNMTOKEN xgetDerived();
        
        /**
         * Sets the "derived" attribute
         */
        void setDerived( String derived );
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived( XmlNMTOKEN derived );
    }
}
