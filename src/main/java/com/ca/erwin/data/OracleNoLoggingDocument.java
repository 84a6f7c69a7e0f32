package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one oraclenologging element.
 *
 * This is a complex type.
 */
@SuppressWarnings( { "deprecation" } )
public interface OracleNoLoggingDocument extends XmlObject
{
    // Binds this document interface to its schema type by internal name; the element value is
    // exposed as a plain string.
    public static final DocumentFactory<OracleNoLoggingDocument> Factory =
        new DocumentFactory<OracleNoLoggingDocument>( TypeSystemHolder.typeSystem, "oraclenologgingb3c9doctype" );
    // Static fields initialize in order, so moving this above Factory would dereference null.
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "oraclenologging" element
     */
    java.lang.String getOracleNoLogging();

    /**
     * Gets (as xml) the "oraclenologging" element
     */
    org.apache.xmlbeans.XmlString xgetOracleNoLogging();

    /**
     * Sets the "oraclenologging" element
     */
    void setOracleNoLogging( java.lang.String oracleNoLogging );

    /**
     * Sets (as xml) the "oraclenologging" element
     */
    void xsetOracleNoLogging( org.apache.xmlbeans.XmlString oracleNoLogging );
}
