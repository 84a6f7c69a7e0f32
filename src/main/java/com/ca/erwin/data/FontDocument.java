package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one Font element.
 *
 * This is a complex type.
 */
public interface FontDocument extends XmlObject
{
    /**
     * Document factory for a root holding one Font element.
     */
    DocumentFactory<FontDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "fontd7f7doctype" );
    /**
     * SchemaType of the Font document, shared by all instances from this factory.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "Font" element
     */
    Font getFont();
    
    /**
     * Sets the "Font" element
     */
    void setFont( Font font );
    
    /**
     * Appends and returns a new empty "Font" element
     */
    Font addNewFont();
    
    /**
     * An XML Font.
     *
     * This is a complex type.
     */
    public interface Font extends EMXFontProps
    {
        /**
         * Font extends EMXFontProps, so its element type inherits that type's members in addition
         * to id and name.
         */
        ElementFactory<Font> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "fonteb82elemtype" );
        /**
         * The element SchemaType of Font, distinct from the document type above.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Gets the "id" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getId();
        
        /**
         * Sets the "id" element
         */
        void setId( org.apache.xmlbeans.XmlAnySimpleType id );
        
        /**
         * Appends and returns a new empty "id" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewId();
        
        /**
         * Gets the "name" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();
        
        /**
         * Sets the "name" element
         */
        void setName( org.apache.xmlbeans.XmlAnySimpleType name );
        
        /**
         * Appends and returns a new empty "name" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();
    }
}
