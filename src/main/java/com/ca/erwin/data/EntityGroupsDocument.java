package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one EntityGroups element.
 *
 * This is a complex type.
 */
public interface EntityGroupsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This document-level factory parses a whole document whose root is EntityGroups; use the
     * nested ElementFactory for the element type alone.
     */
    public static final DocumentFactory<com.ca.erwin.data.EntityGroupsDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "entitygroupsc8e8doctype");
    /**
     * Type of the whole document, not of the nested EntityGroups element.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the EntityGroups element
     */
    com.ca.erwin.data.EntityGroupsDocument.EntityGroups getEntityGroups();

    /**
     * Sets the EntityGroups element
     */
    void setEntityGroups(com.ca.erwin.data.EntityGroupsDocument.EntityGroups entityGroups);

    /**
     * Appends and returns a new empty EntityGroups element
     */
    com.ca.erwin.data.EntityGroupsDocument.EntityGroups addNewEntityGroups();

    /**
     * An XML EntityGroups element type.
     *
     * This is a complex type.
     */
    public interface EntityGroups extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ElementFactory, not DocumentFactory, because this is the element type held inside the
         * document; its key names the element type in the same type system.
         */
        public static final ElementFactory<com.ca.erwin.data.EntityGroupsDocument.EntityGroups> Factory = new ElementFactory<>(
                TypeSystemHolder.typeSystem, "entitygroups1e4celemtype");
        /**
         * Schema type of the EntityGroups element, used when a single element rather than a
         * document is checked or created.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets a List of Entity elements
         */
        java.util.List<com.ca.erwin.data.EntityDocument.Entity> getEntityList();

        /**
         * Gets array of all Entity elements
         */
        com.ca.erwin.data.EntityDocument.Entity[] getEntityArray();

        /**
         * Gets ith Entity element
         */
        com.ca.erwin.data.EntityDocument.Entity getEntityArray(int i);

        /**
         * Returns number of Entity element
         */
        int sizeOfEntityArray();

        /**
         * Sets array of all Entity element
         */
        void setEntityArray(com.ca.erwin.data.EntityDocument.Entity[] entityArray);

        /**
         * Sets ith Entity element
         */
        void setEntityArray(int i, com.ca.erwin.data.EntityDocument.Entity entity);

        /**
         * Inserts and returns a new empty value (as xml) as the ith Entity element
         */
        com.ca.erwin.data.EntityDocument.Entity insertNewEntity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last Entity element
         */
        com.ca.erwin.data.EntityDocument.Entity addNewEntity();

        /**
         * Removes the ith Entity element
         */
        void removeEntity(int i);
    }
}
