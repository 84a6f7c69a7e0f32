package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one SQLServerCodeType element.
 *
 * This is a complex type.
 */
public interface SQLServerCodeTypeDocument extends XmlObject
{
    /**
     * This document holds a single string element, and the factory name ties it to the compiled
     * type.
     */
    DocumentFactory<SQLServerCodeTypeDocument> Factory = new DocumentFactory<SQLServerCodeTypeDocument>(TypeSystemHolder.typeSystem, "sqlservercodetype7c7adoctype");
    /**
     * This is resolved once at interface initialization.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "SQLServerCodeType" element
     */
    String getSQLServerCodeType();

    /**
     * Gets (as xml) the "SQLServerCodeType" element
     */
    XmlString xgetSQLServerCodeType();

    /**
     * Sets the "SQLServerCodeType" element
     */
    void setSQLServerCodeType(String sqlServerCodeType);

    /**
     * Sets (as xml) the "SQLServerCodeType" element
     */
    void xsetSQLServerCodeType(XmlString sqlServerCodeType);
}
