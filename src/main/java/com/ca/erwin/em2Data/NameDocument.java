package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface NameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Name is a string-typed element here, which differs from the Name attributes typed as NMTOKEN
     * on other elements in this package.
     */
    DocumentFactory<NameDocument> Factory = new DocumentFactory<NameDocument>( TypeSystemHolder.typeSystem, "name3e03doctype" );
    /**
     * The Name document is bound to this schema type.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "Name" element
     */
    void setName( java.lang.String name );

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
}
