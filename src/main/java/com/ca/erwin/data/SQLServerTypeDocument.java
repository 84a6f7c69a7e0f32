package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is SQLServerType (SQL Server Type).
 * This is a simple document.
 */
public interface SQLServerTypeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final DocumentFactory<SQLServerTypeDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "sqlservertype01fedoctype");

    /**
     * A reference to the class that represents this type.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SQLServerType" element.
     */
    String getSQLServerType();

    /**
     * Gets (as xml) the "SQLServerType" element.
     */
    XmlString xgetSQLServerType();

    /**
     * Sets the "SQLServerType" element.
     */
    void setSQLServerType(String sqlServerType);

    /**
     * Sets (as xml) the "SQLServerType" element.
     */
    void xsetSQLServerType(XmlString sqlServerType);
}
