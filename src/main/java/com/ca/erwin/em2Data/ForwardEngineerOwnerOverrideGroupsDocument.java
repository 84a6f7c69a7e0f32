package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface ForwardEngineerOwnerOverrideGroupsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle has to match the compiled type system, just as every other factory in this
     * package does.
     */
    DocumentFactory<ForwardEngineerOwnerOverrideGroupsDocument> Factory = new DocumentFactory<ForwardEngineerOwnerOverrideGroupsDocument>( TypeSystemHolder.typeSystem, "forwardengineerowneroverridegroups8c3ddoctype" );
    SchemaType type = Factory.getType();

    /**
     * Gets the "ForwardEngineerOwnerOverrideGroups" element
     */
    com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideGroupsDocument.ForwardEngineerOwnerOverrideGroups getForwardEngineerOwnerOverrideGroups();

    /**
     * Sets the "ForwardEngineerOwnerOverrideGroups" element
     */
    void setForwardEngineerOwnerOverrideGroups( com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideGroupsDocument.ForwardEngineerOwnerOverrideGroups forwardEngineerOwnerOverrideGroups );

    /**
     * Appends and returns a new empty "ForwardEngineerOwnerOverrideGroups" element
     */
    com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideGroupsDocument.ForwardEngineerOwnerOverrideGroups addNewForwardEngineerOwnerOverrideGroups();


    /**
     * An XML ForwardEngineerOwnerOverrideGroups.
     *
     * This is a complex type.
     */
    public interface ForwardEngineerOwnerOverrideGroups extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element factory builds the container type whose only content is a repeated
         * ForwardEngineerOwnerOverride child, in the order those children appear in the XML.
         */
        ElementFactory<com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideGroupsDocument.ForwardEngineerOwnerOverrideGroups> Factory = new ElementFactory<com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideGroupsDocument.ForwardEngineerOwnerOverrideGroups>( TypeSystemHolder.typeSystem, "forwardengineerowneroverridegroupsc39celemtype" );
        /**
         * Validation and instance creation for the container use this schema type.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets a List of "ForwardEngineerOwnerOverride" elements
         */
        java.util.List<com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride> getForwardEngineerOwnerOverrideList();

        /**
         * Gets array of all "ForwardEngineerOwnerOverride" elements
         */
        com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride[] getForwardEngineerOwnerOverrideArray();

        /**
         * Gets ith "ForwardEngineerOwnerOverride" element
         */
        com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride getForwardEngineerOwnerOverrideArray( int i );

        /**
         * Returns number of "ForwardEngineerOwnerOverride" element
         */
        int sizeOfForwardEngineerOwnerOverrideArray();

        /**
         * Sets array of all "ForwardEngineerOwnerOverride" element
         */
        void setForwardEngineerOwnerOverrideArray( com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride[] forwardEngineerOwnerOverrideArray );

        /**
         * Sets ith "ForwardEngineerOwnerOverride" element
         */
        void setForwardEngineerOwnerOverrideArray( int i, com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride forwardEngineerOwnerOverride );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ForwardEngineerOwnerOverride" element
         */
        com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride insertNewForwardEngineerOwnerOverride( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "ForwardEngineerOwnerOverride" element
         */
        com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride addNewForwardEngineerOwnerOverride();

        /**
         * Removes the ith "ForwardEngineerOwnerOverride" element
         */
        void removeForwardEngineerOwnerOverride( int i );
    }
}
