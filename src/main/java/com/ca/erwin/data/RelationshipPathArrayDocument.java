/*
 * Models a document whose root element holds a repeatable, ordered sequence of relationship path
 * entries plus three NMTOKEN-typed values named Derived, ReadOnly and Tool. The outer document
 * reaches that single container through get, set and addNew. The container manages its entries by
 * index through list, array, insert, add and remove calls, and all of these act on the same child
 * sequence.
 */
package com.ca.erwin.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface RelationshipPathArrayDocument extends XmlObject {
    DocumentFactory<RelationshipPathArrayDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "relationshippatharray9d12doctype");
    SchemaType type = RelationshipPathArrayDocument.Factory.getType();

    RelationshipPathArray getRelationshipPathArray1();

    void setRelationshipPathArray1(RelationshipPathArray value);

    RelationshipPathArray addNewRelationshipPathArray1();

    public interface RelationshipPathArray extends XmlObject {
        ElementFactory<RelationshipPathArray> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "relationshippatharray1e60elemtype");
        SchemaType type = RelationshipPathArray.Factory.getType();

        /**
         * The list is backed by the child elements, so changes made through it reach the document,
         * while the array form is a fresh array of the current entries; indexes in both agree with
         * sizeOfRelationshipPathArray.
         */
        List<RelationshipPathDocument.RelationshipPath> getRelationshipPathList();

        RelationshipPathDocument.RelationshipPath[] getRelationshipPathArray();

        RelationshipPathDocument.RelationshipPath getRelationshipPathArray(int index);

        int sizeOfRelationshipPathArray();

        void setRelationshipPathArray(RelationshipPathDocument.RelationshipPath[] values);

        void setRelationshipPathArray(int index, RelationshipPathDocument.RelationshipPath value);

        /**
         * Inserting at an index shifts the entry there and all later ones up by one: with three
         * entries, insertNewRelationshipPath(1) moves the old entry 1 to index 2 and returns the
         * new empty entry at 1.
         */
        RelationshipPathDocument.RelationshipPath insertNewRelationshipPath(int index);

        RelationshipPathDocument.RelationshipPath addNewRelationshipPath();

        void removeRelationshipPath(int index);

        String getDerived();

        /**
         * NMTOKEN values admit no whitespace, and the x accessors expose the typed node so callers
         * can check a value against that rule.
         */
        XmlNMTOKEN xgetDerived();

        void setDerived(String value);

        void xsetDerived(XmlNMTOKEN value);

        String getReadOnly();

        XmlNMTOKEN xgetReadOnly();

        void setReadOnly(String value);

        void xsetReadOnly(XmlNMTOKEN value);

        String getTool();

        XmlNMTOKEN xgetTool();

        void setTool(String value);

        void xsetTool(XmlNMTOKEN value);
    }
}
