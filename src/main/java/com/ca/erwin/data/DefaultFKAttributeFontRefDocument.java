package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface DefaultFKAttributeFontRefDocument extends XmlObject
{
    /**
     * The document factory is looked up by its internal type name in the shared type system. The
     * string must match the generated metadata exactly, or the type cannot be resolved.
     */
    public static final DocumentFactory<DefaultFKAttributeFontRefDocument> Factory = new DocumentFactory<DefaultFKAttributeFontRefDocument>( TypeSystemHolder.typeSystem, "defaultfkattributefontrefc4b6doctype" );
    /**
     * Schema type of the whole document, as distinct from the nested element type declared below.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DefaultFKAttributeFontRef" element.
     */
    DefaultFKAttributeFontRef getDefaultFKAttributeFontRef();

    /**
     * Sets the "DefaultFKAttributeFontRef" element.
     */
    void setDefaultFKAttributeFontRef(DefaultFKAttributeFontRef defaultFKAttributeFontRef);

    /**
     * Appends and returns a new empty "DefaultFKAttributeFontRef" element.
     */
    DefaultFKAttributeFontRef addNewDefaultFKAttributeFontRef();

    /**
     * An XML DefaultFKAttributeFontRef(@).
     */
    public interface DefaultFKAttributeFontRef extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element factory is separate from the document factory above. It creates or parses
         * the bare element, whose only member shown is the derived attribute, typed as an NMTOKEN.
         */
        public static final ElementFactory<DefaultFKAttributeFontRef> Factory = new ElementFactory<DefaultFKAttributeFontRef>( TypeSystemHolder.typeSystem, "defaultfkattributefontref77e8elemtype" );
        /**
         * Element-level schema type for validation and for type checks with instanceof.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "derived" attribute.
         */
        java.lang.String getDerived();

        /**
         * Gets (as xml) the "derived" attribute.
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();

        /**
         * Sets the "derived" attribute.
         */
        void setDerived(java.lang.String derived);

        /**
         * Sets (as xml) the "derived" attribute.
         */
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
    }
}
