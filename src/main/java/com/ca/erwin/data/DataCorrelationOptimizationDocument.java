package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document. 
 * This is a document type.
 * (A document for element <code>DataCorrelationOptimization</code>.)
 *
 * This class is a simple type.
 */
public interface DataCorrelationOptimizationDocument extends XmlObject
{
    
    /**
     * Factory for a simple-content document whose only element holds a plain string.
     */
    DocumentFactory<DataCorrelationOptimizationDocument> Factory = new DocumentFactory<DataCorrelationOptimizationDocument>(TypeSystemHolder.typeSystem, "datacorrelationoptimization52d9doctype");

    /**
     * Schema type of the DataCorrelationOptimization document, read from Factory.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "DataCorrelationOptimization" element
     */
    String getDataCorrelationOptimization();
    
    /**
     * Gets (as xml) the "DataCorrelationOptimization" element
     */
    XmlString xgetDataCorrelationOptimization();
    
    /**
     * Sets the "DataCorrelationOptimization" element
     */
    void setDataCorrelationOptimization(String dataCorrelationOptimization);
    
    /**
     * Sets (as xml) the "DataCorrelationOptimization" element
     */
    void xsetDataCorrelationOptimization(XmlString dataCorrelationOptimization);
}
