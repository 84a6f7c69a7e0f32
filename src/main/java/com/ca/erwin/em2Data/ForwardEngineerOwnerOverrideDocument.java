package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface ForwardEngineerOwnerOverrideDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The second argument is the handle XmlBeans uses to find this document type in the compiled
     * schema type system; it has to match an entry there, or the factory has no type to bind to.
     */
    DocumentFactory<ForwardEngineerOwnerOverrideDocument> Factory = new DocumentFactory<ForwardEngineerOwnerOverrideDocument>( TypeSystemHolder.typeSystem, "forwardengineerowneroverride3ff4doctype" );
    /**
     * Resolved when the interface is initialized, so a mismatch between the handle and the type
     * system shows up the first time this interface is touched.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "ForwardEngineerOwnerOverride" element
     */
    com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride getForwardEngineerOwnerOverride();

    /**
     * Sets the "ForwardEngineerOwnerOverride" element
     */
    void setForwardEngineerOwnerOverride( com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride forwardEngineerOwnerOverride );

    /**
     * Appends and returns a new empty "ForwardEngineerOwnerOverride" element
     */
    com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride addNewForwardEngineerOwnerOverride();


    /**
     * An XML ForwardEngineerOwnerOverride.
     *
     * This is a complex type.
     */
    public interface ForwardEngineerOwnerOverride extends com.ca.erwin.data.EM2ForwardEngineerOwnerOverrideProps
    {
        /**
         * The element type extends EM2ForwardEngineerOwnerOverrideProps, so instances can be
         * passed anywhere that props type is expected, and they also carry the Id and Name
         * attributes declared below.
         */
        ElementFactory<com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride> Factory = new ElementFactory<com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride>( TypeSystemHolder.typeSystem, "forwardengineerowneroverride860eelemtype" );
        /**
         * This is the schema type for the nested element, which is distinct from the document type
         * declared on the outer interface.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "Id" value
         */
        org.apache.xmlbeans.XmlAnySimpleType getId();

        /**
         * Sets the "Id" value
         */
        void setId( org.apache.xmlbeans.XmlAnySimpleType id );

        /**
         * Appends and returns a new empty "Id" value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewId();

        /**
         * Gets the "Name" value
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetName();

        /**
         * Sets the "Name" value
         */
        void setName( java.lang.String name );

        /**
         * Sets (as xml) the "Name" value
         */
        void xsetName( org.apache.xmlbeans.XmlNMTOKEN name );
    }
}
