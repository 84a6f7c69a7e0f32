package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one DefaultRelation_ColorInherited element.
 *
 * This is a simple document.
 */
public interface DefaultRelationColorInheritedDocument extends XmlObject
{
    /**
     * This factory creates or parses documents holding a single DefaultRelation_ColorInherited
     * element. Its value is plain string content, and the underscore in the XML name is dropped in
     * the Java accessor names.
     */
    DocumentFactory<DefaultRelationColorInheritedDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "defaultrelationcolorinherited272ddoctype");
    /**
     * This schema type for the simple DefaultRelation_ColorInherited document is resolved once
     * from the factory when the interface is initialised.
     */
    SchemaType type = DefaultRelationColorInheritedDocument.Factory.getType();
    
    /**
     * Gets the "DefaultRelation_ColorInherited" element
     */
    String getDefaultRelationColorInherited();
    
    /**
     * Gets (as xml) the "DefaultRelation_ColorInherited" element
     */
    XmlString xgetDefaultRelationColorInherited();
    
    /**
     * Sets the "DefaultRelation_ColorInherited" element
     */
    void setDefaultRelationColorInherited(String defaultRelationColorInherited);
    
    /**
     * Sets (as xml) the "DefaultRelation_ColorInherited" element
     */
    void xsetDefaultRelationColorInherited(XmlString defaultRelationColorInherited);
}
