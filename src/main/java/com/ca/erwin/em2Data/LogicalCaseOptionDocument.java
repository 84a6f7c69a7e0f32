package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface LogicalCaseOptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * LogicalCaseOption is stored as a plain string, and the schema defines no enumeration of its
     * values.
     */
    DocumentFactory<LogicalCaseOptionDocument> Factory = new DocumentFactory<LogicalCaseOptionDocument>( TypeSystemHolder.typeSystem, "logicalcaseoption9754doctype" );
    /**
     * The LogicalCaseOption document is bound to this schema type.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "LogicalCaseOption" element
     */
    java.lang.String getLogicalCaseOption();

    /**
     * Gets (as xml) the "LogicalCaseOption" element
     */
    org.apache.xmlbeans.XmlString xgetLogicalCaseOption();

    /**
     * Sets the "LogicalCaseOption" element
     */
    void setLogicalCaseOption( java.lang.String logicalCaseOption );

    /**
     * Sets (as xml) the "LogicalCaseOption" element
     */
    void xsetLogicalCaseOption( org.apache.xmlbeans.XmlString logicalCaseOption );
}
