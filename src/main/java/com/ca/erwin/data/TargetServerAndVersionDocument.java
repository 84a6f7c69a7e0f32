package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * The document element of this document is a(n) {@link TargetServerAndVersion} element.
 */
public interface TargetServerAndVersionDocument extends XmlObject
{
    /**
     * The handle string must match the schema type system entry.
     */
    public static final DocumentFactory<TargetServerAndVersionDocument> Factory = new DocumentFactory<TargetServerAndVersionDocument>( TypeSystemHolder.typeSystem, "targetserverandversion7db6doctype" );

    /**
     * This is read from Factory, so Factory must stay declared first.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "targetServerAndVersion" element
     */
    TargetServerAndVersion getTargetServerAndVersion();

    /**
     * Sets the "targetServerAndVersion" element
     */
    void setTargetServerAndVersion( TargetServerAndVersion targetServerAndVersion );

    /**
     * Appends and returns a new empty "targetServerAndVersion" element
     */
    TargetServerAndVersion addNewTargetServerAndVersion();

    /**
     * An XML targetServerAndVersion.
     * <p>
     * This is a complex type.
     */
    public interface TargetServerAndVersion extends XmlObject
    {
        /**
         * This is the factory for a standalone targetServerAndVersion element, such as one held by
         * the array container.
         */
        public static final ElementFactory<TargetServerAndVersion> Factory = new ElementFactory<TargetServerAndVersion>( TypeSystemHolder.typeSystem, "targetserverandversion1a68elemtype" );

        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "index" attribute
         */
        XmlAnySimpleType getIndex();

        /**
         * Sets the "index" attribute
         */
        void setIndex( XmlAnySimpleType index );

        /**
         * Appends and returns a new empty "index" attribute
         */
        XmlAnySimpleType addNewIndex();
    }
}
