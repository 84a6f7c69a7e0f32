package com.ca.erwin.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is SchemaGroups (Schema Groups).
 * This is a complex type.
 */
public interface SchemaGroupsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final DocumentFactory<SchemaGroupsDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "schemagroups93a6doctype");

    /**
     * A reference to the class that represents this type.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SchemaGroups" element.
     */
    SchemaGroups getSchemaGroups();

    /**
     * Sets the "SchemaGroups" element.
     */
    void setSchemaGroups(SchemaGroups schemaGroups);

    /**
     * Appends and returns a new empty "SchemaGroups" element.
     */
    SchemaGroups addNewSchemaGroups();

    /**
     * An XML SchemaGroups(@).
     * This is a complex type.
     */
    public interface SchemaGroups extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final ElementFactory<SchemaGroups> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "schemagroups77c8elemtype");

        /**
         * A reference to the class that represents this type.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets a List of "Schema" elements
         */
        List<SchemaDocument.Schema> getSchemaList();

        /**
         * Gets array of all "Schema" elements
         */
        SchemaDocument.Schema[] getSchemaArray();

        /**
         * Gets ith "Schema" element
         */
        SchemaDocument.Schema getSchemaArray(int i);

        /**
         * Returns number of "Schema" element
         */
        int sizeOfSchemaArray();

        /**
         * Sets array of all "Schema" element
         */
        void setSchemaArray(SchemaDocument.Schema[] schemaArray);

        /**
         * Sets ith "Schema" element
         */
        void setSchemaArray(int i, SchemaDocument.Schema schema);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Schema" element
         */
        SchemaDocument.Schema insertNewSchema(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Schema" element
         */
        SchemaDocument.Schema addNewSchema();

        /**
         * Removes the ith "Schema" element
         */
        void removeSchema(int i);
    }
}
