package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface ForwardEngineerOwnerOverridePropsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type here wraps ForwardEngineerOwnerOverrideProps. Name, LongId and ObjectType
     * are plain string children, and OwnerName is a nested element.
     */
    DocumentFactory<ForwardEngineerOwnerOverridePropsDocument> Factory = new DocumentFactory<ForwardEngineerOwnerOverridePropsDocument>( TypeSystemHolder.typeSystem, "forwardengineerowneroverrideprops653adoctype" );
    SchemaType type = Factory.getType();

    /**
     * Gets the "ForwardEngineerOwnerOverrideProps" element
     */
    com.ca.erwin.em2Data.ForwardEngineerOwnerOverridePropsDocument.ForwardEngineerOwnerOverrideProps getForwardEngineerOwnerOverrideProps();

    /**
     * Sets the "ForwardEngineerOwnerOverrideProps" element
     */
    void setForwardEngineerOwnerOverrideProps( com.ca.erwin.em2Data.ForwardEngineerOwnerOverridePropsDocument.ForwardEngineerOwnerOverrideProps forwardEngineerOwnerOverrideProps );

    /**
     * Appends and returns a new empty "ForwardEngineerOwnerOverrideProps" element
     */
    com.ca.erwin.em2Data.ForwardEngineerOwnerOverridePropsDocument.ForwardEngineerOwnerOverrideProps addNewForwardEngineerOwnerOverrideProps();


    /**
     * An XML ForwardEngineerOwnerOverrideProps.
     *
     * This is a complex type.
     */
    public interface ForwardEngineerOwnerOverrideProps extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Unlike the Name attribute on ForwardEngineerOwnerOverride, which is typed as NMTOKEN,
         * the Name child here is typed as XmlString, so it may contain whitespace.
         */
        ElementFactory<com.ca.erwin.em2Data.ForwardEngineerOwnerOverridePropsDocument.ForwardEngineerOwnerOverrideProps> Factory = new ElementFactory<com.ca.erwin.em2Data.ForwardEngineerOwnerOverridePropsDocument.ForwardEngineerOwnerOverrideProps>( TypeSystemHolder.typeSystem, "forwardengineerowneroverridepropsb8fcelemtype" );
        /**
         * The properties element type is bound to this schema type from the same shared type
         * system.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "Name" value
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" value
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "Name" value
         */
        void setName( java.lang.String name );

        /**
         * Sets (as xml) the "Name" value
         */
        void xsetName( org.apache.xmlbeans.XmlString name );

        /**
         * Gets the "LongId" value
         */
        java.lang.String getLongId();

        /**
         * Gets (as xml) the "LongId" value
         */
        org.apache.xmlbeans.XmlString xgetLongId();

        /**
         * Sets the "LongId" value
         */
        void setLongId( java.lang.String longId );

        /**
         * Sets (as xml) the "LongId" value
         */
        void xsetLongId( org.apache.xmlbeans.XmlString longId );

        /**
         * Gets the "ObjectType" value
         */
        java.lang.String getObjectType();

        /**
         * Gets (as xml) the "ObjectType" value
         */
        org.apache.xmlbeans.XmlString xgetObjectType();

        /**
         * Sets the "ObjectType" value
         */
        void setObjectType( java.lang.String objectType );

        /**
         * Sets (as xml) the "ObjectType" value
         */
        void xsetObjectType( org.apache.xmlbeans.XmlString objectType );

        /**
         * Gets the "OwnerName" element
         */
        com.ca.erwin.em2Data.OwnerNameDocument.OwnerName getOwnerName();

        /**
         * Sets the "OwnerName" element
         */
        void setOwnerName( com.ca.erwin.em2Data.OwnerNameDocument.OwnerName ownerName );

        /**
         * Appends and returns a new empty "OwnerName" element
         */
        com.ca.erwin.em2Data.OwnerNameDocument.OwnerName addNewOwnerName();
    }
}
