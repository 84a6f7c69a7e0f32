/*
 * Binds a document whose root holds ModifiedTime as plain text. Parsing the time is left to the
 * caller, because XmlString accepts any string.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface ModifiedTimeDocument extends XmlObject
{
    DocumentFactory<ModifiedTimeDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "modifiedtimeb4f5doctype");
    SchemaType type = Factory.getType();

    String getModifiedTime();
    XmlString xgetModifiedTime();
    void setModifiedTime(String modifiedTime);
    void xsetModifiedTime(XmlString modifiedTime);
}
