package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one oraclemaxtrans element.
 *
 * This is a complex type.
 */
@SuppressWarnings( { "deprecation" } )
public interface OracleMaxTransDocument extends XmlObject
{
    // Parsing and creation go through this factory, which resolves the document type by name from
    // the shared type system holder.
    public static final DocumentFactory<OracleMaxTransDocument> Factory =
        new DocumentFactory<OracleMaxTransDocument>( TypeSystemHolder.typeSystem, "oraclemaxtrans6333doctype" );
    // Taken from the factory rather than looked up again, so the two can never disagree; the
    // declaration order is required.
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "oraclemaxtrans" element
     */
    java.lang.String getOracleMaxTrans();

    /**
     * Gets (as xml) the "oraclemaxtrans" element
     */
    org.apache.xmlbeans.XmlString xgetOracleMaxTrans();

    /**
     * Sets the "oraclemaxtrans" element
     */
    void setOracleMaxTrans( java.lang.String oracleMaxTrans );

    /**
     * Sets (as xml) the "oraclemaxtrans" element
     */
    void xsetOracleMaxTrans( org.apache.xmlbeans.XmlString oracleMaxTrans );
}
