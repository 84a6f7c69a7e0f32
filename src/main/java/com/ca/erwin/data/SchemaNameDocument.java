package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is SchemaName (Schema Name).
 * This is a complex type.
 */
public interface SchemaNameDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final DocumentFactory<SchemaNameDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "schemaname4d0fdoctype");

    /**
     * A reference to the class that represents this type.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SchemaName" element.
     */
    SchemaName getSchemaName();

    /**
     * Sets the "SchemaName" element.
     */
    void setSchemaName(SchemaName schemaName);

    /**
     * Appends and returns a new empty "SchemaName" element.
     */
    SchemaName addNewSchemaName();

    /**
     * An XML SchemaName(@).
     * This is a complex type.
     */
    public interface SchemaName extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final ElementFactory<SchemaName> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "schemaname9b1aelemtype");

        /**
         * A reference to the class that represents this type.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "derived" attribute.
         */
        String getDerived();

        /**
         * Gets (as xml) the "derived" attribute.
         */
        XmlNMTOKEN xgetDerived();

        /**
         * Sets the "derived" attribute.
         */
        void setDerived(String derived);

        /**
         * Sets (as xml) the "derived" attribute.
         */
        void xsetDerived(XmlNMTOKEN derived);
    }
}
