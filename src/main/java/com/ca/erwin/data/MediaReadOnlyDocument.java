package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one mediaReadOnly element.
 *
 * This is a complex type.
 */
public interface MediaReadOnlyDocument extends XmlObject {
    /**
     * Creates and parses documents rooted at mediaReadOnly. The handle string is looked up in the
     * shared compiled type system and must match the name stored there.
     */
    public static final DocumentFactory<MediaReadOnlyDocument> Factory =
            new DocumentFactory<MediaReadOnlyDocument>(TypeSystemHolder.typeSystem, "mediareadonlybe9edoctype");
    /**
     * This depends on Factory already being assigned, so it has to keep its place below Factory in
     * the initialisation order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "mediaReadOnly" element
     */
    java.lang.String getMediaReadOnly();

    /**
     * Gets (as xml) the "mediaReadOnly" element
     */
    org.apache.xmlbeans.XmlString xgetMediaReadOnly();

    /**
     * Sets the "mediaReadOnly" element
     */
    void setMediaReadOnly(java.lang.String mediaReadOnly);

    /**
     * Sets (as xml) the "mediaReadOnly" element
     */
    void xsetMediaReadOnly(org.apache.xmlbeans.XmlString mediaReadOnly);
}
