/*
 * Models a document whose root element is a container holding an ordered, repeatable sequence of
 * ReferencedEntities entries. Callers get the container through getReferencedEntitiesArray1 or
 * create it with addNewReferencedEntitiesArray1. They then read, replace, insert, append or remove
 * entries by zero-based position, and later positions shift whenever an entry is inserted or
 * removed.
 */
package com.ca.erwin.data;

import java.util.List;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface ReferencedEntitiesArrayDocument extends org.apache.xmlbeans.XmlObject {
    public static final DocumentFactory<ReferencedEntitiesArrayDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "referencedentitiesarray93f7doctype");

    /**
     * Initialized by calling Factory, so this field must stay below Factory, because interface
     * fields are set in source order and a reordered field would read a null Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = ReferencedEntitiesArrayDocument.Factory.getType();

    public ReferencedEntitiesArray getReferencedEntitiesArray1();

    public void setReferencedEntitiesArray1(ReferencedEntitiesArray referencedEntitiesArray1);

    public ReferencedEntitiesArray addNewReferencedEntitiesArray1();

    public static interface ReferencedEntitiesArray extends org.apache.xmlbeans.XmlObject {
        public static final ElementFactory<ReferencedEntitiesArray> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "referencedentitiesarray4b6aelemtype");

        public static final org.apache.xmlbeans.SchemaType type = ReferencedEntitiesArray.Factory.getType();

        public List<ReferencedEntitiesDocument.ReferencedEntities> getReferencedEntitiesList();

        public ReferencedEntitiesDocument.ReferencedEntities[] getReferencedEntitiesArray();

        public ReferencedEntitiesDocument.ReferencedEntities getReferencedEntitiesArray(int i);

        /**
         * Current entry count; valid positions for the indexed getters and setters run from 0 up
         * to this value minus one.
         */
        public int sizeOfReferencedEntitiesArray();

        public void setReferencedEntitiesArray(ReferencedEntitiesDocument.ReferencedEntities[] referencedEntitiesArray);

        public void setReferencedEntitiesArray(int i, ReferencedEntitiesDocument.ReferencedEntities referencedEntities);

        public ReferencedEntitiesDocument.ReferencedEntities insertNewReferencedEntities(int i);

        public ReferencedEntitiesDocument.ReferencedEntities addNewReferencedEntities();

        public void removeReferencedEntities(int i);
    }
}
