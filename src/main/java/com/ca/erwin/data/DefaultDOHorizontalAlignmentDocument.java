package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface DefaultDOHorizontalAlignmentDocument extends XmlObject
{
    /**
     * Binds this interface to its compiled document type by internal name. The string must stay in
     * step with the generated type system, or the type cannot be resolved when the class loads.
     */
    public static final DocumentFactory<DefaultDOHorizontalAlignmentDocument> Factory = new DocumentFactory<DefaultDOHorizontalAlignmentDocument>( TypeSystemHolder.typeSystem, "defaultdohorizontalalignment6e7adoctype" );
    /**
     * Schema type taken from the factory, so parsing and validation use one definition.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DefaultDOHorizontalAlignment" element.
     */
    java.lang.String getDefaultDOHorizontalAlignment();

    /**
     * Gets (as xml) the "DefaultDOHorizontalAlignment" element.
     */
    org.apache.xmlbeans.XmlString xgetDefaultDOHorizontalAlignment();

    /**
     * Sets the "DefaultDOHorizontalAlignment" element.
     */
    void setDefaultDOHorizontalAlignment(java.lang.String defaultDOHorizontalAlignment);

    /**
     * Sets (as xml) the "DefaultDOHorizontalAlignment" element.
     */
    void xsetDefaultDOHorizontalAlignment(org.apache.xmlbeans.XmlString defaultDOHorizontalAlignment);
}
