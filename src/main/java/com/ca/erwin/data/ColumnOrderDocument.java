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
 * (A complex document for element <code>ColumnOrder</code>.)
 *
 * This class is a complex type.
 */
public interface ColumnOrderDocument extends XmlObject
{
    
    /**
     * Factory bound to this document type in the schema type system, by its internal type name;
     * parse and newInstance calls on it return ColumnOrderDocument instances.
     */
    DocumentFactory<ColumnOrderDocument> Factory = new DocumentFactory<ColumnOrderDocument>(TypeSystemHolder.typeSystem, "columnorderfc01doctype");

    /**
     * Taken from Factory, so the static type and the factory's type are always the same
     * SchemaType.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "ColumnOrder" element
     */
    ColumnOrder getColumnOrder();
    
    /**
     * Sets the "ColumnOrder" element
     */
    void setColumnOrder(ColumnOrder columnOrder);
    
    /**
     * Appends and returns a new empty "ColumnOrder" element
     */
    ColumnOrder addNewColumnOrder();

    /**
     * An XML ColumnOrder(@).
     * This is a complex type.
     */
    public interface ColumnOrder extends XmlObject
    {
        
        /**
         * Element factory for the nested ColumnOrder type; its type name differs from the
         * enclosing document's, and the two factories are not interchangeable.
         */
        ElementFactory<ColumnOrder> Factory = new ElementFactory<ColumnOrder>(TypeSystemHolder.typeSystem, "columnordercc42elemtype");

        /**
         * Schema type of the ColumnOrder element, read from its own factory rather than the
         * document's.
         */
        SchemaType type = Factory.getType();
        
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
        void setDerived(String derived);
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived(XmlNMTOKEN derived);
        
        /**
         * Gets the "ReadOnly" attribute
         */
        String getReadOnly();
        
        /**
         * Gets (as xml) the "ReadOnly" attribute
         */
        XmlNMTOKEN xgetReadOnly();
        
        /**
         * Sets the "ReadOnly" attribute
         */
        void setReadOnly(String readOnly);
        
        /**
         * Sets (as xml) the "ReadOnly" attribute
         */
        void xsetReadOnly(XmlNMTOKEN readOnly);
    }
}
