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
public interface DefaultRelationNameColorDocument extends XmlObject
{
    /**
     * The lookup key names this document type inside the compiled type system. It must match the
     * key stored there, or the type cannot be resolved when the interface is first loaded.
     */
    public static final DocumentFactory<DefaultRelationNameColorDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "defaultrelationnamecolor11c4doctype");
    /**
     * This is resolved once from the factory, so it always names the same schema type the factory
     * parses and creates.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "DefaultRelationNameColor" element
     */
    String getDefaultRelationNameColor();
    
    /**
     * Gets (as xml) the "DefaultRelationNameColor" element
     */
    XmlString xgetDefaultRelationNameColor();
    
    /**
     * Sets the "DefaultRelationNameColor" element
     */
    void setDefaultRelationNameColor(String defaultRelationNameColor);
    
    /**
     * Sets (as xml) the "DefaultRelationNameColor" element
     */
    void xsetDefaultRelationNameColor(XmlString defaultRelationNameColor);
}
