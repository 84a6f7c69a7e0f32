/*
 * Declares the XmlBeans binding for a document whose single root element holds the property set of
 * one attribute. The outer interface wraps that root: Factory parses or creates documents, and
 * getAttributeProps or addNewAttributeProps give access to the root element. The nested
 * AttributeProps interface exposes each child element as a group of typed accessors. A few
 * children are plain strings or a boolean, and most are element types declared in other
 * ...Document interfaces of this package. Callers typically parse through Factory, then read
 * children with get, checking optional children with isSet before relying on them.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface AttributePropsDocument extends XmlObject
{
    /**
     * Static factory bound to the shared compiled type system. The string is the handle under
     * which that system stores this document type, so it has to match an entry in the compiled
     * schema metadata. Build instances through Factory.parse or Factory.newInstance rather than by
     * implementing this interface.
     */
    public static final DocumentFactory<AttributePropsDocument> Factory = new DocumentFactory<AttributePropsDocument>( TypeSystemHolder.typeSystem, "attributeprops9d72doctype" );
    /**
     * Resolved through Factory, so it depends on Factory already being initialized. Interface
     * fields are initialized in textual order, so this line must stay below the Factory
     * declaration.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Returns the root element. XmlBeans objects are live views of the underlying store, so edits
     * made through the returned object change this document.
     */
    AttributeProps getAttributeProps();

    void setAttributeProps(AttributeProps attributeProps);

    /**
     * Creates an empty root element and returns it for filling in. This is the usual first step
     * when building a document that started from Factory.newInstance.
     */
    AttributeProps addNewAttributeProps();

    /**
     * Content model of the root element. By XmlBeans generation rules, children that have only
     * get, set and addNew (Name, LongId, OwnerPath, Type, DependentObjectsRefArray1,
     * UserFormattedPhysicalName) must occur. Every other child also has isSet and unset, which
     * marks it as optional.
     */
    public interface AttributeProps extends XmlObject
    {
        /**
         * Element factory for the root element's local type, looked up by its handle name in the
         * same shared type system as the document factory.
         */
        public static final ElementFactory<AttributeProps> Factory = new ElementFactory<AttributeProps>( TypeSystemHolder.typeSystem, "attributeprops5462elemtype" );
        /**
         * This static SchemaType field is separate from the getType() method below, which returns
         * the Type child element.
         */
        public static final SchemaType type = Factory.getType();

        NameDocument.Name getName();

        void setName(NameDocument.Name name);

        /**
         * addNew creates an empty child element and hands it back, so the caller fills in its
         * content on the returned object.
         */
        NameDocument.Name addNewName();

        /**
         * String children come in pairs of accessors. get and set work on the plain Java value,
         * while xget and xset work on the XmlString node, so the schema's typing applies to it.
         */
        String getLongId();

        XmlString xgetLongId();

        void setLongId(String longId);

        void xsetLongId(XmlString longId);

        OwnerPathDocument.OwnerPath getOwnerPath();

        void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath);

        OwnerPathDocument.OwnerPath addNewOwnerPath();

        /**
         * Returns the Type child element, not a schema type. Use the static field type or
         * schemaType() when you need the SchemaType.
         */
        TypeDocument.Type getType();

        void setType(TypeDocument.Type type);

        TypeDocument.Type addNewType();

        /**
         * The return type is a primitive boolean, so it cannot signal an absent element. Call
         * isSetLogicalOnly first to tell false apart from missing.
         */
        boolean getLogicalOnly();

        XmlBoolean xgetLogicalOnly();

        /**
         * LogicalOnly is an xs:boolean child, while IsLogicalOnly below is a separate element type
         * with its own accessors. Code that reads one should not assume the other is present.
         */
        boolean isSetLogicalOnly();

        void setLogicalOnly(boolean logicalOnly);

        void xsetLogicalOnly(XmlBoolean logicalOnly);

        void unsetLogicalOnly();

        IsLogicalOnlyDocument.IsLogicalOnly getIsLogicalOnly();

        boolean isSetIsLogicalOnly();

        void setIsLogicalOnly(IsLogicalOnlyDocument.IsLogicalOnly isLogicalOnly);

        IsLogicalOnlyDocument.IsLogicalOnly addNewIsLogicalOnly();

        void unsetIsLogicalOnly();

        PhysicalDataTypeDocument.PhysicalDataType getPhysicalDataType();

        boolean isSetPhysicalDataType();

        void setPhysicalDataType(PhysicalDataTypeDocument.PhysicalDataType physicalDataType);

        PhysicalDataTypeDocument.PhysicalDataType addNewPhysicalDataType();

        void unsetPhysicalDataType();

        NullOptionTypeDocument.NullOptionType getNullOptionType();

        boolean isSetNullOptionType();

        void setNullOptionType(NullOptionTypeDocument.NullOptionType nullOptionType);

        NullOptionTypeDocument.NullOptionType addNewNullOptionType();

        void unsetNullOptionType();

        PhysicalOrderDocument.PhysicalOrder getPhysicalOrder();

        boolean isSetPhysicalOrder();

        void setPhysicalOrder(PhysicalOrderDocument.PhysicalOrder physicalOrder);

        PhysicalOrderDocument.PhysicalOrder addNewPhysicalOrder();

        void unsetPhysicalOrder();

        DatatypeDocument.Datatype getDatatype();

        boolean isSetDatatype();

        void setDatatype(DatatypeDocument.Datatype datatype);

        DatatypeDocument.Datatype addNewDatatype();

        void unsetDatatype();

        IconDocument.Icon getIcon();

        boolean isSetIcon();

        void setIcon(IconDocument.Icon icon);

        IconDocument.Icon addNewIcon();

        void unsetIcon();

        NullOptionDocument.NullOption getNullOption();

        boolean isSetNullOption();

        void setNullOption(NullOptionDocument.NullOption nullOption);

        NullOptionDocument.NullOption addNewNullOption();

        void unsetNullOption();

        /**
         * IdentitySeed is held as a string, so the caller has to parse any numeric meaning out of
         * it.
         */
        String getIdentitySeed();

        XmlString xgetIdentitySeed();

        boolean isSetIdentitySeed();

        void setIdentitySeed(String identitySeed);

        void xsetIdentitySeed(XmlString identitySeed);

        /**
         * Removes the element entirely, after which isSetIdentitySeed reports false.
         */
        void unsetIdentitySeed();

        DBIdDocument.DBId getDBId();

        boolean isSetDBId();

        void setDBId(DBIdDocument.DBId dbId);

        DBIdDocument.DBId addNewDBId();

        void unsetDBId();

        /**
         * ParentAttributeRef, ParentRelationshipRef and ParentDomainRef are kept as plain text.
         * Nothing here resolves them to the objects they refer to.
         */
        String getParentAttributeRef();

        XmlString xgetParentAttributeRef();

        boolean isSetParentAttributeRef();

        void setParentAttributeRef(String parentAttributeRef);

        void xsetParentAttributeRef(XmlString parentAttributeRef);

        void unsetParentAttributeRef();

        String getParentRelationshipRef();

        XmlString xgetParentRelationshipRef();

        boolean isSetParentRelationshipRef();

        void setParentRelationshipRef(String parentRelationshipRef);

        void xsetParentRelationshipRef(XmlString parentRelationshipRef);

        void unsetParentRelationshipRef();

        CommentDocument.Comment getComment();

        boolean isSetComment();

        void setComment(CommentDocument.Comment comment);

        CommentDocument.Comment addNewComment();

        void unsetComment();

        PhysicalNameDocument.PhysicalName getPhysicalName();

        boolean isSetPhysicalName();

        void setPhysicalName(PhysicalNameDocument.PhysicalName physicalName);

        PhysicalNameDocument.PhysicalName addNewPhysicalName();

        void unsetPhysicalName();

        /**
         * LogicalDataType is a string child, while LogicalDatatype further down is an element type
         * from LogicalDatatypeDocument2. Both are distinct from Datatype above.
         */
        String getLogicalDataType();

        XmlString xgetLogicalDataType();

        boolean isSetLogicalDataType();

        void setLogicalDataType(String logicalDataType);

        void xsetLogicalDataType(XmlString logicalDataType);

        void unsetLogicalDataType();

        /**
         * ParentDomainRef (a string) and ParentDomain (an element, below) are separate children,
         * each with its own isSet and unset.
         */
        String getParentDomainRef();

        XmlString xgetParentDomainRef();

        boolean isSetParentDomainRef();

        void setParentDomainRef(String parentDomainRef);

        void xsetParentDomainRef(XmlString parentDomainRef);

        void unsetParentDomainRef();

        /**
         * HideInLogical and HideInPhysical here use HideInLogicalDocument and
         * HideInPhysicalDocument. The variants suffixed 2 further down use the ...Document2 types,
         * so they are distinct children and cannot be swapped for these.
         */
        HideInLogicalDocument.HideInLogical getHideInLogical();

        boolean isSetHideInLogical();

        void setHideInLogical(HideInLogicalDocument.HideInLogical hideInLogical);

        HideInLogicalDocument.HideInLogical addNewHideInLogical();

        void unsetHideInLogical();

        HideInPhysicalDocument.HideInPhysical getHideInPhysical();

        boolean isSetHideInPhysical();

        void setHideInPhysical(HideInPhysicalDocument.HideInPhysical hideInPhysical);

        HideInPhysicalDocument.HideInPhysical addNewHideInPhysical();

        void unsetHideInPhysical();

        FontColorDocument.FontColor getFontColor();

        boolean isSetFontColor();

        void setFontColor(FontColorDocument.FontColor fontColor);

        FontColorDocument.FontColor addNewFontColor();

        void unsetFontColor();

        /**
         * MasterAttributeRef and MasterAttribute below are independent children of different
         * element types.
         */
        MasterAttributeRefDocument.MasterAttributeRef getMasterAttributeRef();

        boolean isSetMasterAttributeRef();

        void setMasterAttributeRef(MasterAttributeRefDocument.MasterAttributeRef masterAttributeRef);

        MasterAttributeRefDocument.MasterAttributeRef addNewMasterAttributeRef();

        void unsetMasterAttributeRef();

        FontSizeDocument.FontSize getFontSize();

        boolean isSetFontSize();

        void setFontSize(FontSizeDocument.FontSize fontSize);

        FontSizeDocument.FontSize addNewFontSize();

        void unsetFontSize();

        IsFontBoldDocument.IsFontBold getIsFontBold();

        boolean isSetIsFontBold();

        void setIsFontBold(IsFontBoldDocument.IsFontBold isFontBold);

        IsFontBoldDocument.IsFontBold addNewIsFontBold();

        void unsetIsFontBold();

        IsFontItalicDocument.IsFontItalic getIsFontItalic();

        boolean isSetIsFontItalic();

        void setIsFontItalic(IsFontItalicDocument.IsFontItalic isFontItalic);

        IsFontItalicDocument.IsFontItalic addNewIsFontItalic();

        void unsetIsFontItalic();

        /**
         * AttributeOrder, ColumnOrder and PhysicalOrder are element types, while ObjectOrder
         * further down is a plain string.
         */
        AttributeOrderDocument.AttributeOrder getAttributeOrder();

        boolean isSetAttributeOrder();

        void setAttributeOrder(AttributeOrderDocument.AttributeOrder attributeOrder);

        AttributeOrderDocument.AttributeOrder addNewAttributeOrder();

        void unsetAttributeOrder();

        ColumnOrderDocument.ColumnOrder getColumnOrder();

        boolean isSetColumnOrder();

        void setColumnOrder(ColumnOrderDocument.ColumnOrder columnOrder);

        ColumnOrderDocument.ColumnOrder addNewColumnOrder();

        void unsetColumnOrder();

        LogicalDatatypeDocument2.LogicalDatatype getLogicalDatatype();

        boolean isSetLogicalDatatype();

        void setLogicalDatatype(LogicalDatatypeDocument2.LogicalDatatype logicalDatatype);

        LogicalDatatypeDocument2.LogicalDatatype addNewLogicalDatatype();

        void unsetLogicalDatatype();

        ParentDomainDocument.ParentDomain getParentDomain();

        boolean isSetParentDomain();

        void setParentDomain(ParentDomainDocument.ParentDomain parentDomain);

        ParentDomainDocument.ParentDomain addNewParentDomain();

        void unsetParentDomain();

        /**
         * Typed by HideInLogicalDocument2, not by HideInLogicalDocument, so a value taken from
         * getHideInLogical cannot be passed here.
         */
        HideInLogicalDocument2.HideInLogical getHideInLogical2();

        boolean isSetHideInLogical2();

        void setHideInLogical2(HideInLogicalDocument2.HideInLogical hideInLogical2);

        HideInLogicalDocument2.HideInLogical addNewHideInLogical2();

        void unsetHideInLogical2();

        HideInPhysicalDocument2.HideInPhysical getHideInPhysical2();

        boolean isSetHideInPhysical2();

        void setHideInPhysical2(HideInPhysicalDocument2.HideInPhysical hideInPhysical2);

        HideInPhysicalDocument2.HideInPhysical addNewHideInPhysical2();

        void unsetHideInPhysical2();

        /**
         * Stored as a string rather than a boolean, so its values are compared as text.
         */
        String getIsNotForReplication();

        XmlString xgetIsNotForReplication();

        boolean isSetIsNotForReplication();

        void setIsNotForReplication(String isNotForReplication);

        void xsetIsNotForReplication(XmlString isNotForReplication);

        void unsetIsNotForReplication();

        /**
         * DOFontColor is a separate child from FontColor above, with its own element type.
         */
        DOFontColorDocument.DOFontColor getDOFontColor();

        boolean isSetDOFontColor();

        void setDOFontColor(DOFontColorDocument.DOFontColor doFontColor);

        DOFontColorDocument.DOFontColor addNewDOFontColor();

        void unsetDOFontColor();

        MasterAttributeDocument.MasterAttribute getMasterAttribute();

        boolean isSetMasterAttribute();

        void setMasterAttribute(MasterAttributeDocument.MasterAttribute masterAttribute);

        MasterAttributeDocument.MasterAttribute addNewMasterAttribute();

        void unsetMasterAttribute();

        String getCharacterSemantics();

        XmlString xgetCharacterSemantics();

        boolean isSetCharacterSemantics();

        void setCharacterSemantics(String characterSemantics);

        void xsetCharacterSemantics(XmlString characterSemantics);

        void unsetCharacterSemantics();

        /**
         * ObjectOrder is a string, unlike the element-typed order children above.
         */
        String getObjectOrder();

        XmlString xgetObjectOrder();

        boolean isSetObjectOrder();

        void setObjectOrder(String objectOrder);

        void xsetObjectOrder(XmlString objectOrder);

        void unsetObjectOrder();

        ColorIsInheritedDocument.ColorIsInherited getColorIsInherited();

        boolean isSetColorIsInherited();

        void setColorIsInherited(ColorIsInheritedDocument.ColorIsInherited colorIsInherited);

        ColorIsInheritedDocument.ColorIsInherited addNewColorIsInherited();

        void unsetColorIsInherited();

        FontIsInheritedDocument.FontIsInherited getFontIsInherited();

        boolean isSetFontIsInherited();

        void setFontIsInherited(FontIsInheritedDocument.FontIsInherited fontIsInherited);

        FontIsInheritedDocument.FontIsInherited addNewFontIsInherited();

        void unsetFontIsInherited();

        FontRefDocument.FontRef getFontRef();

        boolean isSetFontRef();

        void setFontRef(FontRefDocument.FontRef fontRef);

        FontRefDocument.FontRef addNewFontRef();

        void unsetFontRef();

        /**
         * This child must occur because it has no isSet or unset, so a document built without it
         * will not pass schema validation. Use addNewDependentObjectsRefArray1 to create it.
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();

        void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1);

        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();

        FontCharacterSetDocument.FontCharacterSet getFontCharacterSet();

        boolean isSetFontCharacterSet();

        void setFontCharacterSet(FontCharacterSetDocument.FontCharacterSet fontCharacterSet);

        FontCharacterSetDocument.FontCharacterSet addNewFontCharacterSet();

        void unsetFontCharacterSet();

        UserFormattedNameDocument.UserFormattedName getUserFormattedName();

        boolean isSetUserFormattedName();

        void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName);

        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();

        void unsetUserFormattedName();

        /**
         * UserFormattedPhysicalName must occur, unlike UserFormattedName above, which can be
         * checked with isSet and removed with unset.
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();

        void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);

        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();

        /**
         * Collation is a plain string. unsetCollation removes the element so that it is left out
         * of the saved document.
         */
        String getCollation();

        XmlString xgetCollation();

        boolean isSetCollation();

        void setCollation(String collation);

        void xsetCollation(XmlString collation);

        void unsetCollation();

        FontMonikerDocument.FontMoniker getFontMoniker();

        boolean isSetFontMoniker();

        void setFontMoniker(FontMonikerDocument.FontMoniker fontMoniker);

        FontMonikerDocument.FontMoniker addNewFontMoniker();

        void unsetFontMoniker();

        FontNameDocument.FontName getFontName();

        boolean isSetFontName();

        void setFontName(FontNameDocument.FontName fontName);

        FontNameDocument.FontName addNewFontName();

        void unsetFontName();

        FontStrikethroughDocument.FontStrikethrough getFontStrikethrough();

        boolean isSetFontStrikethrough();

        void setFontStrikethrough(FontStrikethroughDocument.FontStrikethrough fontStrikethrough);

        FontStrikethroughDocument.FontStrikethrough addNewFontStrikethrough();

        void unsetFontStrikethrough();

        FontUnderscoreDocument.FontUnderscore getFontUnderscore();

        boolean isSetFontUnderscore();

        void setFontUnderscore(FontUnderscoreDocument.FontUnderscore fontUnderscore);

        FontUnderscoreDocument.FontUnderscore addNewFontUnderscore();

        void unsetFontUnderscore();

        /**
         * NoteListArray1 is optional here, while DependentObjectsRefArray1 above must occur.
         */
        NoteListArrayDocument.NoteListArray getNoteListArray1();

        boolean isSetNoteListArray1();

        void setNoteListArray1(NoteListArrayDocument.NoteListArray noteListArray1);

        NoteListArrayDocument.NoteListArray addNewNoteListArray1();

        void unsetNoteListArray1();

        /**
         * ImageRef is an element type rather than a string, so unlike ParentAttributeRef its value
         * is read through the returned object.
         */
        ImageRefDocument.ImageRef getImageRef();

        boolean isSetImageRef();

        void setImageRef(ImageRefDocument.ImageRef imageRef);

        ImageRefDocument.ImageRef addNewImageRef();

        void unsetImageRef();
    }
}
