package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one ownerpath element.
 *
 * This is a complex type.
 */
@SuppressWarnings( { "deprecation" } )
public interface OwnerPathDocument extends XmlObject
{
    // Document factory for ownerpath roots; the nested OwnerPath has its own factory and type
    // name.
    public static final DocumentFactory<OwnerPathDocument> Factory =
        new DocumentFactory<OwnerPathDocument>( TypeSystemHolder.typeSystem, "ownerpathe3f5doctype" );
    // Must follow Factory in declaration order.
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "ownerpath" element
     */
    OwnerPath getOwnerPath();

    /**
     * Sets the "ownerpath" element
     */
    void setOwnerPath( OwnerPath ownerPath );

    /**
     * Appends and returns a new empty "ownerpath" element
     */
    OwnerPath addNewOwnerPath();

    /**
     * An XML ownerpath.
     *
     * This is a complex type.
     */
    public interface OwnerPath extends XmlObject
    {
        /**
         * Unlike derived, the readonly and tool attributes are optional and have isSet and unset
         * methods; absence differs from an empty value, so check isSet before relying on a get.
         */
        public static final ElementFactory<OwnerPath> Factory =
            new ElementFactory<OwnerPath>( TypeSystemHolder.typeSystem, "ownerpatha0c2elemtype" );
        /**
         * Element content type, distinct from the enclosing document type.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "derived" attribute
         */
        java.lang.String getDerived();

        /**
         * Gets (as xml) the "derived" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();

        /**
         * Sets the "derived" attribute
         */
        void setDerived( java.lang.String derived );

        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived( org.apache.xmlbeans.XmlNMTOKEN derived );

        /**
         * Gets the "readonly" attribute
         */
        java.lang.String getReadOnly();

        /**
         * Gets (as xml) the "readonly" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetReadOnly();

        /**
         * True if has "readonly" attribute
         */
        boolean isSetReadOnly();

        /**
         * Sets the "readonly" attribute
         */
        void setReadOnly( java.lang.String readonly );

        /**
         * Sets (as xml) the "readonly" attribute
         */
        void xsetReadOnly( org.apache.xmlbeans.XmlNMTOKEN readonly );

        /**
         * Unsets the "readonly" attribute
         */
        void unsetReadOnly();

        /**
         * Gets the "tool" attribute
         */
        java.lang.String getTool();

        /**
         * Gets (as xml) the "tool" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetTool();

        /**
         * True if has "tool" attribute
         */
        boolean isSetTool();

        /**
         * Sets the "tool" attribute
         */
        void setTool( java.lang.String tool );

        /**
         * Sets (as xml) the "tool" attribute
         */
        void xsetTool( org.apache.xmlbeans.XmlNMTOKEN tool );

        /**
         * Unsets the "tool" attribute
         */
        void unsetTool();
    }
}
