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
public interface ChildDrawingObjectRefDocument extends XmlObject
{
    /**
     * This document holds one element of the nested complex type, which carries the readOnly and
     * tool attributes.
     */
    public static final DocumentFactory<ChildDrawingObjectRefDocument> Factory = new DocumentFactory<ChildDrawingObjectRefDocument>( TypeSystemHolder.typeSystem, "childdrawingobjectref514fdoctype" );
    /**
     * This type is for the whole document. For the element's own type, use
     * ChildDrawingObjectRef.type.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets (as xml) the "childDrawingObjectRef" element
     */
    ChildDrawingObjectRef getChildDrawingObjectRef();
    
    /**
     * Sets (as xml) the "childDrawingObjectRef" element
     */
    void setChildDrawingObjectRef( ChildDrawingObjectRef childDrawingObjectRef );
    
    /**
     * Appends and returns a new empty (as xml) "childDrawingObjectRef" element
     */
    ChildDrawingObjectRef addNewChildDrawingObjectRef();
    
    /**
     * An XML childDrawingObjectRef(@).
     *
     * This is a complex type.
     */
    public interface ChildDrawingObjectRef extends XmlObject
    {
        /**
         * The element content type is registered under its own key in the same type system as the
         * document.
         */
        public static final ElementFactory<ChildDrawingObjectRef> Factory = new ElementFactory<ChildDrawingObjectRef>( TypeSystemHolder.typeSystem, "childdrawingobjectref9b82elemtype" );
        /**
         * This is the element content type. Schema checks on the readOnly and tool attributes run
         * against this type.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "readOnly" attribute
         */
        String getReadOnly();
        
        /**
         * Gets (as xml) the "readOnly" attribute
         */
        XmlNMTOKEN xgetReadOnly();
        
        /**
         * Sets the "readOnly" attribute
         */
        void setReadOnly( String readOnly );
        
        /**
         * Sets (as xml) the "readOnly" attribute
         */
        void xsetReadOnly( XmlNMTOKEN readOnly );
        
        /**
         * Gets the "tool" attribute
         */
        String getTool();
        
        /**
         * Gets (as xml) the "tool" attribute
         */
        XmlNMTOKEN xgetTool();
        
        /**
         * Sets the "tool" attribute
         */
        void setTool( String tool );
        
        /**
         * Sets (as xml) the "tool" attribute
         */
        void xsetTool( XmlNMTOKEN tool );
    }
}
