package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface DefaultDOFontColorDocument extends XmlObject
{
    /**
     * The factory binds this interface to a compiled type in the shared type system by its
     * internal type name. That string must match the generated metadata, or the lookup fails when
     * the interface is initialised.
     */
    public static final DocumentFactory<DefaultDOFontColorDocument> Factory = new DocumentFactory<DefaultDOFontColorDocument>( TypeSystemHolder.typeSystem, "defaultdofontcolorc62fdoctype" );
    /**
     * Cached schema type for this document, taken from the factory so that both refer to the same
     * type.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DefaultDOFontColor" element.
     */
    java.lang.String getDefaultDOFontColor();

    /**
     * Gets (as xml) the "DefaultDOFontColor" element.
     */
    org.apache.xmlbeans.XmlString xgetDefaultDOFontColor();

    /**
     * Sets the "DefaultDOFontColor" element.
     */
    void setDefaultDOFontColor(java.lang.String defaultDOFontColor);

    /**
     * Sets (as xml) the "DefaultDOFontColor" element.
     */
    void xsetDefaultDOFontColor(org.apache.xmlbeans.XmlString defaultDOFontColor);
}
