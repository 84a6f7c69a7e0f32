package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document element has the name "ReportOptionSetEnabled".
 *
 * This is a complex type.
 */
public interface ReportOptionSetEnabledDocument extends XmlObject {
   
    /**
     * The lookup name must match the compiled type system entry for this document type.
     */
    public static final DocumentFactory<ReportOptionSetEnabledDocument> Factory = new DocumentFactory<ReportOptionSetEnabledDocument>(TypeSystemHolder.typeSystem, "reportoptionsetenabled514bdoctype");

    /**
     * Derived from Factory, so it must be declared after it or it is null.
     */
    public static final SchemaType type = ReportOptionSetEnabledDocument.Factory.getType();
   
    /**
     * Gets the "ReportOptionSetEnabled" element
     */
    String getReportOptionSetEnabled();
   
    /**
     * Gets (as xml) the "ReportOptionSetEnabled" element
     */
    XmlString xgetReportOptionSetEnabled();
   
    /**
     * Sets the "ReportOptionSetEnabled" element
     */
    void setReportOptionSetEnabled(String reportOptionSetEnabled);

    /**
     * Sets (as xml) the "ReportOptionSetEnabled" element
     */
    void xsetReportOptionSetEnabled(XmlString reportOptionSetEnabled);
}
