/*
 * XMLBeans binding for a document made of one printBorder element, whose text is handled as a
 * String or as an XmlString.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * <p>
 * A document containing one printBorder element.
 */
public interface PrintBorderDocument extends XmlObject {
    DocumentFactory<PrintBorderDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "printborder1588doctype");

    SchemaType type = Factory.getType();

    String getPrintBorder();

    /**
     * Returns the typed XmlString node rather than its text, for callers that need schema type
     * information.
     */
    XmlString xgetPrintBorder();

    void setPrintBorder(String printBorder);

    void xsetPrintBorder(XmlString printBorder);
}
