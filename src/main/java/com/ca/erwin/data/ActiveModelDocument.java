/*
 * Wraps a document whose root element holds one string value, ActiveModel. It is reachable as a
 * String or as its XmlString node.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface ActiveModelDocument extends XmlObject {
    public static final DocumentFactory<ActiveModelDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem,
            "activemodel7056doctype");
    public static final SchemaType type = Factory.getType();

    String getActiveModel();

    /**
     * xgetActiveModel gives the typed node, so callers can validate it or copy it into another
     * document.
     */
    XmlString xgetActiveModel();

    void setActiveModel(String activeModel);

    void xsetActiveModel(XmlString activeModel);
}
