package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface DefaultDOFontRefDocument extends XmlObject
{
    /**
     * The document factory is looked up by its internal type name in the shared type system. The
     * string must match the generated metadata exactly, or the type cannot be resolved.
     */
    public static final DocumentFactory<DefaultDOFontRefDocument> Factory = new DocumentFactory<DefaultDOFontRefDocument>( TypeSystemHolder.typeSystem, "defaultdofontrefc3bfdoctype" );
    /**
     * Schema type of the whole document, as distinct from the nested element type declared below.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DefaultDOFontRef" element.
     */
    DefaultDOFontRef getDefaultDOFontRef();

    /**
     * Sets the "DefaultDOFontRef" element.
     */
    void setDefaultDOFontRef(DefaultDOFontRef defaultDOFontRef);

    /**
     * Appends and returns a new empty "DefaultDOFontRef" element.
     */
    DefaultDOFontRef addNewDefaultDOFontRef();

    /**
     * An XML DefaultDOFontRef(@).
     */
    public interface DefaultDOFontRef extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element factory is separate from the document factory above. It creates or parses
         * the bare element type, for example a fragment with only a derived attribute, rather than
         * a whole document.
         */
        public static final ElementFactory<DefaultDOFontRef> Factory = new ElementFactory<DefaultDOFontRef>( TypeSystemHolder.typeSystem, "defaultdofontrefda7aelemtype" );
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
