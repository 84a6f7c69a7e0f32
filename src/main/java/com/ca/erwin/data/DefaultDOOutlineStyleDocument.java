package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface DefaultDOOutlineStyleDocument extends XmlObject
{
    /**
     * Binds this interface to its compiled document type by internal name. The string must match
     * the generated metadata, or the lookup fails.
     */
    public static final DocumentFactory<DefaultDOOutlineStyleDocument> Factory = new DocumentFactory<DefaultDOOutlineStyleDocument>( TypeSystemHolder.typeSystem, "defaultdooutlinestylef468doctype" );
    /**
     * Schema type cached from the factory, so both stay consistent.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DefaultDOOutlineStyle" element.
     */
    java.lang.String getDefaultDOOutlineStyle();

    /**
     * Gets (as xml) the "DefaultDOOutlineStyle" element.
     */
    org.apache.xmlbeans.XmlString xgetDefaultDOOutlineStyle();

    /**
     * Sets the "DefaultDOOutlineStyle" element.
     */
    void setDefaultDOOutlineStyle(java.lang.String defaultDOOutlineStyle);

    /**
     * Sets (as xml) the "DefaultDOOutlineStyle" element.
     */
    void xsetDefaultDOOutlineStyle(org.apache.xmlbeans.XmlString defaultDOOutlineStyle);
}
