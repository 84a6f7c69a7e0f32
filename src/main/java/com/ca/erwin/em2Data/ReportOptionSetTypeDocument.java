package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document element has the name "ReportOptionSetType".
 *
 * This is a complex type.
 */
public interface ReportOptionSetTypeDocument extends XmlObject {
   
    /**
     * The lookup name must match the compiled type system for this document type.
     */
    public static final DocumentFactory<ReportOptionSetTypeDocument> Factory = new DocumentFactory<ReportOptionSetTypeDocument>(TypeSystemHolder.typeSystem, "reportoptionsettype0bcedoctype");

    /**
     * Derived from Factory; keep it below it.
     */
    public static final SchemaType type = ReportOptionSetTypeDocument.Factory.getType();
   
    /**
     * Gets the "ReportOptionSetType" element
     */
    String getReportOptionSetType();
   
    /**
     * Gets (as xml) the "ReportOptionSetType" element
     */
    XmlString xgetReportOptionSetType();
   
    /**
     * Sets the "ReportOptionSetType" element
     */
    void setReportOptionSetType(String reportOptionSetType);

    /**
     * Sets (as xml) the "ReportOptionSetType" element
     */
    void xsetReportOptionSetType(XmlString reportOptionSetType);
}
