/*
 * Document type holding one CurrentStoredDisplayRef element with a string value, made or parsed
 * through Factory.
 */
package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one CurrentStoredDisplayRef element.
 *
 * This is a complex type.
 */
public interface CurrentStoredDisplayRefDocument extends XmlObject {
    DocumentFactory<CurrentStoredDisplayRefDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "currentstoreddisplayrefc418doctype");
    /**
     * SchemaType of this document, taken from Factory, so it is declared after it.
     */
    SchemaType type = Factory.getType();

    String getCurrentStoredDisplayRef();
    /**
     * Typed form of the reference, as an XmlString rather than a Java String.
     */
    XmlString xgetCurrentStoredDisplayRef();
    void setCurrentStoredDisplayRef(String currentStoredDisplayRef);
    void xsetCurrentStoredDisplayRef(XmlString currentStoredDisplayRef);
}
