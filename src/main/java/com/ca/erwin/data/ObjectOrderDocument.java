package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one objectOrder element.
 *
 * This is a complex type.
 */
public interface ObjectOrderDocument extends XmlObject
{
    /**
     * Document factory for objectOrder. The order is stored as a string, so compare values
     * numerically only after parsing them.
     */
    DocumentFactory<ObjectOrderDocument> Factory = new DocumentFactory<ObjectOrderDocument>(
            TypeSystemHolder.typeSystem, "objectorder1b78doctype");
    /**
     * Schema type handle for the objectOrder document.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "objectOrder" element
     */
    java.lang.String getObjectOrder();
    
    /**
     * Gets (as xml) the "objectOrder" element
     */
    XmlString xgetObjectOrder();
    
    /**
     * Sets the "objectOrder" element
     */
    void setObjectOrder(java.lang.String objectOrder);
    
    /**
     * Sets (as xml) the "objectOrder" element
     */
    void xsetObjectOrder(XmlString objectOrder);
}
