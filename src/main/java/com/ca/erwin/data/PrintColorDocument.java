/*
 * Gives typed access to a document whose only element, printColor, holds a text value read or
 * written as a String or an XmlString.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * <p>
 * A document containing one printColor element.
 */
public interface PrintColorDocument extends XmlObject {
    DocumentFactory<PrintColorDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "printcolordd67doctype");

    /**
     * Taken from Factory, so it must follow Factory, because interface constants initialize in
     * order.
     */
    SchemaType type = Factory.getType();

    String getPrintColor();

    XmlString xgetPrintColor();

    void setPrintColor(String printColor);

    void xsetPrintColor(XmlString printColor);
}
