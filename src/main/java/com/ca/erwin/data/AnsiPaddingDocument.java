/*
 * Wraps a document whose root element holds one string value, AnsiPadding. It can be read and set
 * as text or as a typed XmlString.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface AnsiPaddingDocument extends XmlObject {
    public static final DocumentFactory<AnsiPaddingDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem,
            "ansipadding2c11doctype");
    public static final SchemaType type = Factory.getType();

    String getAnsiPadding();

    /**
     * xgetAnsiPadding hands back the node, so callers can check it against its schema type.
     */
    XmlString xgetAnsiPadding();

    void setAnsiPadding(String ansiPadding);

    void xsetAnsiPadding(XmlString ansiPadding);
}
