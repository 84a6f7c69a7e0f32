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
public interface ColumnCommentDocument extends XmlObject
{
    /**
     * This document wraps one element of the nested type. Here "derived" is optional and can be
     * tested or removed.
     */
    public static final DocumentFactory<ColumnCommentDocument> Factory = new DocumentFactory<ColumnCommentDocument>( TypeSystemHolder.typeSystem, "columncommentce90doctype" );
    /**
     * This is the document-level type. The element type is ColumnComment.type.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets (as xml) the "columnComment" element
     */
    ColumnComment getColumnComment();
    
    /**
     * Sets (as xml) the "columnComment" element
     */
    void setColumnComment( ColumnComment columnComment );
    
    /**
     * Appends and returns a new empty (as xml) "columnComment" element
     */
    ColumnComment addNewColumnComment();
    
    /**
     * An XML columnComment(@).
     *
     * This is a complex type.
     */
    public interface ColumnComment extends XmlObject
    {
        /**
         * This type adds isSetDerived and unsetDerived, so the "derived" attribute can be left out
         * of the element.
         */
        public static final ElementFactory<ColumnComment> Factory = new ElementFactory<ColumnComment>( TypeSystemHolder.typeSystem, "columncommentf422elemtype" );
        /**
         * This is the element content type. Optional handling of "derived" follows from it.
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
         * True if has "derived" attribute
         */
        boolean isSetDerived();
        
        /**
         * Sets the "derived" attribute
         */
        void setDerived( String derived );
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived( XmlNMTOKEN derived );
        
        /**
         * Unsets the "derived" attribute
         */
        void unsetDerived();
    }
}
