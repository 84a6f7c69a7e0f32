package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one metadataVersion element.
 *
 * This is a complex type.
 */
public interface MetadataVersionDocument extends XmlObject {
    /**
     * Factory for documents whose single root is metadataVersion. The lookup handle must match the
     * document type name recorded in the shared type system.
     */
    public static final DocumentFactory<MetadataVersionDocument> Factory =
            new DocumentFactory<MetadataVersionDocument>(TypeSystemHolder.typeSystem, "metadataversiona4bedoctype");
    /**
     * Static fields initialise top to bottom, so this read of Factory is only valid while it stays
     * after the Factory declaration.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "metadataVersion" element
     */
    java.lang.String getMetadataVersion();

    /**
     * Gets (as xml) the "metadataVersion" element
     */
    org.apache.xmlbeans.XmlString xgetMetadataVersion();

    /**
     * Sets the "metadataVersion" element
     */
    void setMetadataVersion(java.lang.String metadataVersion);

    /**
     * Sets (as xml) the "metadataVersion" element
     */
    void xsetMetadataVersion(org.apache.xmlbeans.XmlString metadataVersion);
}
