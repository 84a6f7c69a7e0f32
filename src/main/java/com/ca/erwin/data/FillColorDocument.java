package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one FillColor element.
 *
 * This is a complex type.
 */
public interface FillColorDocument extends XmlObject
{
    /**
     * The document factory for the FillColor wrapper. Its lookup name must match the compiled
     * schema exactly.
     */
    public static final DocumentFactory<FillColorDocument> Factory =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "fillcolor247fdoctype" );
    /**
     * Resolved once from the factory when the interface initializes.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "FillColor" element
     */
    FillColor getFillColor();

    /**
     * Sets the "FillColor" element
     */
    void setFillColor( FillColor fillColor );

    /**
     * Appends and returns a new empty "FillColor" element
     */
    FillColor addNewFillColor();

    /**
     * An XML FillColor.
     *
     * This is a complex type.
     */
    public interface FillColor extends XmlObject
    {
        /**
         * FillColor exposes only the Derived attribute, which is typed as an NMTOKEN. Values set
         * through xsetDerived must be single tokens with no whitespace. setDerived takes a plain
         * string that is not checked here.
         */
        public static final ElementFactory<FillColor> Factory =
            new ElementFactory<>( TypeSystemHolder.typeSystem, "fillcolor5102elemtype" );
        /**
         * Resolved once from the element factory when the interface initializes.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "Derived" attribute
         */
        String getDerived();

        /**
         * Gets (as xml) the "Derived" attribute
         */
        XmlNMTOKEN xgetDerived();

        /**
         * Sets the "Derived" attribute
         */
        void setDerived( String derived );

        /**
         * Sets (as xml) the "Derived" attribute
         */
        void xsetDerived( XmlNMTOKEN derived );
    }
}
