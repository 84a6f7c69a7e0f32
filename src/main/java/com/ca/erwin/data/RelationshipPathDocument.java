/*
 * Models a document whose root element is one relationship path entry, and that entry's only
 * content is an Index of any simple type. RelationshipPathArrayDocument holds a sequence of these
 * entries.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface RelationshipPathDocument extends XmlObject {
    DocumentFactory<RelationshipPathDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "relationshippathc5ccdoctype");
    SchemaType type = RelationshipPathDocument.Factory.getType();

    RelationshipPath getRelationshipPath();

    void setRelationshipPath(RelationshipPath value);

    RelationshipPath addNewRelationshipPath();

    public interface RelationshipPath extends XmlObject {
        ElementFactory<RelationshipPath> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "relationshippath6494elemtype");
        SchemaType type = RelationshipPath.Factory.getType();

        /**
         * Index is typed as any simple type, so no particular format is enforced here; addNewIndex
         * creates an empty Index under the entry and returns it for filling.
         */
        XmlAnySimpleType getIndex();

        void setIndex(XmlAnySimpleType value);

        XmlAnySimpleType addNewIndex();
    }
}
