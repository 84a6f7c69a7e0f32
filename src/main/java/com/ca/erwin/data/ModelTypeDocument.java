/*
 * Binds a document whose root holds one text value, ModelType. It is exposed as a String, and
 * through xget and xset as the underlying XmlString node.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface ModelTypeDocument extends XmlObject
{
    DocumentFactory<ModelTypeDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "modeltype17f6doctype");
    SchemaType type = Factory.getType();

    String getModelType();
    XmlString xgetModelType();
    void setModelType(String modelType);
    void xsetModelType(XmlString modelType);
}
