/*
 * Document type holding one CurrentCompleteCompareOptionReportPointer element whose value is a
 * plain string, built and parsed through Factory.
 */
package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one CurrentCompleteCompareOptionReportPointer element.
 *
 * This is a complex type.
 */
public interface CurrentCompleteCompareOptionReportPointerDocument extends XmlObject {
    DocumentFactory<CurrentCompleteCompareOptionReportPointerDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "currentcompletecompareoptionreportpointer247adoctype");
    /**
     * Resolved from Factory when the interface initializes, so it must stay declared after
     * Factory.
     */
    SchemaType type = Factory.getType();

    String getCurrentCompleteCompareOptionReportPointer();
    /**
     * Returns the XmlString form of the pointer, for callers that need the schema-typed value
     * instead of a String.
     */
    XmlString xgetCurrentCompleteCompareOptionReportPointer();
    void setCurrentCompleteCompareOptionReportPointer(String currentCompleteCompareOptionReportPointer);
    void xsetCurrentCompleteCompareOptionReportPointer(XmlString currentCompleteCompareOptionReportPointer);
}
