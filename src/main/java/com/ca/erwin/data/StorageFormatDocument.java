package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one StorageFormat element.
 */
public interface StorageFormatDocument extends XmlObject
{
    /**
     * StorageFormat is bound as XmlString, so any allowed set of values is not checked by these
     * accessors. Checking would depend on the schema validation that the caller runs.
     */
    public static final DocumentFactory<StorageFormatDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "storageformat04abdoctype");
    /**
     * This has to be declared after the Factory so that it reads an initialized value.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "StorageFormat" element
     */
    java.lang.String getStorageFormat();

    /**
     * Gets (as xml) the "StorageFormat" element
     */
    XmlString xgetStorageFormat();

    /**
     * Sets the "StorageFormat" element
     */
    void setStorageFormat(java.lang.String storageFormat);

    /**
     * Sets (as xml) the "StorageFormat" element
     */
    void xsetStorageFormat(XmlString storageFormat);
}
