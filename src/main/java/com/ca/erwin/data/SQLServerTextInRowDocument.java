package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is SQLServerTextInRow (SQL Server Text in Row).
 * This is a simple document.
 */
public interface SQLServerTextInRowDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final DocumentFactory<SQLServerTextInRowDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "sqlservertextinrow4fd4doctype");

    /**
     * A reference to the class that represents this type.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SQLServerTextInRow" element.
     */
    String getSQLServerTextInRow();

    /**
     * Gets (as xml) the "SQLServerTextInRow" element.
     */
    XmlString xgetSQLServerTextInRow();

    /**
     * Sets the "SQLServerTextInRow" element.
     */
    void setSQLServerTextInRow(String sqlServerTextInRow);

    /**
     * Sets (as xml) the "SQLServerTextInRow" element.
     */
    void xsetSQLServerTextInRow(XmlString sqlServerTextInRow);
}
