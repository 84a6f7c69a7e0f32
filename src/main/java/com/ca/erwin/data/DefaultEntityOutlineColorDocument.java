package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface DefaultEntityOutlineColorDocument extends XmlObject
{
    /**
     * Binds this interface to its compiled document type by internal name. The string must match
     * the generated metadata, or the lookup fails when the interface is initialised.
     */
    public static final DocumentFactory<DefaultEntityOutlineColorDocument> Factory = new DocumentFactory<DefaultEntityOutlineColorDocument>( TypeSystemHolder.typeSystem, "defaultentityoutlinecolor28fedoctype" );
    /**
     * Schema type cached from the factory, so parsing and validation use one definition.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DefaultEntityOutlineColor" element.
     */
    java.lang.String getDefaultEntityOutlineColor();

    /**
     * Gets (as xml) the "DefaultEntityOutlineColor" element.
     */
    org.apache.xmlbeans.XmlString xgetDefaultEntityOutlineColor();

    /**
     * Sets the "DefaultEntityOutlineColor" element.
     */
    void setDefaultEntityOutlineColor(java.lang.String defaultEntityOutlineColor);

    /**
     * Sets (as xml) the "DefaultEntityOutlineColor" element.
     */
    void xsetDefaultEntityOutlineColor(org.apache.xmlbeans.XmlString defaultEntityOutlineColor);
}
