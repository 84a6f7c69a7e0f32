package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface HScrollPosDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The HScrollPos element is held as a string and not a number, so callers have to parse it
     * themselves.
     */
    DocumentFactory<HScrollPosDocument> Factory = new DocumentFactory<HScrollPosDocument>( TypeSystemHolder.typeSystem, "hscrollpos6491doctype" );
    /**
     * This is the schema type of the single-element HScrollPos document.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "HScrollPos" element
     */
    java.lang.String getHScrollPos();

    /**
     * Gets (as xml) the "HScrollPos" element
     */
    org.apache.xmlbeans.XmlString xgetHScrollPos();

    /**
     * Sets the "HScrollPos" element
     */
    void setHScrollPos( java.lang.String hScrollPos );

    /**
     * Sets (as xml) the "HScrollPos" element
     */
    void xsetHScrollPos( org.apache.xmlbeans.XmlString hScrollPos );
}
