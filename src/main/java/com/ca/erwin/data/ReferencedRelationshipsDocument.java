/*
 * Models a document whose root element is a single ReferencedRelationships entry, the item type
 * that ReferencedRelationshipsArrayDocument collects. Each entry holds one Index value of an
 * untyped simple XML type, which leaves its meaning to the caller.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface ReferencedRelationshipsDocument extends org.apache.xmlbeans.XmlObject {
    public static final DocumentFactory<ReferencedRelationshipsDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "referencedrelationships1ab1doctype");

    public static final org.apache.xmlbeans.SchemaType type = ReferencedRelationshipsDocument.Factory.getType();

    public ReferencedRelationships getReferencedRelationships();

    public void setReferencedRelationships(ReferencedRelationships referencedRelationships);

    public ReferencedRelationships addNewReferencedRelationships();

    public static interface ReferencedRelationships extends org.apache.xmlbeans.XmlObject {
        public static final ElementFactory<ReferencedRelationships> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "referencedrelationshipsce42elemtype");

        /**
         * Read from Factory, so this field must stay below Factory or it would see a null Factory
         * during interface initialization.
         */
        public static final org.apache.xmlbeans.SchemaType type = ReferencedRelationships.Factory.getType();

        public org.apache.xmlbeans.XmlAnySimpleType getIndex();

        public void setIndex(org.apache.xmlbeans.XmlAnySimpleType index);

        /**
         * Adds an empty Index and returns it so the caller can fill it in place.
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewIndex();
    }
}
