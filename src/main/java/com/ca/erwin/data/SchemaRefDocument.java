package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is SchemaRef (Schema Ref).
 * This is a simple document.
 */
public interface SchemaRefDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final DocumentFactory<SchemaRefDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "schemaref8bf1doctype");

    /**
     * A reference to the class that represents this type.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SchemaRef" element.
     */
    String getSchemaRef();

    /**
     * Gets (as xml) the "SchemaRef" element.
     */
    XmlString xgetSchemaRef();

    /**
     * Sets the "SchemaRef" element.
     */
    void setSchemaRef(String schemaRef);

    /**
     * Sets (as xml) the "SchemaRef" element.
     */
    void xsetSchemaRef(XmlString schemaRef);
}
