/*
 * Binds a document whose root holds one text value, ModelSourceType. Use the String pair for the
 * plain value, or xget and xset to work with the XmlString node itself.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface ModelSourceTypeDocument extends XmlObject
{
    DocumentFactory<ModelSourceTypeDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "modelsourcetype0870doctype");
    SchemaType type = Factory.getType();

    String getModelSourceType();
    XmlString xgetModelSourceType();
    void setModelSourceType(String modelSourceType);
    void xsetModelSourceType(XmlString modelSourceType);
}
