/*
 * Document type holding one BuiltInId string element, made or parsed through Factory against the
 * shared compiled type system.
 */
package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one BuiltInId element.
 *
 * This is a complex type.
 */
public interface BuiltInIdDocument extends XmlObject {
    DocumentFactory<BuiltInIdDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "builtinida7acdoctype");
    SchemaType type = Factory.getType();

    String getBuiltInId();
    /**
     * The x-prefixed pair reads and writes the XmlString wrapper with its schema typing, while the
     * plain pair uses a Java String.
     */
    XmlString xgetBuiltInId();
    void setBuiltInId(String builtInId);
    void xsetBuiltInId(XmlString builtInId);
}
