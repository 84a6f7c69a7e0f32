/*
 * Binds a document whose root holds one text value, ModelSourceData. It is read and written as a
 * String, or through xget and xset as the XmlString node when validating or copying its XML form.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface ModelSourceDataDocument extends XmlObject
{
    DocumentFactory<ModelSourceDataDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "modelsourcedatabe00doctype");
    SchemaType type = Factory.getType();

    String getModelSourceData();
    XmlString xgetModelSourceData();
    void setModelSourceData(String modelSourceData);
    void xsetModelSourceData(XmlString modelSourceData);
}
