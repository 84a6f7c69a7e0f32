package com.ca.erwin.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * The document element of this document is a(n) {@link TargetServerAndVersionArray} element.
 */
public interface TargetServerAndVersionArrayDocument extends XmlObject
{
    /**
     * The handle string must match the schema type system entry.
     */
    public static final DocumentFactory<TargetServerAndVersionArrayDocument> Factory = new DocumentFactory<TargetServerAndVersionArrayDocument>( TypeSystemHolder.typeSystem, "targetserverandversionarray3d7cdoctype" );

    /**
     * This relies on declaration order after Factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "targetServerAndVersionArray" element
     */
    TargetServerAndVersionArray getTargetServerAndVersionArray1();

    /**
     * Sets the "targetServerAndVersionArray" element
     */
    void setTargetServerAndVersionArray1( TargetServerAndVersionArray targetServerAndVersionArray );

    /**
     * Appends and returns a new empty "targetServerAndVersionArray" element
     */
    TargetServerAndVersionArray addNewTargetServerAndVersionArray1();

    /**
     * An XML targetServerAndVersionArray.
     * <p>
     * This is a complex type.
     */
    public interface TargetServerAndVersionArray extends XmlObject
    {
        /**
         * This factory builds the container element on its own.
         */
        public static final ElementFactory<TargetServerAndVersionArray> Factory = new ElementFactory<TargetServerAndVersionArray>( TypeSystemHolder.typeSystem, "targetserverandversionarray47b4elemtype" );

        public static final SchemaType type = Factory.getType();

        /**
         * Gets a List of "targetServerAndVersion" elements
         */
        List<TargetServerAndVersionDocument.TargetServerAndVersion> getTargetServerAndVersionList();

        /**
         * Gets array of all "targetServerAndVersion" elements
         */
        TargetServerAndVersionDocument.TargetServerAndVersion[] getTargetServerAndVersionArray();

        /**
         * Gets ith "targetServerAndVersion" element
         */
        TargetServerAndVersionDocument.TargetServerAndVersion getTargetServerAndVersionArray( int i );

        /**
         * Returns number of "targetServerAndVersion" element
         */
        int sizeOfTargetServerAndVersionArray();

        /**
         * Sets array of all "targetServerAndVersion" element
         */
        void setTargetServerAndVersionArray( TargetServerAndVersionDocument.TargetServerAndVersion[] targetServerAndVersionArray );

        /**
         * Sets ith "targetServerAndVersion" element
         */
        void setTargetServerAndVersionArray( int i, TargetServerAndVersionDocument.TargetServerAndVersion targetServerAndVersion );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "targetServerAndVersion" element
         */
        TargetServerAndVersionDocument.TargetServerAndVersion insertNewTargetServerAndVersion( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "targetServerAndVersion" element
         */
        TargetServerAndVersionDocument.TargetServerAndVersion addNewTargetServerAndVersion();

        /**
         * Removes the ith "targetServerAndVersion" element
         */
        void removeTargetServerAndVersion( int i );
    }
}
