package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface DefaultEntityNameFontRefDocument extends XmlObject
{
    /**
     * The document factory is looked up by its internal type name in the shared type system. The
     * string must match the generated metadata exactly, or the type cannot be resolved.
     */
    public static final DocumentFactory<DefaultEntityNameFontRefDocument> Factory = new DocumentFactory<DefaultEntityNameFontRefDocument>( TypeSystemHolder.typeSystem, "defaultentitynamefontreff3cddoctype" );
    /**
     * Schema type of the whole document, as distinct from the nested element type declared below.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DefaultEntityNameFontRef" element.
     */
    DefaultEntityNameFontRef getDefaultEntityNameFontRef();

    /**
     * Sets the "DefaultEntityNameFontRef" element.
     */
    void setDefaultEntityNameFontRef(DefaultEntityNameFontRef defaultEntityNameFontRef);

    /**
     * Appends and returns a new empty "DefaultEntityNameFontRef" element.
     */
    DefaultEntityNameFontRef addNewDefaultEntityNameFontRef();

    /**
     * An XML DefaultEntityNameFontRef(@).
     */
    public interface DefaultEntityNameFontRef extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element factory is separate from the document factory above. It creates or parses
         * the bare element, whose only member shown is the derived attribute.
         */
        public static final ElementFactory<DefaultEntityNameFontRef> Factory = new ElementFactory<DefaultEntityNameFontRef>( TypeSystemHolder.typeSystem, "defaultentitynamefontref12c2elemtype" );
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
