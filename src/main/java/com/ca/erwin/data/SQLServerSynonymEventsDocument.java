package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is SQLServerSynonymEvents (SQL Server Synonym Events).
 * This is a simple document.
 */
public interface SQLServerSynonymEventsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final DocumentFactory<SQLServerSynonymEventsDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "sqlserversynonymeventsf2dbdoctype");

    /**
     * A reference to the class that represents this type.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SQLServerSynonymEvents" element.
     */
    String getSQLServerSynonymEvents();

    /**
     * Gets (as xml) the "SQLServerSynonymEvents" element.
     */
    org.apache.xmlbeans.XmlString xgetSQLServerSynonymEvents();

    /**
     * Sets the "SQLServerSynonymEvents" element.
     */
    void setSQLServerSynonymEvents(String sqlServerSynonymEvents);

    /**
     * Sets (as xml) the "SQLServerSynonymEvents" element.
     */
    void xsetSQLServerSynonymEvents(XmlString sqlServerSynonymEvents);
}
