/*
 * Declares the XMLBeans view of a document whose root is one
 * DefaultFKAttributeColorInheritanceType string element. Callers get instances from Factory, read
 * the element as a Java String through the get method or as an XmlString through the xget method,
 * and write it back with the matching set or xset method.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface DefaultFKAttributeColorInheritanceTypeDocument extends XmlObject
{
    /**
     * Binds the factory to the shared type system and to the name under which that system holds
     * this document type.
     */
    public static final DocumentFactory<DefaultFKAttributeColorInheritanceTypeDocument> Factory = new DocumentFactory<DefaultFKAttributeColorInheritanceTypeDocument>( TypeSystemHolder.typeSystem, "defaultfkattributecolorinheritancetype0d8edoctype" );
    /**
     * Must stay below Factory, because interface fields initialize in textual order and Factory
     * would still be null here.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DefaultFKAttributeColorInheritanceType" element.
     */
    java.lang.String getDefaultFKAttributeColorInheritanceType();

    /**
     * Gets (as xml) the "DefaultFKAttributeColorInheritanceType" element.
     */
    org.apache.xmlbeans.XmlString xgetDefaultFKAttributeColorInheritanceType();

    /**
     * Sets the "DefaultFKAttributeColorInheritanceType" element.
     */
    void setDefaultFKAttributeColorInheritanceType(java.lang.String defaultFKAttributeColorInheritanceType);

    /**
     * Sets (as xml) the "DefaultFKAttributeColorInheritanceType" element.
     */
    void xsetDefaultFKAttributeColorInheritanceType(org.apache.xmlbeans.XmlString defaultFKAttributeColorInheritanceType);
}
