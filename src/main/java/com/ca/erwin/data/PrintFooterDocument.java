/*
 * Wraps a document containing one printFooter text element so it can be parsed, built and edited
 * with XMLBeans.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * <p>
 * A document containing one printFooter element.
 */
public interface PrintFooterDocument extends XmlObject {
    DocumentFactory<PrintFooterDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "printfooterde79doctype");

    SchemaType type = Factory.getType();

    String getPrintFooter();

    XmlString xgetPrintFooter();

    /**
     * Replaces the footer text with a plain String; xsetPrintFooter does the same from a typed
     * XmlString.
     */
    void setPrintFooter(String printFooter);

    void xsetPrintFooter(XmlString printFooter);
}
