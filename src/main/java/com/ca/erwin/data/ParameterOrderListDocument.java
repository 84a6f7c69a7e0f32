package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Localname: ParameterOrderList
 * Namespace: 
 * Java type: com.ca.erwin.data.ParameterOrderListDocument
 *
 * Automatically generated - do not modify.
 */
public interface ParameterOrderListDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ParameterOrderListDocument> Factory = new DocumentFactory<ParameterOrderListDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "parameterorderlistc881doctype" );
    /**
     * Must stay below Factory: interface fields initialize in textual order, so moving this line
     * up would call getType on a null Factory and fail class initialization. The SchemaType it
     * yields describes the document wrapping one ParameterOrderList element. Parsing and
     * validation of this document compare against it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ParameterOrderList" element
     */
    ParameterOrderListDocument.ParameterOrderList getParameterOrderList();
    
    /**
     * Sets the "ParameterOrderList" element
     */
    void setParameterOrderList( ParameterOrderListDocument.ParameterOrderList parameterOrderList );
    
    /**
     * Appends and returns a new empty "ParameterOrderList" element
     */
    ParameterOrderListDocument.ParameterOrderList addNewParameterOrderList();
    
    /**
     * An XML ParameterOrderList(@).
     *
     * This is a complex type.
     */
    public interface ParameterOrderList extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<ParameterOrderListDocument.ParameterOrderList> Factory = new ElementFactory<ParameterOrderListDocument.ParameterOrderList>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "parameterorderlist5c42elemtype" );
        /**
         * Depends on the Factory just above for the same initialization-order reason. This is the
         * element's own type, not the document's. Its only content is the untyped "index"
         * attribute, read and written as XmlAnySimpleType, so no value format is checked here.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "index" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getIndex();
        
        /**
         * Sets the "index" attribute
         */
        void setIndex( org.apache.xmlbeans.XmlAnySimpleType index );
        
        /**
         * Appends and returns a new empty "index" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewIndex();
    }
}
