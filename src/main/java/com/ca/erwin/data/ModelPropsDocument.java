/*
 * Binds an XML document whose single root, ModelProps, carries a model's property settings.
 * Callers get or create the document through Factory, then reach the root with getModelProps, or
 * create it with addNewModelProps. After that they read or write each property through its
 * accessor group. Text properties have four accessors: a String get and set, plus xget and xset,
 * which pass the XmlString node itself. Structured properties have get, set and addNew, and return
 * nested types declared in the other *Document interfaces of this package.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * Extends XmlObject, so an instance also offers the generic XmlObject operations, such as
 * validate, copy and xmlText, next to the typed accessors declared here.
 */
public interface ModelPropsDocument extends XmlObject
{
    /**
     * Entry point for parsing and creating whole documents of this type. The string is the key of
     * this document type inside the type system held by TypeSystemHolder, so it must stay in step
     * with that compiled system.
     */
    DocumentFactory<ModelPropsDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "modelprops863fdoctype");
    /**
     * Declared after Factory because its initializer calls Factory.getType(). Interface fields are
     * initialized in textual order, so swapping the two declarations would break initialization.
     */
    SchemaType type = Factory.getType();

    /**
     * A document that has just been created has no root yet, so on such a document call
     * addNewModelProps before reading or writing any property.
     */
    ModelProps getModelProps();
    void setModelProps(ModelProps modelProps);
    /**
     * Creates an empty ModelProps root, attaches it to this document and returns it for the caller
     * to fill in. An XML document has one root, so this is meant to be called once per document.
     */
    ModelProps addNewModelProps();

    /**
     * Element type of the root. Only this type's accessors reach the individual properties, and
     * its Factory and type are separate from the outer document's.
     */
    interface ModelProps extends XmlObject
    {
        /**
         * Element-level factory, keyed by its own name in the same type system. It builds a
         * standalone ModelProps that can then be handed to setModelProps.
         */
        ElementFactory<ModelProps> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "modelprops2902elemtype");
        /**
         * Inside this interface this field hides the outer type field, so write
         * ModelPropsDocument.type explicitly when the document's schema type is meant.
         */
        SchemaType type = Factory.getType();

        /**
         * Name is structured rather than plain text, so it is reached through get, set and addNew.
         * Its nested type carries an optional Derived token.
         */
        NameDocument.Name getName();
        void setName(NameDocument.Name name);
        NameDocument.Name addNewName();

        /**
         * First text property. The String pair reads and writes the plain value, while xgetLongId
         * and xsetLongId pass the XmlString node so its XML form can be validated or copied
         * directly. Every later String property uses the same four-method pattern.
         */
        String getLongId();
        XmlString xgetLongId();
        void setLongId(String longId);
        void xsetLongId(XmlString longId);

        /**
         * OwnerPath is structured. Build a new one with addNewOwnerPath, or pass an existing
         * instance to setOwnerPath.
         */
        OwnerPathDocument.OwnerPath getOwnerPath();
        void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath);
        OwnerPathDocument.OwnerPath addNewOwnerPath();

        /**
         * getType returns the Type child, not a SchemaType. The static field type above holds the
         * schema type; the two share a name but are unrelated.
         */
        TypeDocument.Type getType();
        void setType(TypeDocument.Type type);
        TypeDocument.Type addNewType();

        /**
         * Six structured rule properties follow, one for each pairing of Parent or Child with
         * Update, Delete or Insert, and each is typed by its own *Document interface. The 24 text
         * properties further down repeat these same six pairings under the suffixes Identify,
         * NonIdentify, NonIdentifyNotNull and Subtype.
         */
        RelationshipParentUpdateRuleDocument.RelationshipParentUpdateRule getRelationshipParentUpdateRule();
        void setRelationshipParentUpdateRule(RelationshipParentUpdateRuleDocument.RelationshipParentUpdateRule relationshipParentUpdateRule);
        RelationshipParentUpdateRuleDocument.RelationshipParentUpdateRule addNewRelationshipParentUpdateRule();

        RelationshipParentDeleteRuleDocument.RelationshipParentDeleteRule getRelationshipParentDeleteRule();
        void setRelationshipParentDeleteRule( RelationshipParentDeleteRuleDocument.RelationshipParentDeleteRule relationshipParentDeleteRule);
        RelationshipParentDeleteRuleDocument.RelationshipParentDeleteRule addNewRelationshipParentDeleteRule();

        RelationshipParentInsertRuleDocument.RelationshipParentInsertRule getRelationshipParentInsertRule();
        void setRelationshipParentInsertRule( RelationshipParentInsertRuleDocument.RelationshipParentInsertRule relationshipParentInsertRule);
        RelationshipParentInsertRuleDocument.RelationshipParentInsertRule addNewRelationshipParentInsertRule();

        RelationshipChildUpdateRuleDocument.RelationshipChildUpdateRule getRelationshipChildUpdateRule();
        void setRelationshipChildUpdateRule( RelationshipChildUpdateRuleDocument.RelationshipChildUpdateRule relationshipChildUpdateRule);
        RelationshipChildUpdateRuleDocument.RelationshipChildUpdateRule addNewRelationshipChildUpdateRule();

        RelationshipChildDeleteRuleDocument.RelationshipChildDeleteRule getRelationshipChildDeleteRule();
        void setRelationshipChildDeleteRule(RelationshipChildDeleteRuleDocument.RelationshipChildDeleteRule relationshipChildDeleteRule);
        RelationshipChildDeleteRuleDocument.RelationshipChildDeleteRule addNewRelationshipChildDeleteRule();
        
        RelationshipChildInsertRuleDocument.RelationshipChildInsertRule getRelationshipChildInsertRule();
        void setRelationshipChildInsertRule( RelationshipChildInsertRuleDocument.RelationshipChildInsertRule relationshipChildInsertRule);
        RelationshipChildInsertRuleDocument.RelationshipChildInsertRule addNewRelationshipChildInsertRule();

        /**
         * NameStandardFileName is structured, while the NameStandard and NameMapping properties
         * that follow are held as plain text.
         */
        NameStandardFileNameDocument.NameStandardFileName getNameStandardFileName();
        void setNameStandardFileName(NameStandardFileNameDocument.NameStandardFileName nameStandardFileName);
        NameStandardFileNameDocument.NameStandardFileName addNewNameStandardFileName();

        /**
         * Held as free text. XmlString accepts any string, so this typed view enforces no set of
         * allowed values.
         */
        String getNameStandardAllowSpecialChars();
        XmlString xgetNameStandardAllowSpecialChars();
        void setNameStandardAllowSpecialChars(String nameStandardAllowSpecialChars);
        void xsetNameStandardAllowSpecialChars(XmlString nameStandardAllowSpecialChars);

        /**
         * Another free-text setting. Any meaning given to its value is decided by the code that
         * reads it.
         */
        String getNameMappingVowelRemoval();
        XmlString xgetNameMappingVowelRemoval();
        void setNameMappingVowelRemoval(String nameMappingVowelRemoval);
        void xsetNameMappingVowelRemoval(XmlString nameMappingVowelRemoval);

        String getNameMappingSpecialCharAction();
        XmlString xgetNameMappingSpecialCharAction();
        void setNameMappingSpecialCharAction(String nameMappingSpecialCharAction);
        void xsetNameMappingSpecialCharAction(XmlString nameMappingSpecialCharAction);

        /**
         * Stored as a String, so nothing here limits it to one character. A value such as "ab" is
         * accepted and returned unchanged.
         */
        String getNameMappingSpecialCharReplacementChar();
        XmlString xgetNameMappingSpecialCharReplacementChar();
        void setNameMappingSpecialCharReplacementChar(String nameMappingSpecialCharReplacementChar);
        void xsetNameMappingSpecialCharReplacementChar(XmlString nameMappingSpecialCharReplacementChar);

        /**
         * Two separate text properties follow, TrackingHistoryObjects and TrackingHistoryEvents.
         * Setting one leaves the other as it was.
         */
        String getTrackingHistoryObjects();
        XmlString xgetTrackingHistoryObjects();
        void setTrackingHistoryObjects(String trackingHistoryObjects);
        void xsetTrackingHistoryObjects(XmlString trackingHistoryObjects);

        String getTrackingHistoryEvents();
        XmlString xgetTrackingHistoryEvents();
        void setTrackingHistoryEvents(String trackingHistoryEvents);
        void xsetTrackingHistoryEvents(XmlString trackingHistoryEvents);

        String getUniqueNames();
        XmlString xgetUniqueNames();
        void setUniqueNames(String uniqueNames);
        void xsetUniqueNames(XmlString uniqueNames);

        /**
         * Structured target-server property. It is distinct from the TargetServerAndVersionArray1
         * property further down, and each is set through its own accessors.
         */
        TargetServerDocument.TargetServer getTargetServer();
        void setTargetServer(TargetServerDocument.TargetServer targetServer);
        TargetServerDocument.TargetServer addNewTargetServer();

        String getNonKeyNull();
        XmlString xgetNonKeyNull();
        void setNonKeyNull(String nonKeyNull);
        void xsetNonKeyNull(XmlString nonKeyNull);

        /**
         * Repos and the later OldRepos are independent text properties, so a change to one is not
         * mirrored in the other.
         */
        String getRepos();
        XmlString xgetRepos();
        void setRepos(String repos);
        void xsetRepos(XmlString repos);

        /**
         * DBMSVersion and the later DBMSMinorVersion are structured, so build them with addNew
         * rather than passing a string.
         */
        DBMSVersionDocument.DBMSVersion getDBMSVersion();
        void setDBMSVersion(DBMSVersionDocument.DBMSVersion dbmsVersion);
        DBMSVersionDocument.DBMSVersion addNewDBMSVersion();

        /**
         * Text property. PhysicalNotation below is a separate value, so the logical and physical
         * settings can differ.
         */
        String getLogicalNotation();
        XmlString xgetLogicalNotation();
        void setLogicalNotation(String logicalNotation);
        void xsetLogicalNotation(XmlString logicalNotation);

        DBMSMinorVersionDocument.DBMSMinorVersion getDBMSMinorVersion();
        void setDBMSMinorVersion(DBMSMinorVersionDocument.DBMSMinorVersion dbmsMinorVersion);
        DBMSMinorVersionDocument.DBMSMinorVersion addNewDBMSMinorVersion();

        String getOldRepos();
        XmlString xgetOldRepos();
        void setOldRepos(String oldRepos);
        void xsetOldRepos(XmlString oldRepos);

        /**
         * The length is kept as text, so callers must parse it. A stored "80" comes back as the
         * string "80". Non-numeric text is not rejected here, because XmlString accepts any
         * string.
         */
        String getMaxViewExprDisplayLen();
        XmlString xgetMaxViewExprDisplayLen();
        void setMaxViewExprDisplayLen(String maxViewExprDisplayLen);
        void xsetMaxViewExprDisplayLen(XmlString maxViewExprDisplayLen);

        String getPhysicalNotation();
        XmlString xgetPhysicalNotation();
        void setPhysicalNotation(String physicalNotation);
        void xsetPhysicalNotation(XmlString physicalNotation);

        /**
         * The macro is stored and returned as raw text; nothing in this interface expands or
         * checks it.
         */
        String getIndexNameMacro();
        XmlString xgetIndexNameMacro();
        void setIndexNameMacro(String indexNameMacro);
        void xsetIndexNameMacro(XmlString indexNameMacro);

        /**
         * Same text-held length pattern as MaxViewExprDisplayLen, so parse the result before using
         * it as a number.
         */
        String getMaxDefDisplayLen();
        XmlString xgetMaxDefDisplayLen();
        void setMaxDefDisplayLen(String maxDefDisplayLen);
        void xsetMaxDefDisplayLen(XmlString maxDefDisplayLen);

        /**
         * Raw macro text, like IndexNameMacro above. It is immediately followed by the
         * NonIdRelNullOption text property.
         */
        String getTableNameMacro();
        XmlString xgetTableNameMacro();
        void setTableNameMacro(String tableNameMacro);
        void xsetTableNameMacro(XmlString tableNameMacro);
        String getNonIdRelNullOption();
        XmlString xgetNonIdRelNullOption();
        void setNonIdRelNullOption(String nonIdRelNullOption);
        void xsetNonIdRelNullOption(XmlString nonIdRelNullOption);

        /**
         * Start of the Identify group: six text properties, one for each Parent/Child and
         * Update/Delete/Insert pairing. They sit beside the structured rule properties of the same
         * pairings and do not replace them.
         */
        String getRelationshipParentUpdateRuleIdentify();
        XmlString xgetRelationshipParentUpdateRuleIdentify();
        void setRelationshipParentUpdateRuleIdentify(String relationshipParentUpdateRuleIdentify);
        void xsetRelationshipParentUpdateRuleIdentify(XmlString relationshipParentUpdateRuleIdentify);

        String getRelationshipParentDeleteRuleIdentify();
        XmlString xgetRelationshipParentDeleteRuleIdentify();
        void setRelationshipParentDeleteRuleIdentify(String relationshipParentDeleteRuleIdentify);
        void xsetRelationshipParentDeleteRuleIdentify(XmlString relationshipParentDeleteRuleIdentify);

        String getRelationshipParentInsertRuleIdentify();
        XmlString xgetRelationshipParentInsertRuleIdentify();
        void setRelationshipParentInsertRuleIdentify(String relationshipParentInsertRuleIdentify);
        void xsetRelationshipParentInsertRuleIdentify(XmlString relationshipParentInsertRuleIdentify);
        
        String getRelationshipChildUpdateRuleIdentify();
        XmlString xgetRelationshipChildUpdateRuleIdentify();
        void setRelationshipChildUpdateRuleIdentify(String relationshipChildUpdateRuleIdentify);
        void xsetRelationshipChildUpdateRuleIdentify(XmlString relationshipChildUpdateRuleIdentify);

        String getRelationshipChildDeleteRuleIdentify();
        XmlString xgetRelationshipChildDeleteRuleIdentify();
        void setRelationshipChildDeleteRuleIdentify(String relationshipChildDeleteRuleIdentify);
        void xsetRelationshipChildDeleteRuleIdentify(XmlString relationshipChildDeleteRuleIdentify);

        String getRelationshipChildInsertRuleIdentify();
        XmlString xgetRelationshipChildInsertRuleIdentify();
        void setRelationshipChildInsertRuleIdentify(String relationshipChildInsertRuleIdentify);
        void xsetRelationshipChildInsertRuleIdentify(XmlString relationshipChildInsertRuleIdentify);

        /**
         * NonIdentify group: the same six pairings again as plain text, each independent of its
         * Identify counterpart.
         */
        String getRelationshipParentUpdateRuleNonIdentify();
        XmlString xgetRelationshipParentUpdateRuleNonIdentify();
        void setRelationshipParentUpdateRuleNonIdentify(String relationshipParentUpdateRuleNonIdentify);
        void xsetRelationshipParentUpdateRuleNonIdentify(XmlString relationshipParentUpdateRuleNonIdentify);

        String getRelationshipParentDeleteRuleNonIdentify();
        XmlString xgetRelationshipParentDeleteRuleNonIdentify();
        void setRelationshipParentDeleteRuleNonIdentify(String relationshipParentDeleteRuleNonIdentify);
        void xsetRelationshipParentDeleteRuleNonIdentify(XmlString relationshipParentDeleteRuleNonIdentify);

        String getRelationshipParentInsertRuleNonIdentify();
        XmlString xgetRelationshipParentInsertRuleNonIdentify();
        void setRelationshipParentInsertRuleNonIdentify(String relationshipParentInsertRuleNonIdentify);
        void xsetRelationshipParentInsertRuleNonIdentify(XmlString relationshipParentInsertRuleNonIdentify);

        String getRelationshipChildUpdateRuleNonIdentify();
        XmlString xgetRelationshipChildUpdateRuleNonIdentify();
        void setRelationshipChildUpdateRuleNonIdentify(String relationshipChildUpdateRuleNonIdentify);
        void xsetRelationshipChildUpdateRuleNonIdentify(XmlString relationshipChildUpdateRuleNonIdentify);

        String getRelationshipChildDeleteRuleNonIdentify();
        XmlString xgetRelationshipChildDeleteRuleNonIdentify();
        void setRelationshipChildDeleteRuleNonIdentify(String relationshipChildDeleteRuleNonIdentify);
        void xsetRelationshipChildDeleteRuleNonIdentify(XmlString relationshipChildDeleteRuleNonIdentify);

        String getRelationshipChildInsertRuleNonIdentify();
        XmlString xgetRelationshipChildInsertRuleNonIdentify();
        void setRelationshipChildInsertRuleNonIdentify(String relationshipChildInsertRuleNonIdentify);
        void xsetRelationshipChildInsertRuleNonIdentify(XmlString relationshipChildInsertRuleNonIdentify);

        /**
         * NonIdentifyNotNull group: a third set of the six pairings, kept apart from the
         * NonIdentify group.
         */
        String getRelationshipParentUpdateRuleNonIdentifyNotNull();
        XmlString xgetRelationshipParentUpdateRuleNonIdentifyNotNull();
        void setRelationshipParentUpdateRuleNonIdentifyNotNull(String relationshipParentUpdateRuleNonIdentifyNotNull);
        void xsetRelationshipParentUpdateRuleNonIdentifyNotNull(XmlString relationshipParentUpdateRuleNonIdentifyNotNull);

        String getRelationshipParentDeleteRuleNonIdentifyNotNull();
        XmlString xgetRelationshipParentDeleteRuleNonIdentifyNotNull();
        void setRelationshipParentDeleteRuleNonIdentifyNotNull(String relationshipParentDeleteRuleNonIdentifyNotNull);
        void xsetRelationshipParentDeleteRuleNonIdentifyNotNull(XmlString relationshipParentDeleteRuleNonIdentifyNotNull);

        String getRelationshipParentInsertRuleNonIdentifyNotNull();
        XmlString xgetRelationshipParentInsertRuleNonIdentifyNotNull();
        void setRelationshipParentInsertRuleNonIdentifyNotNull(String relationshipParentInsertRuleNonIdentifyNotNull);
        void xsetRelationshipParentInsertRuleNonIdentifyNotNull(XmlString relationshipParentInsertRuleNonIdentifyNotNull);

        String getRelationshipChildUpdateRuleNonIdentifyNotNull();
        XmlString xgetRelationshipChildUpdateRuleNonIdentifyNotNull();
        void setRelationshipChildUpdateRuleNonIdentifyNotNull(String relationshipChildUpdateRuleNonIdentifyNotNull);
        void xsetRelationshipChildUpdateRuleNonIdentifyNotNull(XmlString relationshipChildUpdateRuleNonIdentifyNotNull);

        String getRelationshipChildDeleteRuleNonIdentifyNotNull();
        XmlString xgetRelationshipChildDeleteRuleNonIdentifyNotNull();
        void setRelationshipChildDeleteRuleNonIdentifyNotNull(String relationshipChildDeleteRuleNonIdentifyNotNull);
        void xsetRelationshipChildDeleteRuleNonIdentifyNotNull(XmlString relationshipChildDeleteRuleNonIdentifyNotNull);

        String getRelationshipChildInsertRuleNonIdentifyNotNull();
        XmlString xgetRelationshipChildInsertRuleNonIdentifyNotNull();
        void setRelationshipChildInsertRuleNonIdentifyNotNull(String relationshipChildInsertRuleNonIdentifyNotNull);
        void xsetRelationshipChildInsertRuleNonIdentifyNotNull(XmlString relationshipChildInsertRuleNonIdentifyNotNull);

        /**
         * Subtype group: the last set of the six pairings, again held as text.
         */
        String getRelationshipParentUpdateRuleSubtype();
        XmlString xgetRelationshipParentUpdateRuleSubtype();
        void setRelationshipParentUpdateRuleSubtype(String relationshipParentUpdateRuleSubtype);
        void xsetRelationshipParentUpdateRuleSubtype(XmlString relationshipParentUpdateRuleSubtype);

        String getRelationshipParentDeleteRuleSubtype();
        XmlString xgetRelationshipParentDeleteRuleSubtype();
        void setRelationshipParentDeleteRuleSubtype(String relationshipParentDeleteRuleSubtype);
        void xsetRelationshipParentDeleteRuleSubtype(XmlString relationshipParentDeleteRuleSubtype);
        
        String getRelationshipParentInsertRuleSubtype();
        XmlString xgetRelationshipParentInsertRuleSubtype();
        void setRelationshipParentInsertRuleSubtype(String relationshipParentInsertRuleSubtype);
        void xsetRelationshipParentInsertRuleSubtype(XmlString relationshipParentInsertRuleSubtype);

        String getRelationshipChildUpdateRuleSubtype();
        XmlString xgetRelationshipChildUpdateRuleSubtype();
        void setRelationshipChildUpdateRuleSubtype(String relationshipChildUpdateRuleSubtype);
        void xsetRelationshipChildUpdateRuleSubtype(XmlString relationshipChildUpdateRuleSubtype);

        String getRelationshipChildDeleteRuleSubtype();
        XmlString xgetRelationshipChildDeleteRuleSubtype();
        void setRelationshipChildDeleteRuleSubtype(String relationshipChildDeleteRuleSubtype);
        void xsetRelationshipChildDeleteRuleSubtype(XmlString relationshipChildDeleteRuleSubtype);

        String getRelationshipChildInsertRuleSubtype();
        XmlString xgetRelationshipChildInsertRuleSubtype();
        void setRelationshipChildInsertRuleSubtype(String relationshipChildInsertRuleSubtype);
        void xsetRelationshipChildInsertRuleSubtype(XmlString relationshipChildInsertRuleSubtype);

        /**
         * The metadata version is text, unlike the structured DBMSVersion. Callers that compare
         * versions must parse them, because comparing the strings directly puts "10" before "9".
         */
        String getMetadataVersion();
        XmlString xgetMetadataVersion();
        void setMetadataVersion(String metadataVersion);
        void xsetMetadataVersion(XmlString metadataVersion);

        /**
         * The accessor names end in 1 but the element type name does not; use the accessors as
         * they are named.
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
        void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1);
        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();

        /**
         * Structured property, created with addNewNonTxProxyObjectId or passed whole to
         * setNonTxProxyObjectId.
         */
        NonTxProxyObjectIdDocument.NonTxProxyObjectId getNonTxProxyObjectId();
        void setNonTxProxyObjectId(NonTxProxyObjectIdDocument.NonTxProxyObjectId nonTxProxyObjectId);
        NonTxProxyObjectIdDocument.NonTxProxyObjectId addNewNonTxProxyObjectId();

        /**
         * Option held as text; no boolean conversion is done here.
         */
        String getOptionUseDatatypeInUnification();
        XmlString xgetOptionUseDatatypeInUnification();
        void setOptionUseDatatypeInUnification(String optionUseDatatypeInUnification);
        void xsetOptionUseDatatypeInUnification(XmlString optionUseDatatypeInUnification);

        /**
         * Structured array property with the same 1-suffixed accessor naming as
         * DependentObjectsRefArray1.
         */
        TargetServerAndVersionArrayDocument.TargetServerAndVersionArray getTargetServerAndVersionArray1();
        void setTargetServerAndVersionArray1(TargetServerAndVersionArrayDocument.TargetServerAndVersionArray targetServerAndVersionArray1);
        TargetServerAndVersionArrayDocument.TargetServerAndVersionArray addNewTargetServerAndVersionArray1();

        /**
         * Unlike its neighbours, this property is typed by EMXSourceObjectsRef directly, not by a
         * nested type of a *Document interface, so values passed to setSourceObjectsRefArray1 must
         * be of that type.
         */
        EMXSourceObjectsRef getSourceObjectsRefArray1();
        void setSourceObjectsRefArray1(EMXSourceObjectsRef sourceObjectsRefArray1);
        EMXSourceObjectsRef addNewSourceObjectsRefArray1();

        /**
         * HistoryEventExecuting and the following HistoryEventExecutingInfo are two separate text
         * properties.
         */
        String getHistoryEventExecuting();
        XmlString xgetHistoryEventExecuting();
        void setHistoryEventExecuting(String historyEventExecuting);
        void xsetHistoryEventExecuting(XmlString historyEventExecuting);

        String getHistoryEventExecutingInfo();
        XmlString xgetHistoryEventExecutingInfo();
        void setHistoryEventExecutingInfo(String historyEventExecutingInfo);
        void xsetHistoryEventExecutingInfo(XmlString historyEventExecutingInfo);

        /**
         * UserFormattedName and the following UserFormattedPhysicalName are separate structured
         * properties, each with its own nested type.
         */
        UserFormattedNameDocument.UserFormattedName getUserFormattedName();
        void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName);
        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();

        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();
        void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
    }
}
