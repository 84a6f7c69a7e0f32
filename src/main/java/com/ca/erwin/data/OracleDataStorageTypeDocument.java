package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one oracleDataStorageType element.
 *
 * This is a complex type.
 */
public interface OracleDataStorageTypeDocument extends XmlObject
{
    /**
     * Document factory for oracleDataStorageType, whose value is plain string content with no
     * enumeration enforced by the type.
     */
    DocumentFactory<OracleDataStorageTypeDocument> Factory = new DocumentFactory<OracleDataStorageTypeDocument>(
            TypeSystemHolder.typeSystem, "oracledatastoragetype6114doctype");
    /**
     * Schema type handle for the oracleDataStorageType document.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "oracleDataStorageType" element
     */
    java.lang.String getOracleDataStorageType();
    
    /**
     * Gets (as xml) the "oracleDataStorageType" element
     */
    XmlString xgetOracleDataStorageType();
    
    /**
     * Sets the "oracleDataStorageType" element
     */
    void setOracleDataStorageType(java.lang.String oracleDataStorageType);
    
    /**
     * Sets (as xml) the "oracleDataStorageType" element
     */
    void xsetOracleDataStorageType(XmlString oracleDataStorageType);
}
