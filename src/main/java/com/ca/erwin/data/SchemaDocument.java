package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is Schema (Schema).
 * This is a complex type.
 */
public interface SchemaDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final DocumentFactory<SchemaDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "schemac225doctype");

    /**
     * A reference to the class that represents this type.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Schema" element.
     */
    Schema getSchema();

    /**
     * Sets the "Schema" element.
     */
    void setSchema(Schema schema);

    /**
     * Appends and returns a new empty "Schema" element.
     */
    Schema addNewSchema();

    /**
     * An XML Schema(@).
     * This is a complex type.
     */
    public interface Schema extends EMXSchemaProps {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final ElementFactory<Schema> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "schemaecc2elemtype");

        /**
         * A reference to the class that represents this type.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "id" attribute.
         */
        XmlAnySimpleType getId();

        /**
         * Sets the "id" attribute.
         */
        void setId(XmlAnySimpleType id);

        /**
         * Appends and returns a new empty "id" attribute.
         */
        XmlAnySimpleType addNewId();

        /**
         * Gets the "name" attribute.
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute.
         */
        XmlNMTOKEN xgetName();

        /**
         * Sets the "name" attribute.
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute.
         */
        void xsetName(XmlNMTOKEN name);
    }
}
