/*
 * Declares the XMLBeans view of a document whose root is one DefaultFKAttributeFontInheritanceType
 * string element. Instances come from Factory; the get and set methods move the element as a Java
 * String, while xget and xset move it as an XmlString.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface DefaultFKAttributeFontInheritanceTypeDocument extends XmlObject
{
    /**
     * Every parse or newInstance call for this document goes through this factory, which finds the
     * schema type in the shared type system by the given name.
     */
    public static final DocumentFactory<DefaultFKAttributeFontInheritanceTypeDocument> Factory = new DocumentFactory<DefaultFKAttributeFontInheritanceTypeDocument>( TypeSystemHolder.typeSystem, "defaultfkattributefontinheritancetype3b46doctype" );
    /**
     * Keeps this line after Factory, since fields run in textual order and getType would otherwise
     * be called on null.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DefaultFKAttributeFontInheritanceType" element.
     */
    java.lang.String getDefaultFKAttributeFontInheritanceType();

    /**
     * Gets (as xml) the "DefaultFKAttributeFontInheritanceType" element.
     */
    org.apache.xmlbeans.XmlString xgetDefaultFKAttributeFontInheritanceType();

    /**
     * Sets the "DefaultFKAttributeFontInheritanceType" element.
     */
    void setDefaultFKAttributeFontInheritanceType(java.lang.String defaultFKAttributeFontInheritanceType);

    /**
     * Sets (as xml) the "DefaultFKAttributeFontInheritanceType" element.
     */
    void xsetDefaultFKAttributeFontInheritanceType(org.apache.xmlbeans.XmlString defaultFKAttributeFontInheritanceType);
}
