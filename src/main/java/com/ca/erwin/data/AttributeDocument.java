/*
 * Describes one attribute of the model. The document wraps an Attribute element that holds
 * AttributeProps, optional HistoryInformationGroups, and Id and Name values typed only as
 * XmlAnySimpleType. Attribute elements appear as repeated children of AttributeGroups in
 * AttributeGroupsDocument.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface AttributeDocument extends XmlObject {
    public static final DocumentFactory<AttributeDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem,
            "attributec01cdoctype");
    public static final SchemaType type = Factory.getType();

    AttributeDocument.Attribute getAttribute();

    void setAttribute(AttributeDocument.Attribute attribute);

    AttributeDocument.Attribute addNewAttribute();

    public interface Attribute extends XmlObject {
        ElementFactory<Attribute> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "attribute7834elemtype");
        SchemaType type = Factory.getType();

        AttributePropsDocument.AttributeProps getAttributeProps();

        void setAttributeProps(AttributePropsDocument.AttributeProps attributeProps);

        AttributePropsDocument.AttributeProps addNewAttributeProps();

        HistoryInformationGroupsDocument.HistoryInformationGroups getHistoryInformationGroups();

        /**
         * History groups are optional. Check isSetHistoryInformationGroups before reading, because
         * the getter yields null when the child is absent. unsetHistoryInformationGroups removes
         * the child entirely.
         */
        boolean isSetHistoryInformationGroups();

        void setHistoryInformationGroups(HistoryInformationGroupsDocument.HistoryInformationGroups historyInformationGroups);

        HistoryInformationGroupsDocument.HistoryInformationGroups addNewHistoryInformationGroups();

        void unsetHistoryInformationGroups();

        /**
         * Id and Name are XmlAnySimpleType nodes rather than Strings. Read their text with
         * getStringValue, and create them with addNewId or addNewName before setting content.
         */
        XmlAnySimpleType getId();

        void setId(XmlAnySimpleType id);

        XmlAnySimpleType addNewId();

        XmlAnySimpleType getName();

        void setName(XmlAnySimpleType name);

        XmlAnySimpleType addNewName();
    }
}
