package com.ca.erwin.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/** A document containing one Definition element.
 */
public interface DefinitionDocument extends XmlObject
{
    /**
     * Definition holds plain string content, so no nested element interface and no ElementFactory
     * exists.
     */
    public static final DocumentFactory<DefinitionDocument> Factory = new DocumentFactory<DefinitionDocument>(TypeSystemHolder.typeSystem, "definitiondb38doctype");

    /**
     * Schema type resolved from the factory when the interface is initialised.
     */
    SchemaType type = Factory.getType();

    /** Gets the Definition element
     */
    String getDefinition();

    /** Gets (as xml) the Definition element
     */
    org.apache.xmlbeans.XmlString xgetDefinition();

    /** Sets the Definition element
     */
    void setDefinition(String definition);

    /** Sets (as xml) the Definition element
     */
    void xsetDefinition(org.apache.xmlbeans.XmlString definition);
}
