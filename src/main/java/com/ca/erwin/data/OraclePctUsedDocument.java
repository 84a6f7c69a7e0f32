package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one oraclepctused element.
 *
 * This is a complex type.
 */
@SuppressWarnings( { "deprecation" } )
public interface OraclePctUsedDocument extends XmlObject
{
    // The factory looks up this document type by its exact internal name in the shared type
    // system.
    public static final DocumentFactory<OraclePctUsedDocument> Factory =
        new DocumentFactory<OraclePctUsedDocument>( TypeSystemHolder.typeSystem, "oraclepctusedb3e9doctype" );
    // Reads the type from Factory, which must already be initialized above.
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "oraclepctused" element
     */
    java.lang.String getOraclePctUsed();

    /**
     * Gets (as xml) the "oraclepctused" element
     */
    org.apache.xmlbeans.XmlString xgetOraclePctUsed();

    /**
     * Sets the "oraclepctused" element
     */
    void setOraclePctUsed( java.lang.String oraclePctUsed );

    /**
     * Sets (as xml) the "oraclepctused" element
     */
    void xsetOraclePctUsed( org.apache.xmlbeans.XmlString oraclePctUsed );
}
