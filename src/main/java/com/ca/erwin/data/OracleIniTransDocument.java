package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one oracleIniTrans element.
 *
 * This is a complex type.
 */
public interface OracleIniTransDocument extends XmlObject
{
    /**
     * Document factory for oracleIniTrans. The number is kept as a string, so non-numeric text
     * passes validation.
     */
    DocumentFactory<OracleIniTransDocument> Factory = new DocumentFactory<OracleIniTransDocument>(
            TypeSystemHolder.typeSystem, "oracleinitransb5b3doctype");
    /**
     * Schema type handle for the oracleIniTrans document.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "oracleIniTrans" element
     */
    java.lang.String getOracleIniTrans();
    
    /**
     * Gets (as xml) the "oracleIniTrans" element
     */
    XmlString xgetOracleIniTrans();
    
    /**
     * Sets the "oracleIniTrans" element
     */
    void setOracleIniTrans(java.lang.String oracleIniTrans);
    
    /**
     * Sets (as xml) the "oracleIniTrans" element
     */
    void xsetOracleIniTrans(XmlString oracleIniTrans);
}
