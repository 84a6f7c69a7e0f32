package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one oraclesynpublic element.
 *
 * This is a complex type.
 */
@SuppressWarnings( { "deprecation" } )
public interface OracleSynPublicDocument extends XmlObject
{
    // The factory resolves this document type by its exact internal name in the shared type
    // system.
    public static final DocumentFactory<OracleSynPublicDocument> Factory =
        new DocumentFactory<OracleSynPublicDocument>( TypeSystemHolder.typeSystem, "oraclesynpublic7fb6doctype" );
    // Derived from Factory, so it must be declared after it.
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "oraclesynpublic" element
     */
    java.lang.String getOracleSynPublic();

    /**
     * Gets (as xml) the "oraclesynpublic" element
     */
    org.apache.xmlbeans.XmlString xgetOracleSynPublic();

    /**
     * Sets the "oraclesynpublic" element
     */
    void setOracleSynPublic( java.lang.String oracleSynPublic );

    /**
     * Sets (as xml) the "oraclesynpublic" element
     */
    void xsetOracleSynPublic( org.apache.xmlbeans.XmlString oracleSynPublic );
}
