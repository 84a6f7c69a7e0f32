package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one oraclepctfree element.
 *
 * This is a complex type.
 */
@SuppressWarnings( { "deprecation" } )
public interface OraclePctFreeDocument extends XmlObject
{
    // The factory resolves the document type by this exact internal name from the shared type
    // system.
    public static final DocumentFactory<OraclePctFreeDocument> Factory =
        new DocumentFactory<OraclePctFreeDocument>( TypeSystemHolder.typeSystem, "oraclepctfree1b9adoctype" );
    // Derived from Factory, so it must stay below it.
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "oraclepctfree" element
     */
    java.lang.String getOraclePctFree();

    /**
     * Gets (as xml) the "oraclepctfree" element
     */
    org.apache.xmlbeans.XmlString xgetOraclePctFree();

    /**
     * Sets the "oraclepctfree" element
     */
    void setOraclePctFree( java.lang.String oraclePctFree );

    /**
     * Sets (as xml) the "oraclepctfree" element
     */
    void xsetOraclePctFree( org.apache.xmlbeans.XmlString oraclePctFree );
}
