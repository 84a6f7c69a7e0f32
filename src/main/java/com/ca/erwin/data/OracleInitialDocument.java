package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one oracleInitial element.
 *
 * This is a complex type.
 */
public interface OracleInitialDocument extends XmlObject
{
    /**
     * Document factory for oracleInitial, a size value held as a string and not as a number.
     */
    DocumentFactory<OracleInitialDocument> Factory = new DocumentFactory<OracleInitialDocument>(
            TypeSystemHolder.typeSystem, "oracleinitial7aa3doctype");
    /**
     * Schema type handle for the oracleInitial document.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "oracleInitial" element
     */
    java.lang.String getOracleInitial();
    
    /**
     * Gets (as xml) the "oracleInitial" element
     */
    XmlString xgetOracleInitial();
    
    /**
     * Sets the "oracleInitial" element
     */
    void setOracleInitial(java.lang.String oracleInitial);
    
    /**
     * Sets (as xml) the "oracleInitial" element
     */
    void xsetOracleInitial(XmlString oracleInitial);
}
