package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface DefaultDOVerticalAlignmentDocument extends XmlObject
{
    /**
     * Binds this interface to its compiled document type by internal name. The string must stay in
     * step with the generated type system, or the type cannot be resolved when the class loads.
     */
    public static final DocumentFactory<DefaultDOVerticalAlignmentDocument> Factory = new DocumentFactory<DefaultDOVerticalAlignmentDocument>( TypeSystemHolder.typeSystem, "defaultdoverticalalignmentdfa8doctype" );
    /**
     * Schema type taken from the factory, so parsing and validation use one definition.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DefaultDOVerticalAlignment" element.
     */
    java.lang.String getDefaultDOVerticalAlignment();

    /**
     * Gets (as xml) the "DefaultDOVerticalAlignment" element.
     */
    org.apache.xmlbeans.XmlString xgetDefaultDOVerticalAlignment();

    /**
     * Sets the "DefaultDOVerticalAlignment" element.
     */
    void setDefaultDOVerticalAlignment(java.lang.String defaultDOVerticalAlignment);

    /**
     * Sets (as xml) the "DefaultDOVerticalAlignment" element.
     */
    void xsetDefaultDOVerticalAlignment(org.apache.xmlbeans.XmlString defaultDOVerticalAlignment);
}
