/*
 * Maps a document with a single printLeftMargin element to Java, keeping the margin as text rather
 * than as a number.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * <p>
 * A document containing one printLeftMargin element.
 */
public interface PrintLeftMarginDocument extends XmlObject {
    /**
     * Built when the interface loads, and used both to read the schema type and to parse or create
     * documents.
     */
    DocumentFactory<PrintLeftMarginDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "printleftmargin9664doctype");

    SchemaType type = Factory.getType();

    String getPrintLeftMargin();

    XmlString xgetPrintLeftMargin();

    void setPrintLeftMargin(String printLeftMargin);

    void xsetPrintLeftMargin(XmlString printLeftMargin);
}
