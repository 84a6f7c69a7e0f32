package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is SourceObjectsRefArray (Source Objects Reference Array).
 * This is a complex type.
 */
public interface SourceObjectsRefArrayDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final DocumentFactory<SourceObjectsRefArrayDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "sourceobjectsrefarray6a68doctype");

    /**
     * A reference to the class that represents this type.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SourceObjectsRefArray" element.
     */
    EMXSourceObjectsRef getSourceObjectsRefArray1();

    /**
     * Sets the "SourceObjectsRefArray" element.
     */
    void setSourceObjectsRefArray1(EMXSourceObjectsRef sourceObjectsRefArray1);

    /**
     * Appends and returns a new empty "SourceObjectsRefArray" element.
     */
    EMXSourceObjectsRef addNewSourceObjectsRefArray1();
}
