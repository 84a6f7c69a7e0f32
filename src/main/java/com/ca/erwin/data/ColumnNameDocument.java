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
public interface ColumnNameDocument extends XmlObject
{
    /**
     * This document wraps one element of the nested type, whose "derived" attribute is optional.
     */
    public static final DocumentFactory<ColumnNameDocument> Factory = new DocumentFactory<ColumnNameDocument>( TypeSystemHolder.typeSystem, "columnname3d84doctype" );
    /**
     * This is the document-level type. The element content type is ColumnName.type.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets (as xml) the "columnName" element
     */
    ColumnName getColumnName();
    
    /**
     * Sets (as xml) the "columnName" element
     */
    void setColumnName( ColumnName columnName );
    
    /**
     * Appends and returns a new empty (as xml) "columnName" element
     */
    ColumnName addNewColumnName();
    
    /**
     * An XML columnName(@).
     *
     * This is a complex type.
     */
    public interface ColumnName extends XmlObject
    {
        /**
         * The element content type is registered under its own key. "derived" can be checked with
         * isSetDerived and dropped with unsetDerived.
         */
        public static final ElementFactory<ColumnName> Factory = new ElementFactory<ColumnName>( TypeSystemHolder.typeSystem, "columnname0b44elemtype" );
        /**
         * This is the element content type against which the optional "derived" attribute is
         * validated.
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
