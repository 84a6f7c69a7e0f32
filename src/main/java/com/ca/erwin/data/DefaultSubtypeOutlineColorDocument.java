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
public interface DefaultSubtypeOutlineColorDocument extends XmlObject
{
    /**
     * This key must match the type system entry, or the type is not found when the interface
     * loads.
     */
    public static final DocumentFactory<DefaultSubtypeOutlineColorDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "defaultsubtypeoutlinecolor2655doctype");
    /**
     * This is resolved from the factory, so it always agrees with what the factory parses.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "DefaultSubtypeOutlineColor" element
     */
    String getDefaultSubtypeOutlineColor();
    
    /**
     * Gets (as xml) the "DefaultSubtypeOutlineColor" element
     */
    XmlString xgetDefaultSubtypeOutlineColor();
    
    /**
     * Sets the "DefaultSubtypeOutlineColor" element
     */
    void setDefaultSubtypeOutlineColor(String defaultSubtypeOutlineColor);
    
    /**
     * Sets (as xml) the "DefaultSubtypeOutlineColor" element
     */
    void xsetDefaultSubtypeOutlineColor(XmlString defaultSubtypeOutlineColor);
}
