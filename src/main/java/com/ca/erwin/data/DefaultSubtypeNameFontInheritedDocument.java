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
public interface DefaultSubtypeNameFontInheritedDocument extends XmlObject
{
    /**
     * This key must match the type system entry exactly. Renaming the interface does not change
     * it.
     */
    public static final DocumentFactory<DefaultSubtypeNameFontInheritedDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "defaultsubtypenamefontinherited3e3ddoctype");
    /**
     * This is taken from the factory, so type checks and parsing always agree on one schema type.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "DefaultSubtypeNameFontInherited" element
     */
    String getDefaultSubtypeNameFontInherited();
    
    /**
     * Gets (as xml) the "DefaultSubtypeNameFontInherited" element
     */
    XmlString xgetDefaultSubtypeNameFontInherited();
    
    /**
     * Sets the "DefaultSubtypeNameFontInherited" element
     */
    void setDefaultSubtypeNameFontInherited(String defaultSubtypeNameFontInherited);
    
    /**
     * Sets (as xml) the "DefaultSubtypeNameFontInherited" element
     */
    void xsetDefaultSubtypeNameFontInherited(XmlString defaultSubtypeNameFontInherited);
}
