/*
 * Typed view of a document whose root element carries a text flag, kept as a String rather than a
 * boolean, so callers must read and compare its value themselves.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface DisabledDocument extends XmlObject {
    DocumentFactory<DisabledDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "disabledf96adoctype");
    SchemaType type = Factory.getType();

    String getDisabled();
    XmlString xgetDisabled();
    void setDisabled(String disabled);
    void xsetDisabled(XmlString disabled);
}
