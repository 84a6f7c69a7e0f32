/*
 * Wraps a one-element XML document that holds a return datatype as free text, with String and
 * XmlString accessors over the same element.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface ReturnDatatypeDocument extends XmlObject {
    DocumentFactory<ReturnDatatypeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "returndatatype7725doctype");
    SchemaType type = ReturnDatatypeDocument.Factory.getType();

    String getReturnDatatype();

    XmlString xgetReturnDatatype();

    /**
     * The datatype is stored as given, and no list of allowed types is enforced here.
     */
    void setReturnDatatype(String value);

    void xsetReturnDatatype(XmlString value);
}
