package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one outlinecolor element.
 *
 * This is a complex type.
 */
@SuppressWarnings( { "deprecation" } )
public interface OutlineColorDocument extends XmlObject
{
    // Document factory keyed by its doctype name; the nested element below has its own factory
    // with a distinct name.
    public static final DocumentFactory<OutlineColorDocument> Factory =
        new DocumentFactory<OutlineColorDocument>( TypeSystemHolder.typeSystem, "outlinecolorb572doctype" );
    // Taken from the document factory, so it is not the same SchemaType as OutlineColor.type.
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "outlinecolor" element
     */
    OutlineColor getOutlineColor();

    /**
     * Sets the "outlinecolor" element
     */
    void setOutlineColor( OutlineColor outlineColor );

    /**
     * Appends and returns a new empty "outlinecolor" element
     */
    OutlineColor addNewOutlineColor();

    /**
     * An XML outlinecolor.
     *
     * This is a complex type.
     */
    public interface OutlineColor extends XmlObject
    {
        /**
         * The element type carries only a derived attribute, typed as XmlNMTOKEN, so values must
         * be valid NMTOKENs when set through xsetDerived.
         */
        public static final ElementFactory<OutlineColor> Factory =
            new ElementFactory<OutlineColor>( TypeSystemHolder.typeSystem, "outlinecolora360elemtype" );
        /**
         * Read from the element factory, which must already be initialized above.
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
    }
}
