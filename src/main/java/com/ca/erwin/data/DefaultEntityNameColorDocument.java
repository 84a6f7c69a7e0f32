package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface DefaultEntityNameColorDocument extends XmlObject
{
    /**
     * Binds this interface to its compiled document type by internal name. The string must match
     * the generated metadata, or the lookup fails.
     */
    public static final DocumentFactory<DefaultEntityNameColorDocument> Factory = new DocumentFactory<DefaultEntityNameColorDocument>( TypeSystemHolder.typeSystem, "defaultentitynamecolor5a6bdoctype" );
    /**
     * Schema type cached from the factory, so parsing and validation use one definition.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DefaultEntityNameColor" element.
     */
    java.lang.String getDefaultEntityNameColor();

    /**
     * Gets (as xml) the "DefaultEntityNameColor" element.
     */
    org.apache.xmlbeans.XmlString xgetDefaultEntityNameColor();

    /**
     * Sets the "DefaultEntityNameColor" element.
     */
    void setDefaultEntityNameColor(java.lang.String defaultEntityNameColor);

    /**
     * Sets (as xml) the "DefaultEntityNameColor" element.
     */
    void xsetDefaultEntityNameColor(org.apache.xmlbeans.XmlString defaultEntityNameColor);
}
