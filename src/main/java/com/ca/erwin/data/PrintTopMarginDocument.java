/*
 * Wraps a document whose one printTopMargin element holds the margin as text, with the same
 * accessor set as the other margin documents.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * <p>
 * A document containing one printTopMargin element.
 */
public interface PrintTopMarginDocument extends XmlObject {
    DocumentFactory<PrintTopMarginDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "printtopmarginc6bcdoctype");

    /**
     * Depends on Factory above; declaring it first would read a null field during interface
     * initialization.
     */
    SchemaType type = Factory.getType();

    String getPrintTopMargin();

    XmlString xgetPrintTopMargin();

    void setPrintTopMargin(String printTopMargin);

    void xsetPrintTopMargin(XmlString printTopMargin);
}
