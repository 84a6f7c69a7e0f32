package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one oracleminextents element.
 *
 * This is a complex type.
 */
@SuppressWarnings( { "deprecation" } )
public interface OracleMinExtentsDocument extends XmlObject
{
    // The quoted name is the type system's internal key for this document type and has to match it
    // exactly.
    public static final DocumentFactory<OracleMinExtentsDocument> Factory =
        new DocumentFactory<OracleMinExtentsDocument>( TypeSystemHolder.typeSystem, "oracleminextents19e0doctype" );
    // Depends on Factory being initialized first, so keep this line after it.
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "oracleminextents" element
     */
    java.lang.String getOracleMinExtents();

    /**
     * Gets (as xml) the "oracleminextents" element
     */
    org.apache.xmlbeans.XmlString xgetOracleMinExtents();

    /**
     * Sets the "oracleminextents" element
     */
    void setOracleMinExtents( java.lang.String oracleMinExtents );

    /**
     * Sets (as xml) the "oracleminextents" element
     */
    void xsetOracleMinExtents( org.apache.xmlbeans.XmlString oracleMinExtents );
}
