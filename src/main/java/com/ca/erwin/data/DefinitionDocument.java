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
public interface DefinitionDocument extends XmlObject
{
    /**
     * This key must match the type system entry, or the type is not found when the interface
     * loads.
     */
    public static final DocumentFactory<DefinitionDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "definitionbc33doctype");
    /**
     * This comes from the factory, so type checks and parsing always agree on one schema type.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Definition" element
     */
    String getDefinition();
    
    /**
     * Gets (as xml) the "Definition" element
     */
    XmlString xgetDefinition();
    
    /**
     * Sets the "Definition" element
     */
    void setDefinition(String definition);
    
    /**
     * Sets (as xml) the "Definition" element
     */
    void xsetDefinition(XmlString definition);
}
