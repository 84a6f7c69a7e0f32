package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface DefaultEntityFillColorDocument extends XmlObject
{
    /**
     * Binds this interface to its compiled document type by internal name. The string must match
     * the generated metadata, or the lookup fails.
     */
    public static final DocumentFactory<DefaultEntityFillColorDocument> Factory = new DocumentFactory<DefaultEntityFillColorDocument>( TypeSystemHolder.typeSystem, "defaultentityfillcolor3c73doctype" );
    /**
     * Schema type cached from the factory, so parsing and validation use one definition.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DefaultEntityFillColor" element.
     */
    java.lang.String getDefaultEntityFillColor();

    /**
     * Gets (as xml) the "DefaultEntityFillColor" element.
     */
    org.apache.xmlbeans.XmlString xgetDefaultEntityFillColor();

    /**
     * Sets the "DefaultEntityFillColor" element.
     */
    void setDefaultEntityFillColor(java.lang.String defaultEntityFillColor);

    /**
     * Sets (as xml) the "DefaultEntityFillColor" element.
     */
    void xsetDefaultEntityFillColor(org.apache.xmlbeans.XmlString defaultEntityFillColor);
}
