package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document element has the name "ReportOptionSetMultivalued".
 *
 * This is a complex type.
 */
public interface ReportOptionSetMultivaluedDocument extends XmlObject {
   
    /**
     * The factory resolves its schema type through this name, which must stay in step with the
     * compiled type system.
     */
    public static final DocumentFactory<ReportOptionSetMultivaluedDocument> Factory = new DocumentFactory<ReportOptionSetMultivaluedDocument>(TypeSystemHolder.typeSystem, "reportoptionsetmultivalued7016doctype");

    /**
     * Reads Factory during initialisation, so order matters.
     */
    public static final SchemaType type = ReportOptionSetMultivaluedDocument.Factory.getType();
   
    /**
     * Gets the "ReportOptionSetMultivalued" element
     */
    String getReportOptionSetMultivalued();
   
    /**
     * Gets (as xml) the "ReportOptionSetMultivalued" element
     */
    XmlString xgetReportOptionSetMultivalued();
   
    /**
     * Sets the "ReportOptionSetMultivalued" element
     */
    void setReportOptionSetMultivalued(String reportOptionSetMultivalued);

    /**
     * Sets (as xml) the "ReportOptionSetMultivalued" element
     */
    void xsetReportOptionSetMultivalued(XmlString reportOptionSetMultivalued);
}
