/*
 * Binds a document holding one readOnly text element. This is separate from the readOnly value on
 * PhysicalOrder, which is an NMTOKEN on that element.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * <p>
 * A document containing one readOnly element.
 */
public interface ReadOnlyDocument extends XmlObject {
    DocumentFactory<ReadOnlyDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "readonlye083doctype");

    SchemaType type = Factory.getType();

    String getReadOnly();

    XmlString xgetReadOnly();

    /**
     * Setter for a plain String; xsetReadOnly is its typed XmlString counterpart.
     */
    void setReadOnly(String readOnly);

    void xsetReadOnly(XmlString readOnly);
}
