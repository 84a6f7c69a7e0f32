/*
 * Typed binding for a document whose root printRange element holds text, read or written as a
 * String or an XmlString.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * <p>
 * A document containing one printRange element.
 */
public interface PrintRangeDocument extends XmlObject {
    DocumentFactory<PrintRangeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "printrange99cddoctype");

    /**
     * Read from Factory, so it must stay declared after it, because interface fields are set in
     * textual order.
     */
    SchemaType type = Factory.getType();

    String getPrintRange();

    XmlString xgetPrintRange();

    void setPrintRange(String printRange);

    void xsetPrintRange(XmlString printRange);
}
