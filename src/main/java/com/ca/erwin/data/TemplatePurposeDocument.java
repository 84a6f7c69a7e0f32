package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * The document element of this document is a(n) "TemplatePurpose" element.
 */
public interface TemplatePurposeDocument extends XmlObject
{
    /**
     * The handle string must match the schema type system entry.
     */
    public static final DocumentFactory<TemplatePurposeDocument> Factory = new DocumentFactory<TemplatePurposeDocument>( TypeSystemHolder.typeSystem, "templatepurposee3cddoctype" );

    /**
     * This depends on Factory being initialised first.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TemplatePurpose" element
     */
    String getTemplatePurpose();

    /**
     * Gets (as xml) the "TemplatePurpose" element
     */
    XmlString xgetTemplatePurpose();

    /**
     * Sets the "TemplatePurpose" element
     */
    void setTemplatePurpose( String templatePurpose );

    /**
     * Sets (as xml) the "TemplatePurpose" element
     */
    void xsetTemplatePurpose( XmlString templatePurpose );
}
