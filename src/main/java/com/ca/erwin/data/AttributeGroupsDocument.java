/*
 * Holds an ordered, repeatable list of Attribute elements under an AttributeGroups root element.
 * Callers can reach it as a list, as an array, or by index.
 */
package com.ca.erwin.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface AttributeGroupsDocument extends XmlObject {
    public static final DocumentFactory<AttributeGroupsDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem,
            "attributegroups41cfdoctype");
    public static final SchemaType type = Factory.getType();

    AttributeGroupsDocument.AttributeGroups getAttributeGroups();

    void setAttributeGroups(AttributeGroupsDocument.AttributeGroups attributeGroups);

    AttributeGroupsDocument.AttributeGroups addNewAttributeGroups();

    public interface AttributeGroups extends XmlObject {
        ElementFactory<AttributeGroups> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "attributegroups3d82elemtype");
        SchemaType type = Factory.getType();

        /**
         * getAttributeList is a live list backed by the XML store. getAttributeArray returns an
         * array snapshot, so it does not show later edits to the tree.
         */
        List<AttributeDocument.Attribute> getAttributeList();

        AttributeDocument.Attribute[] getAttributeArray();

        AttributeDocument.Attribute getAttributeArray(int index);

        int sizeOfAttributeArray();

        void setAttributeArray(AttributeDocument.Attribute[] attributes);

        void setAttributeArray(int index, AttributeDocument.Attribute attribute);

        /**
         * insertNewAttribute adds a new element before the given index and shifts later ones up.
         * For example, with three attributes, insertNewAttribute(1) moves the old item at index 1
         * to index 2. removeAttribute shifts the following ones down in the same way.
         */
        AttributeDocument.Attribute insertNewAttribute(int index);

        AttributeDocument.Attribute addNewAttribute();

        void removeAttribute(int index);
    }
}
