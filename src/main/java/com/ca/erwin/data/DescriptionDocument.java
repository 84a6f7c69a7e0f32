/*
 * Typed view of a document whose root element carries text; get and set work on a plain String,
 * while the x-prefixed pair exchange the XmlString node, which keeps its schema typing.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface DescriptionDocument extends XmlObject {
    DocumentFactory<DescriptionDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "descriptiond07cdoctype");
    SchemaType type = Factory.getType();

    String getDescription();
    XmlString xgetDescription();
    void setDescription(String description);
    void xsetDescription(XmlString description);
}
