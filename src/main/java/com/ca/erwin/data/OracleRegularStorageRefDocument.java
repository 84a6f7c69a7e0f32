package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one oracleregularstorageref element.
 *
 * This is a complex type.
 */
@SuppressWarnings( { "deprecation" } )
public interface OracleRegularStorageRefDocument extends XmlObject
{
    // The root element here holds a plain string, as the getters and setters show; the factory
    // binds it by internal type name.
    public static final DocumentFactory<OracleRegularStorageRefDocument> Factory =
        new DocumentFactory<OracleRegularStorageRefDocument>( TypeSystemHolder.typeSystem, "oracleregularstoragerefde7bdoctype" );
    // Keep after Factory, because it depends on it during class initialization.
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "oracleregularstorageref" element
     */
    java.lang.String getOracleRegularStorageRef();

    /**
     * Gets (as xml) the "oracleregularstorageref" element
     */
    org.apache.xmlbeans.XmlString xgetOracleRegularStorageRef();

    /**
     * Sets the "oracleregularstorageref" element
     */
    void setOracleRegularStorageRef( java.lang.String oracleRegularStorageRef );

    /**
     * Sets (as xml) the "oracleregularstorageref" element
     */
    void xsetOracleRegularStorageRef( org.apache.xmlbeans.XmlString oracleRegularStorageRef );
}
