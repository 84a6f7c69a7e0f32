package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one oraclemaxextents element.
 *
 * This is a complex type.
 */
@SuppressWarnings( { "deprecation" } )
public interface OracleMaxExtentsDocument extends XmlObject
{
    // The type name string must match the compiled type system exactly; a mismatch fails when this
    // interface is first loaded, not at compile time.
    public static final DocumentFactory<OracleMaxExtentsDocument> Factory =
        new DocumentFactory<OracleMaxExtentsDocument>( TypeSystemHolder.typeSystem, "oraclemaxextents77f2doctype" );
    // Must follow Factory, since static initializers run top to bottom and Factory would still be
    // null here.
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "oraclemaxextents" element
     */
    java.lang.String getOracleMaxExtents();

    /**
     * Gets (as xml) the "oraclemaxextents" element
     */
    org.apache.xmlbeans.XmlString xgetOracleMaxExtents();

    /**
     * Sets the "oraclemaxextents" element
     */
    void setOracleMaxExtents( java.lang.String oracleMaxExtents );

    /**
     * Sets (as xml) the "oraclemaxextents" element
     */
    void xsetOracleMaxExtents( org.apache.xmlbeans.XmlString oracleMaxExtents );
}
