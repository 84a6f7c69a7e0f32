package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one parameter element.
 *
 * This is a complex type.
 */
@SuppressWarnings( { "deprecation" } )
public interface ParameterDocument extends XmlObject
{
    // Document factory for parameter roots; the nested Parameter element has a separate factory
    // keyed by a different name.
    public static final DocumentFactory<ParameterDocument> Factory =
        new DocumentFactory<ParameterDocument>( TypeSystemHolder.typeSystem, "parameter0e2fdoctype" );
    // Must stay after Factory, because it is read from it during class initialization.
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "parameter" element
     */
    Parameter getParameter();

    /**
     * Sets the "parameter" element
     */
    void setParameter( Parameter parameter );

    /**
     * Appends and returns a new empty "parameter" element
     */
    Parameter addNewParameter();

    /**
     * An XML parameter.
     *
     * This is a complex type.
     */
    public interface Parameter extends com.ca.erwin.data.EMXParameterProps
    {
        /**
         * The element type extends EMXParameterProps and adds id and name, both typed as
         * XmlAnySimpleType, so any simple lexical value is accepted.
         */
        public static final ElementFactory<Parameter> Factory =
            new ElementFactory<Parameter>( TypeSystemHolder.typeSystem, "parameter8fdaelemtype" );
        /**
         * Read from the element factory above, so it describes the element, not the document.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "id" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getId();

        /**
         * Sets the "id" element
         */
        void setId( org.apache.xmlbeans.XmlAnySimpleType id );

        /**
         * Appends and returns a new empty "id" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewId();

        /**
         * Gets the "name" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();

        /**
         * Sets the "name" element
         */
        void setName( org.apache.xmlbeans.XmlAnySimpleType name );

        /**
         * Appends and returns a new empty "name" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();
    }
}
