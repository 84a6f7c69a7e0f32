package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one numericRoundAbort element.
 *
 * This is a complex type.
 */
public interface NumericRoundAbortDocument extends XmlObject
{
    /**
     * Document factory for numericRoundAbort. The setting is held as a string and not as a
     * boolean, so values are not checked against true or false.
     */
    DocumentFactory<NumericRoundAbortDocument> Factory = new DocumentFactory<NumericRoundAbortDocument>(
            TypeSystemHolder.typeSystem, "numericroundabort2e4bdoctype");
    /**
     * Schema type handle for the numericRoundAbort document.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "numericRoundAbort" element
     */
    java.lang.String getNumericRoundAbort();
    
    /**
     * Gets (as xml) the "numericRoundAbort" element
     */
    XmlString xgetNumericRoundAbort();
    
    /**
     * Sets the "numericRoundAbort" element
     */
    void setNumericRoundAbort(java.lang.String numericRoundAbort);
    
    /**
     * Sets (as xml) the "numericRoundAbort" element
     */
    void xsetNumericRoundAbort(XmlString numericRoundAbort);
}
