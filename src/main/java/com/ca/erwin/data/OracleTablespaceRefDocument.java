package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one oracletablespaceref element.
 *
 * This is a complex type.
 */
@SuppressWarnings( { "deprecation" } )
public interface OracleTablespaceRefDocument extends XmlObject
{
    // This standalone document wraps the same oracletablespaceref string that the physical storage
    // props element also exposes.
    public static final DocumentFactory<OracleTablespaceRefDocument> Factory =
        new DocumentFactory<OracleTablespaceRefDocument>( TypeSystemHolder.typeSystem, "oracletablespaceref682bdoctype" );
    // Must stay below Factory for static initialization to succeed.
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "oracletablespaceref" element
     */
    java.lang.String getOracleTablespaceRef();

    /**
     * Gets (as xml) the "oracletablespaceref" element
     */
    org.apache.xmlbeans.XmlString xgetOracleTablespaceRef();

    /**
     * Sets the "oracletablespaceref" element
     */
    void setOracleTablespaceRef( java.lang.String oracleTablespaceRef );

    /**
     * Sets (as xml) the "oracletablespaceref" element
     */
    void xsetOracleTablespaceRef( org.apache.xmlbeans.XmlString oracleTablespaceRef );
}
