package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * The document element of this document is a(n) "TemplateCode" element.
 */
public interface TemplateCodeDocument extends XmlObject
{
    /**
     * This is a single simple element that holds the template code as text.
     */
    public static final DocumentFactory<TemplateCodeDocument> Factory = new DocumentFactory<TemplateCodeDocument>( TypeSystemHolder.typeSystem, "templatecodecb46doctype" );

    /**
     * This relies on declaration order after Factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TemplateCode" element
     */
    String getTemplateCode();

    /**
     * Gets (as xml) the "TemplateCode" element
     */
    XmlString xgetTemplateCode();

    /**
     * Sets the "TemplateCode" element
     */
    void setTemplateCode( String templateCode );

    /**
     * Sets (as xml) the "TemplateCode" element
     */
    void xsetTemplateCode( XmlString templateCode );
}
