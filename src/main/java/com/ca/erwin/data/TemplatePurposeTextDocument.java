package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * The document element of this document is a(n) "TemplatePurposeText" element.
 */
public interface TemplatePurposeTextDocument extends XmlObject
{
    /**
     * This is a single simple element whose purpose text is stored as a string.
     */
    public static final DocumentFactory<TemplatePurposeTextDocument> Factory = new DocumentFactory<TemplatePurposeTextDocument>( TypeSystemHolder.typeSystem, "templatepurposetext0505doctype" );

    /**
     * This relies on Factory being declared above it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TemplatePurposeText" element
     */
    String getTemplatePurposeText();

    /**
     * Gets (as xml) the "TemplatePurposeText" element
     */
    XmlString xgetTemplatePurposeText();

    /**
     * Sets the "TemplatePurposeText" element
     */
    void setTemplatePurposeText( String templatePurposeText );

    /**
     * Sets (as xml) the "TemplatePurposeText" element
     */
    void xsetTemplatePurposeText( XmlString templatePurposeText );
}
