package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is Sid (Sid).
 * This is a simple document.
 */
public interface SidDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final DocumentFactory<SidDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "sid09eadoctype");

    /**
     * A reference to the class that represents this type.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Sid" element.
     */
    String getSid();

    /**
     * Gets (as xml) the "Sid" element.
     */
    XmlString xgetSid();

    /**
     * Sets the "Sid" element.
     */
    void setSid(String sid);

    /**
     * Sets (as xml) the "Sid" element.
     */
    void xsetSid(XmlString sid);
}
