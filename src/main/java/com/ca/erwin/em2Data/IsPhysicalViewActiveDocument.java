package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface IsPhysicalViewActiveDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Although the name suggests a flag, the IsPhysicalViewActive element is typed as a string, so
     * any text passes validation.
     */
    DocumentFactory<IsPhysicalViewActiveDocument> Factory = new DocumentFactory<IsPhysicalViewActiveDocument>( TypeSystemHolder.typeSystem, "isphysicalviewactivef933doctype" );
    /**
     * This is the schema type of the IsPhysicalViewActive document.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "IsPhysicalViewActive" element
     */
    java.lang.String getIsPhysicalViewActive();

    /**
     * Gets (as xml) the "IsPhysicalViewActive" element
     */
    org.apache.xmlbeans.XmlString xgetIsPhysicalViewActive();

    /**
     * Sets the "IsPhysicalViewActive" element
     */
    void setIsPhysicalViewActive( java.lang.String isPhysicalViewActive );

    /**
     * Sets (as xml) the "IsPhysicalViewActive" element
     */
    void xsetIsPhysicalViewActive( org.apache.xmlbeans.XmlString isPhysicalViewActive );
}
