package com.ca.erwin.em2Data;

import com.ca.erwin.data.EM2ForwardEngineerOptionsSetProps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one ForwardEngineerOptionsSet element.
 */
public interface ForwardEngineerOptionsSetDocument extends XmlObject
{
    /**
     * The type name must match the compiled type system.
     */
    public static final DocumentFactory<ForwardEngineerOptionsSetDocument> Factory = new DocumentFactory<ForwardEngineerOptionsSetDocument>( TypeSystemHolder.typeSystem, "forwardengineeroptionssetb303doctype" );
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "ForwardEngineerOptionsSet" element
     */
    ForwardEngineerOptionsSet getForwardEngineerOptionsSet();

    /**
     * Sets the "ForwardEngineerOptionsSet" element
     */
    void setForwardEngineerOptionsSet( ForwardEngineerOptionsSet forwardEngineerOptionsSet );

    /**
     * Appends and returns a new empty "ForwardEngineerOptionsSet" element
     */
    ForwardEngineerOptionsSet addNewForwardEngineerOptionsSet();

    /**
     * An XML ForwardEngineerOptionsSet element.
     */
    public interface ForwardEngineerOptionsSet extends EM2ForwardEngineerOptionsSetProps
    {
        /**
         * Factory resolves this element type by name from the compiled type system.
         */
        public static final ElementFactory<ForwardEngineerOptionsSet> Factory = new ElementFactory<ForwardEngineerOptionsSet>( TypeSystemHolder.typeSystem, "forwardengineeroptionsset32dcelemtype" );
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "id" element
         */
        XmlAnySimpleType getId();

        /**
         * Sets the "id" element
         */
        void setId( XmlAnySimpleType id );

        /**
         * Appends and returns a new empty "id" element
         */
        XmlAnySimpleType addNewId();

        /**
         * Gets the "name" value
         */
        String getName();

        /**
         * Gets (as xml) the "name" value
         */
        XmlNMTOKEN xgetName();

        /**
         * Sets the "name" value
         */
        void setName( String name );

        /**
         * Sets (as xml) the "name" value
         */
        void xsetName( XmlNMTOKEN name );
    }
}
