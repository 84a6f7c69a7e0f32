package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface IncludeSystemTablesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * IncludeSystemTables is typed as a string and not a boolean, so the schema does not limit
     * which spellings are accepted.
     */
    DocumentFactory<IncludeSystemTablesDocument> Factory = new DocumentFactory<IncludeSystemTablesDocument>( TypeSystemHolder.typeSystem, "includesystemtables2784doctype" );
    /**
     * The single-element document is bound to this schema type.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "IncludeSystemTables" element
     */
    java.lang.String getIncludeSystemTables();

    /**
     * Gets (as xml) the "IncludeSystemTables" element
     */
    org.apache.xmlbeans.XmlString xgetIncludeSystemTables();

    /**
     * Sets the "IncludeSystemTables" element
     */
    void setIncludeSystemTables( java.lang.String includeSystemTables );

    /**
     * Sets (as xml) the "IncludeSystemTables" element
     */
    void xsetIncludeSystemTables( org.apache.xmlbeans.XmlString includeSystemTables );
}
