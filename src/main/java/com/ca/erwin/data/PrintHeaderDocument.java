/*
 * Binding for a document with one printHeader element whose content is text, exposed through
 * String and XmlString accessors.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * <p>
 * A document containing one printHeader element.
 */
public interface PrintHeaderDocument extends XmlObject {
    DocumentFactory<PrintHeaderDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "printheader6ec7doctype");

    SchemaType type = Factory.getType();

    /**
     * Returns the header text as a String; xgetPrintHeader returns the same content as an
     * XmlString node.
     */
    String getPrintHeader();

    XmlString xgetPrintHeader();

    void setPrintHeader(String printHeader);

    void xsetPrintHeader(XmlString printHeader);
}
