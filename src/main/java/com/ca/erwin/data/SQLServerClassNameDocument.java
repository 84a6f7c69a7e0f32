package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one SQLServerClassName element.
 *
 * This is a complex type.
 */
public interface SQLServerClassNameDocument extends XmlObject
{
    /**
     * This document holds a single string element, and the factory name ties it to the compiled
     * type.
     */
    DocumentFactory<SQLServerClassNameDocument> Factory = new DocumentFactory<SQLServerClassNameDocument>(TypeSystemHolder.typeSystem, "sqlserverclassname0066doctype");
    /**
     * This is resolved once from the factory above.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "SQLServerClassName" element
     */
    String getSQLServerClassName();

    /**
     * Gets (as xml) the "SQLServerClassName" element
     */
    XmlString xgetSQLServerClassName();

    /**
     * Sets the "SQLServerClassName" element
     */
    void setSQLServerClassName(String sqlServerClassName);

    /**
     * Sets (as xml) the "SQLServerClassName" element
     */
    void xsetSQLServerClassName(XmlString sqlServerClassName);
}
