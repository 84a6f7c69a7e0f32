package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is SQLServerViewMetadata (SQL Server View Metadata).
 * This is a simple document.
 */
public interface SQLServerViewMetadataDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final DocumentFactory<SQLServerViewMetadataDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "sqlserverviewmetadatae0dddoctype");

    /**
     * A reference to the class that represents this type.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SQLServerViewMetadata" element.
     */
    String getSQLServerViewMetadata();

    /**
     * Gets (as xml) the "SQLServerViewMetadata" element.
     */
    XmlString xgetSQLServerViewMetadata();

    /**
     * Sets the "SQLServerViewMetadata" element.
     */
    void setSQLServerViewMetadata(String sqlServerViewMetadata);

    /**
     * Sets (as xml) the "SQLServerViewMetadata" element.
     */
    void xsetSQLServerViewMetadata(XmlString sqlServerViewMetadata);
}
