package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one oracleBuffPool element.
 *
 * This is a complex type.
 */
public interface OracleBuffPoolDocument extends XmlObject
{
    /**
     * Document factory for oracleBuffPool, whose value is stored as unchecked text.
     */
    DocumentFactory<OracleBuffPoolDocument> Factory = new DocumentFactory<OracleBuffPoolDocument>(
            TypeSystemHolder.typeSystem, "oraclebuffpool9fa8doctype");
    /**
     * Schema type handle for the oracleBuffPool document.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "oracleBuffPool" element
     */
    java.lang.String getOracleBuffPool();
    
    /**
     * Gets (as xml) the "oracleBuffPool" element
     */
    XmlString xgetOracleBuffPool();
    
    /**
     * Sets the "oracleBuffPool" element
     */
    void setOracleBuffPool(java.lang.String oracleBuffPool);
    
    /**
     * Sets (as xml) the "oracleBuffPool" element
     */
    void xsetOracleBuffPool(XmlString oracleBuffPool);
}
