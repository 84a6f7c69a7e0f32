/*
 * Models a document whose root element is a single ReferencedEntities entry, the item type that
 * ReferencedEntitiesArrayDocument collects. Each entry carries one Index value of an untyped
 * simple XML type, so callers must interpret the stored text themselves.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface ReferencedEntitiesDocument extends org.apache.xmlbeans.XmlObject {
    public static final DocumentFactory<ReferencedEntitiesDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "referencedentities0c71doctype");

    public static final org.apache.xmlbeans.SchemaType type = ReferencedEntitiesDocument.Factory.getType();

    public ReferencedEntities getReferencedEntities();

    public void setReferencedEntities(ReferencedEntities referencedEntities);

    public ReferencedEntities addNewReferencedEntities();

    public static interface ReferencedEntities extends org.apache.xmlbeans.XmlObject {
        public static final ElementFactory<ReferencedEntities> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "referencedentitiesfa5eelemtype");

        public static final org.apache.xmlbeans.SchemaType type = ReferencedEntities.Factory.getType();

        public org.apache.xmlbeans.XmlAnySimpleType getIndex();

        public void setIndex(org.apache.xmlbeans.XmlAnySimpleType index);

        /**
         * Creates an empty Index in place and returns it for the caller to fill, instead of
         * building a value separately and passing it to setIndex.
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewIndex();
    }
}
