package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface DefaultDOFillColorDocument extends XmlObject
{
    /**
     * The factory binds this interface to a compiled type in the shared type system by its
     * internal type name. Renaming or editing that string without regenerating the type system
     * breaks the lookup when the interface is first loaded.
     */
    public static final DocumentFactory<DefaultDOFillColorDocument> Factory = new DocumentFactory<DefaultDOFillColorDocument>( TypeSystemHolder.typeSystem, "defaultdofillcolorb07bdoctype" );
    /**
     * Cached once from the factory, so it always refers to the same schema type that the factory
     * parses and creates against.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DefaultDOFillColor" element.
     */
    java.lang.String getDefaultDOFillColor();

    /**
     * Gets (as xml) the "DefaultDOFillColor" element.
     */
    org.apache.xmlbeans.XmlString xgetDefaultDOFillColor();

    /**
     * Sets the "DefaultDOFillColor" element.
     */
    void setDefaultDOFillColor(java.lang.String defaultDOFillColor);

    /**
     * Sets (as xml) the "DefaultDOFillColor" element.
     */
    void xsetDefaultDOFillColor(org.apache.xmlbeans.XmlString defaultDOFillColor);
}
