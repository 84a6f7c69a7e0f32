package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (The infoset definition of the document element of the XML document).
 */
public interface DefaultSubtypeFillColorDocument extends XmlObject
{
    /**
     * This key must match the document type entry in the shared type system, or the type cannot be
     * resolved.
     */
    public static final DocumentFactory<DefaultSubtypeFillColorDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "defaultsubtypefillcolor167cdoctype");
    /**
     * This is resolved once from the factory, so it names the same type the factory produces.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "DefaultSubtypeFillColor" element
     */
    String getDefaultSubtypeFillColor();
    
    /**
     * Gets (as xml) the "DefaultSubtypeFillColor" element
     */
    XmlString xgetDefaultSubtypeFillColor();
    
    /**
     * Sets the "DefaultSubtypeFillColor" element
     */
    void setDefaultSubtypeFillColor(String defaultSubtypeFillColor);
    
    /**
     * Sets (as xml) the "DefaultSubtypeFillColor" element
     */
    void xsetDefaultSubtypeFillColor(XmlString defaultSubtypeFillColor);
}
