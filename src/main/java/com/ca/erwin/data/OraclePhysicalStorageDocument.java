package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one oraclephysicalstorage element.
 *
 * This is a complex type.
 */
@SuppressWarnings( { "deprecation" } )
public interface OraclePhysicalStorageDocument extends XmlObject
{
    // Document-level factory: it parses or creates whole documents whose root is the
    // oraclephysicalstorage element.
    public static final DocumentFactory<OraclePhysicalStorageDocument> Factory =
        new DocumentFactory<OraclePhysicalStorageDocument>( TypeSystemHolder.typeSystem, "oraclephysicalstoragec244doctype" );
    // Must follow Factory in declaration order, because the factory supplies the value.
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "oraclephysicalstorage" element
     */
    OraclePhysicalStorage getOraclePhysicalStorage();

    /**
     * Sets the "oraclephysicalstorage" element
     */
    void setOraclePhysicalStorage( OraclePhysicalStorage oraclePhysicalStorage );

    /**
     * Appends and returns a new empty "oraclephysicalstorage" element
     */
    OraclePhysicalStorage addNewOraclePhysicalStorage();

    /**
     * An XML oraclephysicalstorage.
     *
     * This is a complex type.
     */
    public interface OraclePhysicalStorage extends com.ca.erwin.data.EMXOraclePhysicalStorageProps
    {
        /**
         * Element-level factory, separate from the document factory above; it is keyed by the
         * element type name, and the two names are not interchangeable.
         */
        public static final ElementFactory<OraclePhysicalStorage> Factory =
            new ElementFactory<OraclePhysicalStorage>( TypeSystemHolder.typeSystem, "oraclephysicalstorage6e44elemtype" );
        /**
         * Taken from this nested factory, so it describes the element type rather than the
         * enclosing document type.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "id" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getId();

        /**
         * Sets the "id" element
         */
        void setId( org.apache.xmlbeans.XmlAnySimpleType id );

        /**
         * Appends and returns a new empty "id" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewId();

        /**
         * Gets the "name" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();

        /**
         * Sets the "name" element
         */
        void setName( org.apache.xmlbeans.XmlAnySimpleType name );

        /**
         * Appends and returns a new empty "name" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();
    }
}
