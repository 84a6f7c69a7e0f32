package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface LongIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This standalone LongId element uses the same XmlString typing as the LongId children inside
     * the props types.
     */
    DocumentFactory<LongIdDocument> Factory = new DocumentFactory<LongIdDocument>( TypeSystemHolder.typeSystem, "longidf284doctype" );
    /**
     * This is the schema type of the top-level LongId document.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "LongId" element
     */
    java.lang.String getLongId();

    /**
     * Gets (as xml) the "LongId" element
     */
    org.apache.xmlbeans.XmlString xgetLongId();

    /**
     * Sets the "LongId" element
     */
    void setLongId( java.lang.String longId );

    /**
     * Sets (as xml) the "LongId" element
     */
    void xsetLongId( org.apache.xmlbeans.XmlString longId );
}
