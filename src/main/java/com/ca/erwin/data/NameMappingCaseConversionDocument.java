/*
 * Binds a document whose root holds one text value, NameMappingCaseConversion. It is kept as free
 * text, so this interface does not restrict it to a set of allowed conversion values.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface NameMappingCaseConversionDocument extends XmlObject
{
    DocumentFactory<NameMappingCaseConversionDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "namemappingcaseconversiona2a6doctype");
    SchemaType type = Factory.getType();

    String getNameMappingCaseConversion();
    XmlString xgetNameMappingCaseConversion();
    void setNameMappingCaseConversion(String nameMappingCaseConversion);
    void xsetNameMappingCaseConversion(XmlString nameMappingCaseConversion);
}
