package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface DefaultDOOutlineWidthDocument extends XmlObject
{
    /**
     * Binds this interface to its compiled document type by internal name. The string must match
     * the generated metadata, or the lookup fails.
     */
    public static final DocumentFactory<DefaultDOOutlineWidthDocument> Factory = new DocumentFactory<DefaultDOOutlineWidthDocument>( TypeSystemHolder.typeSystem, "defaultdooutlinewidthf873doctype" );
    /**
     * Schema type cached from the factory. The width is typed as a string here, not as a number.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DefaultDOOutlineWidth" element.
     */
    java.lang.String getDefaultDOOutlineWidth();

    /**
     * Gets (as xml) the "DefaultDOOutlineWidth" element.
     */
    org.apache.xmlbeans.XmlString xgetDefaultDOOutlineWidth();

    /**
     * Sets the "DefaultDOOutlineWidth" element.
     */
    void setDefaultDOOutlineWidth(java.lang.String defaultDOOutlineWidth);

    /**
     * Sets (as xml) the "DefaultDOOutlineWidth" element.
     */
    void xsetDefaultDOOutlineWidth(org.apache.xmlbeans.XmlString defaultDOOutlineWidth);
}
