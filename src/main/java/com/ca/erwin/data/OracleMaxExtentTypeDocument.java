package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one oraclemaxextenttype element.
 *
 * This is a complex type.
 */
@SuppressWarnings( { "deprecation" } )
public interface OracleMaxExtentTypeDocument extends XmlObject
{
    // The factory binds this interface to the compiled schema type system by its internal type
    // name, so renaming that string breaks lookup of the type at class initialization.
    public static final DocumentFactory<OracleMaxExtentTypeDocument> Factory =
        new DocumentFactory<OracleMaxExtentTypeDocument>( TypeSystemHolder.typeSystem, "oraclemaxextenttype5713doctype" );
    // Read from the factory, so it always matches the type the factory parses and creates; it must
    // stay after Factory, because static fields initialize in order.
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "oraclemaxextenttype" element
     */
    java.lang.String getOracleMaxExtentType();

    /**
     * Gets (as xml) the "oraclemaxextenttype" element
     */
    org.apache.xmlbeans.XmlString xgetOracleMaxExtentType();

    /**
     * Sets the "oraclemaxextenttype" element
     */
    void setOracleMaxExtentType( java.lang.String oracleMaxExtentType );

    /**
     * Sets (as xml) the "oraclemaxextenttype" element
     */
    void xsetOracleMaxExtentType( org.apache.xmlbeans.XmlString oracleMaxExtentType );
}
