package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface DefaultEntityDefColorDocument extends XmlObject
{
    /**
     * Binds this interface to its compiled document type by internal name. The string must match
     * the generated metadata, or the lookup fails.
     */
    public static final DocumentFactory<DefaultEntityDefColorDocument> Factory = new DocumentFactory<DefaultEntityDefColorDocument>( TypeSystemHolder.typeSystem, "defaultentitydefcolorf8dbdoctype" );
    /**
     * Schema type cached from the factory, so both stay consistent.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DefaultEntityDefColor" element.
     */
    java.lang.String getDefaultEntityDefColor();

    /**
     * Gets (as xml) the "DefaultEntityDefColor" element.
     */
    org.apache.xmlbeans.XmlString xgetDefaultEntityDefColor();

    /**
     * Sets the "DefaultEntityDefColor" element.
     */
    void setDefaultEntityDefColor(java.lang.String defaultEntityDefColor);

    /**
     * Sets (as xml) the "DefaultEntityDefColor" element.
     */
    void xsetDefaultEntityDefColor(org.apache.xmlbeans.XmlString defaultEntityDefColor);
}
