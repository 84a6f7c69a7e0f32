package com.ca.erwin.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document. 
 * This is a document type.
 * (A complex document for element <code>ColumnOrderListArray</code>.)
 *
 * This class is a complex type.
 */
public interface ColumnOrderListArrayDocument extends XmlObject
{
    
    /**
     * Document factory for ColumnOrderListArray; the getter and setter on this interface carry a
     * trailing 1 so they do not clash with the list accessors on the nested type.
     */
    DocumentFactory<ColumnOrderListArrayDocument> Factory = new DocumentFactory<ColumnOrderListArrayDocument>(TypeSystemHolder.typeSystem, "columnorderlistarraye3c6doctype");

    /**
     * Schema type of the whole document, read from Factory so both always agree.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "ColumnOrderListArray" element
     */
    ColumnOrderListArray getColumnOrderListArray1();
    
    /**
     * Sets the "ColumnOrderListArray" element
     */
    void setColumnOrderListArray1(ColumnOrderListArray columnOrderListArray1);
    
    /**
     * Appends and returns a new empty "ColumnOrderListArray" element
     */
    ColumnOrderListArray addNewColumnOrderListArray1();

    /**
     * An XML ColumnOrderListArray.
     * This is a complex type.
     */
    public interface ColumnOrderListArray extends XmlObject
    {
        
        /**
         * Element factory for the nested ColumnOrderListArray, which holds a repeated
         * ColumnOrderList child sequence.
         */
        ElementFactory<ColumnOrderListArray> Factory = new ElementFactory<ColumnOrderListArray>(TypeSystemHolder.typeSystem, "columnorderlistarrayf2c8elemtype");

        /**
         * Schema type for the repeated-element container; the indexed accessors below take
         * positions from 0 up to sizeOfColumnOrderListArray() minus 1.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "ColumnOrderList" elements
         */
        List<ColumnOrderListDocument.ColumnOrderList> getColumnOrderListList();
        
        /**
         * Gets array of all "ColumnOrderList" elements
         */
        ColumnOrderListDocument.ColumnOrderList[] getColumnOrderListArray();
        
        /**
         * Gets ith "ColumnOrderList" element
         */
        ColumnOrderListDocument.ColumnOrderList getColumnOrderListArray(int i);
        
        /**
         * Returns number of "ColumnOrderList" element
         */
        int sizeOfColumnOrderListArray();
        
        /**
         * Sets array of all "ColumnOrderList" element
         */
        void setColumnOrderListArray(ColumnOrderListDocument.ColumnOrderList[] columnOrderList);
        
        /**
         * Sets ith "ColumnOrderList" element
         */
        void setColumnOrderListArray(int i, ColumnOrderListDocument.ColumnOrderList columnOrderList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ColumnOrderList" element
         */
        ColumnOrderListDocument.ColumnOrderList insertNewColumnOrderList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ColumnOrderList" element
         */
        ColumnOrderListDocument.ColumnOrderList addNewColumnOrderList();
        
        /**
         * Removes the ith "ColumnOrderList" element
         */
        void removeColumnOrderList(int i);
        
    }
}
