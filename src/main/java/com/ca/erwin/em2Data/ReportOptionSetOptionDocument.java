package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document element has the name "ReportOptionSetOption".
 *
 * This is a complex type.
 */
public interface ReportOptionSetOptionDocument extends XmlObject {
   
    /**
     * The lookup name ties this factory to the compiled type system; a mismatch breaks loading.
     */
    public static final DocumentFactory<ReportOptionSetOptionDocument> Factory = new DocumentFactory<ReportOptionSetOptionDocument>(TypeSystemHolder.typeSystem, "reportoptionsetoptiondfc9doctype");

    /**
     * Must follow Factory, which it reads when initialised.
     */
    public static final SchemaType type = ReportOptionSetOptionDocument.Factory.getType();
   
    /**
     * Gets the "ReportOptionSetOption" element
     */
    String getReportOptionSetOption();
   
    /**
     * Gets (as xml) the "ReportOptionSetOption" element
     */
    XmlString xgetReportOptionSetOption();
   
    /**
     * Sets the "ReportOptionSetOption" element
     */
    void setReportOptionSetOption(String reportOptionSetOption);

    /**
     * Sets (as xml) the "ReportOptionSetOption" element
     */
    void xsetReportOptionSetOption(XmlString reportOptionSetOption);
}
