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
public interface DefaultRelationNameFontInheritedDocument extends XmlObject
{
    /**
     * This key has to match the document type entry in the shared type system. If it is renamed on
     * its own, resolving the type fails when the interface loads.
     */
    public static final DocumentFactory<DefaultRelationNameFontInheritedDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "defaultrelationnamefontinherited5aeddoctype");
    /**
     * This is taken from the factory, so type checks and parsing always agree on one schema type.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "DefaultRelationNameFontInherited" element
     */
    String getDefaultRelationNameFontInherited();
    
    /**
     * Gets (as xml) the "DefaultRelationNameFontInherited" element
     */
    XmlString xgetDefaultRelationNameFontInherited();
    
    /**
     * Sets the "DefaultRelationNameFontInherited" element
     */
    void setDefaultRelationNameFontInherited(String defaultRelationNameFontInherited);
    
    /**
     * Sets (as xml) the "DefaultRelationNameFontInherited" element
     */
    void xsetDefaultRelationNameFontInherited(XmlString defaultRelationNameFontInherited);
}
