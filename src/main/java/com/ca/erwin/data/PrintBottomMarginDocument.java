/*
 * Binds a document holding a single printBottomMargin element; the margin is kept as text, so no
 * method here parses or checks it as a number.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * <p>
 * A document containing one printBottomMargin element.
 */
public interface PrintBottomMarginDocument extends XmlObject {
    /**
     * The handle string selects this document type in the shared type system.
     */
    DocumentFactory<PrintBottomMarginDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "printbottommargine7c8doctype");

    SchemaType type = Factory.getType();

    String getPrintBottomMargin();

    XmlString xgetPrintBottomMargin();

    void setPrintBottomMargin(String printBottomMargin);

    void xsetPrintBottomMargin(XmlString printBottomMargin);
}
