package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface DefaultDocument extends XmlObject
{
    /**
     * The document factory is looked up by its internal type name in the shared type system. The
     * string must match the generated metadata, or the type cannot be resolved.
     */
    public static final DocumentFactory<DefaultDocument> Factory = new DocumentFactory<DefaultDocument>( TypeSystemHolder.typeSystem, "defaultb4d7doctype" );
    /**
     * Schema type of the wrapping document. The nested Default element has its own type below.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Default" element.
     */
    Default getDefault();

    /**
     * Sets the "Default" element.
     */
    void setDefault(Default xdefault);

    /**
     * Appends and returns a new empty "Default" element.
     */
    Default addNewDefault();

    /**
     * An XML Default(@).
     */
    public interface Default extends EMXDefaultProps
    {
        /**
         * The element factory creates or parses the Default element on its own. Because Default
         * extends EMXDefaultProps, instances also carry the members inherited from that interface.
         */
        public static final ElementFactory<Default> Factory = new ElementFactory<Default>( TypeSystemHolder.typeSystem, "default15aaelemtype" );
        /**
         * Element-level schema type for the Default element.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "ID" attribute.
         */
        org.apache.xmlbeans.XmlAnySimpleType getId();

        /**
         * Sets the "ID" attribute.
         */
        void setId(org.apache.xmlbeans.XmlAnySimpleType id);

        /**
         * Appends and returns a new empty "ID" attribute.
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewId();

        /**
         * Gets the "Name" attribute.
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" attribute.
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetName();

        /**
         * Sets the "Name" attribute.
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" attribute.
         */
        void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);
    }
}
