package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * The document element of this document is a(n) {@link Synonym} element.
 */
public interface SynonymDocument extends XmlObject
{
    /**
     * The handle string ties this interface to one entry in the schema type system, and it must
     * stay in step with TypeSystemHolder.
     */
    public static final DocumentFactory<SynonymDocument> Factory = new DocumentFactory<SynonymDocument>( TypeSystemHolder.typeSystem, "synonym215ddoctype" );

    /**
     * Declaration order matters here, because this reads Factory during static initialisation.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "synonym" element
     */
    Synonym getSynonym();

    /**
     * Sets the "synonym" element
     */
    void setSynonym( Synonym synonym );

    /**
     * Appends and returns a new empty "synonym" element
     */
    Synonym addNewSynonym();

    /**
     * An XML Synonym.
     * <p>
     * This is a complex type.
     */
    public interface Synonym extends EMXSynonymProps
    {
        /**
         * This factory builds standalone Synonym elements, such as entries for SynonymGroups.
         */
        public static final ElementFactory<Synonym> Factory = new ElementFactory<Synonym>( TypeSystemHolder.typeSystem, "synonym7f36elemtype" );

        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "id" attribute
         */
        XmlAnySimpleType getId();

        /**
         * Sets the "id" attribute
         */
        void setId( XmlAnySimpleType id );

        /**
         * Appends and returns a new empty "id" attribute
         */
        XmlAnySimpleType addNewId();

        /**
         * Gets the "name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        XmlNMTOKEN xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName( String name );

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName( XmlNMTOKEN name );
    }
}
