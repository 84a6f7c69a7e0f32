package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface DefaultFontsAndColorsObjectDocument extends XmlObject
{
    /**
     * The document factory is looked up by its internal type name in the shared type system. The
     * string must match the generated metadata exactly, or the type cannot be resolved.
     */
    public static final DocumentFactory<DefaultFontsAndColorsObjectDocument> Factory = new DocumentFactory<DefaultFontsAndColorsObjectDocument>( TypeSystemHolder.typeSystem, "defaultfontsandcolorsobjecte8abdoctype" );
    /**
     * Schema type of the wrapping document. The nested element has its own type below.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DefaultFontsAndColorsObject" element.
     */
    DefaultFontsAndColorsObject getDefaultFontsAndColorsObject();

    /**
     * Sets the "DefaultFontsAndColorsObject" element.
     */
    void setDefaultFontsAndColorsObject(DefaultFontsAndColorsObject defaultFontsAndColorsObject);

    /**
     * Appends and returns a new empty "DefaultFontsAndColorsObject" element.
     */
    DefaultFontsAndColorsObject addNewDefaultFontsAndColorsObject();

    /**
     * An XML DefaultFontsAndColorsObject(@).
     */
    public interface DefaultFontsAndColorsObject extends EMXDefaultFontsAndColorsObjectProps
    {
        /**
         * The element factory creates or parses the element on its own. Because it extends
         * EMXDefaultFontsAndColorsObjectProps, instances also carry that interface's members.
         * Unlike Default, its Name attribute is typed as any simple type rather than an NMTOKEN,
         * so it is read and set as an XML value, with no plain string accessor.
         */
        public static final ElementFactory<DefaultFontsAndColorsObject> Factory = new ElementFactory<DefaultFontsAndColorsObject>( TypeSystemHolder.typeSystem, "defaultfontsandcolorsobject1252elemtype" );
        /**
         * Element-level schema type for this object.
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
        org.apache.xmlbeans.XmlAnySimpleType getName();

        /**
         * Sets the "Name" attribute.
         */
        void setName(org.apache.xmlbeans.XmlAnySimpleType name);

        /**
         * Appends and returns a new empty "Name" attribute.
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();
    }
}
