package com.ca.erwin.data;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document. 
 * This is a document type.
 * (A complex document for element <code>ColumnOrderList</code>.)
 *
 * This class is a complex type.
 */
public interface ColumnOrderListDocument extends XmlObject
{
    
    /**
     * Document factory for a standalone ColumnOrderList element, the same element type that
     * repeats inside ColumnOrderListArray.
     */
    DocumentFactory<ColumnOrderListDocument> Factory = new DocumentFactory<ColumnOrderListDocument>(TypeSystemHolder.typeSystem, "columnorderlist2380doctype");

    /**
     * Schema type of the ColumnOrderList document, read from its factory.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "ColumnOrderList" element
     */
    ColumnOrderList getColumnOrderList();
    
    /**
     * Sets the "ColumnOrderList" element
     */
    void setColumnOrderList(ColumnOrderList columnOrderList);
    
    /**
     * Appends and returns a new empty "ColumnOrderList" element
     */
    ColumnOrderList addNewColumnOrderList();

    /**
     * An XML ColumnOrderList(@).
     * This is a complex type.
     */
    public interface ColumnOrderList extends XmlObject
    {
        
        /**
         * Element factory for ColumnOrderList; its Index attribute is an XML integer, exposed as
         * BigInteger so no range limit applies on the Java side.
         */
        ElementFactory<ColumnOrderList> Factory = new ElementFactory<ColumnOrderList>(TypeSystemHolder.typeSystem, "columnorderlist3dfcelemtype");

        /**
         * Schema type of the ColumnOrderList element, shared with the items of
         * ColumnOrderListArray.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Gets the "Index" attribute
         */
        BigInteger getIndex();
        
        /**
         * Gets (as xml) the "Index" attribute
         */
        XmlInteger xgetIndex();
        
        /**
         * Sets the "Index" attribute
         */
        void setIndex(BigInteger index);
        
        /**
         * Sets (as xml) the "Index" attribute
         */
        void xsetIndex(XmlInteger index);
    }
}
