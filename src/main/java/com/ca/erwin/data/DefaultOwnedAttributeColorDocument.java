package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one DefaultOwnedAttributeColor element.
 *
 * This is a simple document.
 */
public interface DefaultOwnedAttributeColorDocument extends XmlObject
{
    /**
     * This factory creates or parses documents holding a single DefaultOwnedAttributeColor
     * element. Its content is a plain string, exposed both as a Java String and as an XmlString
     * view.
     */
    DocumentFactory<DefaultOwnedAttributeColorDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "defaultownedattributecolor4d30doctype");
    /**
     * This schema type for the simple DefaultOwnedAttributeColor document is resolved once at
     * interface initialisation.
     */
    SchemaType type = DefaultOwnedAttributeColorDocument.Factory.getType();
    
    /**
     * Gets the "DefaultOwnedAttributeColor" element
     */
    String getDefaultOwnedAttributeColor();
    
    /**
     * Gets (as xml) the "DefaultOwnedAttributeColor" element
     */
    XmlString xgetDefaultOwnedAttributeColor();
    
    /**
     * Sets the "DefaultOwnedAttributeColor" element
     */
    void setDefaultOwnedAttributeColor(String defaultOwnedAttributeColor);
    
    /**
     * Sets (as xml) the "DefaultOwnedAttributeColor" element
     */
    void xsetDefaultOwnedAttributeColor(XmlString defaultOwnedAttributeColor);
}
