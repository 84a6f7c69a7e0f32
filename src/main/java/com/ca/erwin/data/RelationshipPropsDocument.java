/*
 * Models a document whose root element gathers the properties of one relationship. These are its
 * names and id, owner path, type and cardinality, six parent and child insert, update and delete
 * rules, the parent and child entity references, four trigger template references, containers of
 * drawing and dependent object references, and naming options. Complex children are reached
 * through get, set and addNew, and text values through String and XmlString accessors. Members
 * with isSet and unset may be absent, and the rest cannot be removed through this interface.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface RelationshipPropsDocument extends XmlObject {
    DocumentFactory<RelationshipPropsDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "relationshippropsfd20doctype");
    SchemaType type = RelationshipPropsDocument.Factory.getType();

    RelationshipProps getRelationshipProps();

    void setRelationshipProps(RelationshipProps value);

    RelationshipProps addNewRelationshipProps();

    public interface RelationshipProps extends XmlObject {
        ElementFactory<RelationshipProps> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "relationshippropse13celemtype");
        SchemaType type = RelationshipProps.Factory.getType();

        /**
         * addNewName creates an empty Name child under these properties and returns it, so the
         * caller fills it in place instead of building one and passing it to setName.
         */
        NameDocument.Name getName();

        void setName(NameDocument.Name value);

        NameDocument.Name addNewName();

        /**
         * LongId and the other text fields below each have a String form and an XmlString form;
         * getLongId yields null when the element is absent.
         */
        String getLongId();

        XmlString xgetLongId();

        void setLongId(String value);

        void xsetLongId(XmlString value);

        /**
         * OwnerPath and Type have no isSet or unset, so they are expected to be present, but their
         * getters still yield null if a parsed document lacks them.
         */
        OwnerPathDocument.OwnerPath getOwnerPath();

        void setOwnerPath(OwnerPathDocument.OwnerPath value);

        OwnerPathDocument.OwnerPath addNewOwnerPath();

        TypeDocument.Type getType();

        void setType(TypeDocument.Type value);

        TypeDocument.Type addNewType();

        /**
         * Cardinality is optional: test isSetCardinality before relying on getCardinality, which
         * yields null when the element is absent, and call unsetCardinality to remove it.
         */
        CardinalityDocument.Cardinality getCardinality();

        boolean isSetCardinality();

        void setCardinality(CardinalityDocument.Cardinality value);

        CardinalityDocument.Cardinality addNewCardinality();

        void unsetCardinality();

        /**
         * RelationshipNoNulls is a required string; xgetRelationshipNoNulls gives the XmlString
         * node for validation or in-place edits.
         */
        String getRelationshipNoNulls();

        XmlString xgetRelationshipNoNulls();

        void setRelationshipNoNulls(String value);

        void xsetRelationshipNoNulls(XmlString value);

        /**
         * RelationshipSequence may be left out, like KeyGroupRef below; unset removes the element,
         * after which isSet reports false.
         */
        String getRelationshipSequence();

        XmlString xgetRelationshipSequence();

        boolean isSetRelationshipSequence();

        void setRelationshipSequence(String value);

        void xsetRelationshipSequence(XmlString value);

        void unsetRelationshipSequence();

        String getKeyGroupRef();

        XmlString xgetKeyGroupRef();

        boolean isSetKeyGroupRef();

        void setKeyGroupRef(String value);

        void xsetKeyGroupRef(XmlString value);

        void unsetKeyGroupRef();

        /**
         * The six rule accessors follow one pattern, parent then child, each with update, delete
         * and insert, and none of them can be unset.
         */
        RelationshipParentUpdateRuleDocument.RelationshipParentUpdateRule getRelationshipParentUpdateRule();

        void setRelationshipParentUpdateRule(RelationshipParentUpdateRuleDocument.RelationshipParentUpdateRule value);

        RelationshipParentUpdateRuleDocument.RelationshipParentUpdateRule addNewRelationshipParentUpdateRule();

        RelationshipParentDeleteRuleDocument.RelationshipParentDeleteRule getRelationshipParentDeleteRule();

        void setRelationshipParentDeleteRule(RelationshipParentDeleteRuleDocument.RelationshipParentDeleteRule value);

        RelationshipParentDeleteRuleDocument.RelationshipParentDeleteRule addNewRelationshipParentDeleteRule();

        RelationshipParentInsertRuleDocument.RelationshipParentInsertRule getRelationshipParentInsertRule();

        void setRelationshipParentInsertRule(RelationshipParentInsertRuleDocument.RelationshipParentInsertRule value);

        RelationshipParentInsertRuleDocument.RelationshipParentInsertRule addNewRelationshipParentInsertRule();

        RelationshipChildUpdateRuleDocument.RelationshipChildUpdateRule getRelationshipChildUpdateRule();

        void setRelationshipChildUpdateRule(RelationshipChildUpdateRuleDocument.RelationshipChildUpdateRule value);

        RelationshipChildUpdateRuleDocument.RelationshipChildUpdateRule addNewRelationshipChildUpdateRule();

        RelationshipChildDeleteRuleDocument.RelationshipChildDeleteRule getRelationshipChildDeleteRule();

        void setRelationshipChildDeleteRule(RelationshipChildDeleteRuleDocument.RelationshipChildDeleteRule value);

        RelationshipChildDeleteRuleDocument.RelationshipChildDeleteRule addNewRelationshipChildDeleteRule();

        RelationshipChildInsertRuleDocument.RelationshipChildInsertRule getRelationshipChildInsertRule();

        void setRelationshipChildInsertRule(RelationshipChildInsertRuleDocument.RelationshipChildInsertRule value);

        RelationshipChildInsertRuleDocument.RelationshipChildInsertRule addNewRelationshipChildInsertRule();

        /**
         * PhysicalName is a complex child reached through get, set and addNew, like Name.
         */
        PhysicalNameDocument.PhysicalName getPhysicalName();

        void setPhysicalName(PhysicalNameDocument.PhysicalName value);

        PhysicalNameDocument.PhysicalName addNewPhysicalName();

        /**
         * ParentEntityRef and ChildEntityRef are plain required strings, and nothing here checks
         * that they refer to existing entities.
         */
        String getParentEntityRef();

        XmlString xgetParentEntityRef();

        void setParentEntityRef(String value);

        void xsetParentEntityRef(XmlString value);

        String getChildEntityRef();

        XmlString xgetChildEntityRef();

        void setChildEntityRef(String value);

        void xsetChildEntityRef(XmlString value);

        /**
         * The four trigger template references are optional in the same way as Cardinality, and
         * each has its own isSet and unset.
         */
        ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef getChildUpdateTriggerTemplateRef();

        boolean isSetChildUpdateTriggerTemplateRef();

        void setChildUpdateTriggerTemplateRef(ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef value);

        ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef addNewChildUpdateTriggerTemplateRef();

        void unsetChildUpdateTriggerTemplateRef();

        ChildDeleteTriggerTemplateRefDocument.ChildDeleteTriggerTemplateRef getChildDeleteTriggerTemplateRef();

        boolean isSetChildDeleteTriggerTemplateRef();

        void setChildDeleteTriggerTemplateRef(ChildDeleteTriggerTemplateRefDocument.ChildDeleteTriggerTemplateRef value);

        ChildDeleteTriggerTemplateRefDocument.ChildDeleteTriggerTemplateRef addNewChildDeleteTriggerTemplateRef();

        void unsetChildDeleteTriggerTemplateRef();

        ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef getParentUpdateTriggerTemplateRef();

        boolean isSetParentUpdateTriggerTemplateRef();

        void setParentUpdateTriggerTemplateRef(ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef value);

        ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef addNewParentUpdateTriggerTemplateRef();

        void unsetParentUpdateTriggerTemplateRef();

        ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef getParentDeleteTriggerTemplateRef();

        boolean isSetParentDeleteTriggerTemplateRef();

        void setParentDeleteTriggerTemplateRef(ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef value);

        ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef addNewParentDeleteTriggerTemplateRef();

        void unsetParentDeleteTriggerTemplateRef();

        /**
         * Drawing and dependent object references are held in container elements, so their entries
         * are read and changed through the returned container.
         */
        DrawingObjectsRefArrayDocument.DrawingObjectsRefArray getDrawingObjectsRefArray1();

        void setDrawingObjectsRefArray1(DrawingObjectsRefArrayDocument.DrawingObjectsRefArray value);

        DrawingObjectsRefArrayDocument.DrawingObjectsRefArray addNewDrawingObjectsRefArray1();

        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();

        void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray value);

        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();

        /**
         * DoNotGenerate is a complex child rather than a String, so its value is read through the
         * returned object.
         */
        DoNotGenerateDocument.DoNotGenerate getDoNotGenerate();

        void setDoNotGenerate(DoNotGenerateDocument.DoNotGenerate value);

        DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate();

        /**
         * AliasName is optional, unlike the two user formatted names below, which have no isSet or
         * unset.
         */
        AliasNameDocument.AliasName getAliasName();

        boolean isSetAliasName();

        void setAliasName(AliasNameDocument.AliasName value);

        AliasNameDocument.AliasName addNewAliasName();

        void unsetAliasName();

        UserFormattedNameDocument.UserFormattedName getUserFormattedName();

        void setUserFormattedName(UserFormattedNameDocument.UserFormattedName value);

        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();

        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();

        void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName value);

        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
    }
}
