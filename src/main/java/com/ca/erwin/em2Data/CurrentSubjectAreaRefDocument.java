/*
 * Document type holding one CurrentSubjectAreaRef element whose value is kept as a string.
 */
package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one CurrentSubjectAreaRef element.
 *
 * This is a complex type.
 */
public interface CurrentSubjectAreaRefDocument extends XmlObject {
    /**
     * Factory for whole documents of this type, bound to the type system every document here uses.
     */
    DocumentFactory<CurrentSubjectAreaRefDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "currentsubjectarearef2eb2doctype");
    SchemaType type = Factory.getType();

    String getCurrentSubjectAreaRef();
    XmlString xgetCurrentSubjectAreaRef();
    void setCurrentSubjectAreaRef(String currentSubjectAreaRef);
    /**
     * Sets the value from an XmlString, the schema-typed counterpart of the plain setter above.
     */
    void xsetCurrentSubjectAreaRef(XmlString currentSubjectAreaRef);
}
