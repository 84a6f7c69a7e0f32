package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one Enabled element.
 *
 * This is a complex type.
 */
public interface EnabledDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Enabled is a plain string element, so this document exposes both a String view and an
     * XmlString view of it.
     */
    public static final DocumentFactory<com.ca.erwin.data.EnabledDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "enabled1fd7doctype");
    /**
     * Schema type of the document wrapper, which is distinct from the type of the Enabled value.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the Enabled element
     */
    java.lang.String getEnabled();

    /**
     * Gets (as xml) the Enabled element
     */
    org.apache.xmlbeans.XmlString xgetEnabled();

    /**
     * Sets the Enabled element
     */
    void setEnabled(java.lang.String enabled);

    /**
     * Sets (as xml) the Enabled element
     */
    void xsetEnabled(org.apache.xmlbeans.XmlString enabled);
}
