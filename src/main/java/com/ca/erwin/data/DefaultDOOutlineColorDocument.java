package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface DefaultDOOutlineColorDocument extends XmlObject
{
    /**
     * Binds this interface to its compiled document type by internal name. The string must match
     * the generated metadata, or the lookup fails.
     */
    public static final DocumentFactory<DefaultDOOutlineColorDocument> Factory = new DocumentFactory<DefaultDOOutlineColorDocument>( TypeSystemHolder.typeSystem, "defaultdooutlinecolord7f6doctype" );
    /**
     * Schema type cached from the factory, so both stay consistent.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DefaultDOOutlineColor" element.
     */
    java.lang.String getDefaultDOOutlineColor();

    /**
     * Gets (as xml) the "DefaultDOOutlineColor" element.
     */
    org.apache.xmlbeans.XmlString xgetDefaultDOOutlineColor();

    /**
     * Sets the "DefaultDOOutlineColor" element.
     */
    void setDefaultDOOutlineColor(java.lang.String defaultDOOutlineColor);

    /**
     * Sets (as xml) the "DefaultDOOutlineColor" element.
     */
    void xsetDefaultDOOutlineColor(org.apache.xmlbeans.XmlString defaultDOOutlineColor);
}
