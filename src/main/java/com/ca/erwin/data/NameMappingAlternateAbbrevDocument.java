/*
 * Binds a document whose root holds one text value, NameMappingAlternateAbbrev. It is available as
 * a String, or through xget and xset as the XmlString node for validation or copying.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface NameMappingAlternateAbbrevDocument extends XmlObject
{
    DocumentFactory<NameMappingAlternateAbbrevDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "namemappingalternateabbrev9f4cdoctype");
    SchemaType type = Factory.getType();

    String getNameMappingAlternateAbbrev();
    XmlString xgetNameMappingAlternateAbbrev();
    void setNameMappingAlternateAbbrev(String nameMappingAlternateAbbrev);
    void xsetNameMappingAlternateAbbrev(XmlString nameMappingAlternateAbbrev);
}
