package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one defaultFontsAndColors_ObjectProps element.
 *
 * This is a complex type.
 */
public interface DefaultFontsAndColorsObjectPropsDocument extends XmlObject
{
    /**
     * This document factory parses and creates whole documents whose root is a
     * defaultFontsAndColors_ObjectProps element. The string must name this type's entry in the
     * compiled type system, so it changes only when the schema is regenerated.
     */
    DocumentFactory<DefaultFontsAndColorsObjectPropsDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "defaultfontsandcolorsobjectprops7643doctype");
    /**
     * This holds the schema type of the document wrapper, which is separate from the element type
     * declared for the nested interface below.
     */
    SchemaType type = DefaultFontsAndColorsObjectPropsDocument.Factory.getType();
    
    /**
     * Gets the "defaultFontsAndColors_ObjectProps" element
     */
    DefaultFontsAndColorsObjectProps getDefaultFontsAndColorsObjectProps();
    
    /**
     * Sets the "defaultFontsAndColors_ObjectProps" element
     */
    void setDefaultFontsAndColorsObjectProps(DefaultFontsAndColorsObjectProps defaultFontsAndColorsObjectProps);
    
    /**
     * Appends and returns a new empty "defaultFontsAndColors_ObjectProps" element
     */
    DefaultFontsAndColorsObjectProps addNewDefaultFontsAndColorsObjectProps();
    
    /**
     * An XML defaultFontsAndColors_ObjectProps.
     *
     * This is a complex type.
     */
    public interface DefaultFontsAndColorsObjectProps extends XmlObject
    {
        /**
         * This is an element factory rather than a document factory, so it makes bare
         * defaultFontsAndColors_ObjectProps elements that can be attached under another parent.
         * The type name differs from the document's type name because the element content and the
         * document wrapper are distinct schema types.
         */
        ElementFactory<DefaultFontsAndColorsObjectProps> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "defaultfontsandcolorsobjectprops8602elemtype");
        /**
         * This schema type describes the element content, with its attributes and child elements.
         * Code that validates or casts a nested element should compare against this type and not
         * the outer document type.
         */
        SchemaType type = DefaultFontsAndColorsObjectProps.Factory.getType();
        
        /**
         * Gets the "BuiltIn_ID" attribute
         */
        String getBuiltInId();
        
        /**
         * Gets (as xml) the "BuiltIn_ID" attribute
         */
        XmlString xgetBuiltInId();
        
        /**
         * Sets the "BuiltIn_ID" attribute
         */
        void setBuiltInId(String builtInId);
        
        /**
         * Sets (as xml) the "BuiltIn_ID" attribute
         */
        void xsetBuiltInId(XmlString builtInId);
        
        /**
         * Gets the "Name" element
         */
        NameDocument.Name getName();
        
        /**
         * Sets the "Name" element
         */
        void setName(NameDocument.Name name);
        
        /**
         * Appends and returns a new empty "Name" element
         */
        NameDocument.Name addNewName();
        
        /**
         * Gets the "Long_ID" attribute
         */
        String getLongId();
        
        /**
         * Gets (as xml) the "Long_ID" attribute
         */
        XmlString xgetLongId();
        
        /**
         * Sets the "Long_ID" attribute
         */
        void setLongId(String longId);
        
        /**
         * Sets (as xml) the "Long_ID" attribute
         */
        void xsetLongId(XmlString longId);
        
        /**
         * Gets the "OwnerPath" element
         */
        OwnerPathDocument.OwnerPath getOwnerPath();
        
        /**
         * Sets the "OwnerPath" element
         */
        void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath);
        
        /**
         * Appends and returns a new empty "OwnerPath" element
         */
        OwnerPathDocument.OwnerPath addNewOwnerPath();
        
        /**
         * Gets the "DefaultEntityNameFontRef" element
         */
        DefaultEntityNameFontRefDocument.DefaultEntityNameFontRef getDefaultEntityNameFontRef();
        
        /**
         * Sets the "DefaultEntityNameFontRef" element
         */
        void setDefaultEntityNameFontRef(DefaultEntityNameFontRefDocument.DefaultEntityNameFontRef defaultEntityNameFontRef);
        
        /**
         * Appends and returns a new empty "DefaultEntityNameFontRef" element
         */
        DefaultEntityNameFontRefDocument.DefaultEntityNameFontRef addNewDefaultEntityNameFontRef();
        
        /**
         * Gets the "DefaultEntityDefinitionFontRef" element
         */
        DefaultEntityDefinitionFontRefDocument.DefaultEntityDefinitionFontRef getDefaultEntityDefinitionFontRef();
        
        /**
         * Sets the "DefaultEntityDefinitionFontRef" element
         */
        void setDefaultEntityDefinitionFontRef(DefaultEntityDefinitionFontRefDocument.DefaultEntityDefinitionFontRef defaultEntityDefinitionFontRef);
        
        /**
         * Appends and returns a new empty "DefaultEntityDefinitionFontRef" element
         */
        DefaultEntityDefinitionFontRefDocument.DefaultEntityDefinitionFontRef addNewDefaultEntityDefinitionFontRef();
        
        /**
         * Gets the "DefaultSubtypeNameFontRef" element
         */
        DefaultSubtypeNameFontRefDocument.DefaultSubtypeNameFontRef getDefaultSubtypeNameFontRef();
        
        /**
         * Sets the "DefaultSubtypeNameFontRef" element
         */
        void setDefaultSubtypeNameFontRef(DefaultSubtypeNameFontRefDocument.DefaultSubtypeNameFontRef defaultSubtypeNameFontRef);
        
        /**
         * Appends and returns a new empty "DefaultSubtypeNameFontRef" element
         */
        DefaultSubtypeNameFontRefDocument.DefaultSubtypeNameFontRef addNewDefaultSubtypeNameFontRef();
        
        /**
         * Gets the "DefaultGeneralFontRef" element
         */
        String getDefaultGeneralFontRef();
        
        /**
         * Gets (as xml) the "DefaultGeneralFontRef" element
         */
        XmlString xgetDefaultGeneralFontRef();
        
        /**
         * Sets the "DefaultGeneralFontRef" element
         */
        void setDefaultGeneralFontRef(String defaultGeneralFontRef);
        
        /**
         * Sets (as xml) the "DefaultGeneralFontRef" element
         */
        void xsetDefaultGeneralFontRef(XmlString defaultGeneralFontRef);
        
        /**
         * Gets the "DefaultRelationNameFontRef" element
         */
        DefaultRelationNameFontRefDocument.DefaultRelationNameFontRef getDefaultRelationNameFontRef();
        
        /**
         * Sets the "DefaultRelationNameFontRef" element
         */
        void setDefaultRelationNameFontRef(DefaultRelationNameFontRefDocument.DefaultRelationNameFontRef defaultRelationNameFontRef);
        
        /**
         * Appends and returns a new empty "DefaultRelationNameFontRef" element
         */
        DefaultRelationNameFontRefDocument.DefaultRelationNameFontRef addNewDefaultRelationNameFontRef();
        
        /**
         * Gets the "DefaultOwnedAttributeFontRef" element
         */
        DefaultOwnedAttributeFontRefDocument.DefaultOwnedAttributeFontRef getDefaultOwnedAttributeFontRef();
        
        /**
         * Sets the "DefaultOwnedAttributeFontRef" element
         */
        void setDefaultOwnedAttributeFontRef(DefaultOwnedAttributeFontRefDocument.DefaultOwnedAttributeFontRef defaultOwnedAttributeFontRef);
        
        /**
         * Appends and returns a new empty "DefaultOwnedAttributeFontRef" element
         */
        DefaultOwnedAttributeFontRefDocument.DefaultOwnedAttributeFontRef addNewDefaultOwnedAttributeFontRef();
        
        /**
         * Gets the "DefaultFKAttributeFontRef" element
         */
        DefaultFKAttributeFontRefDocument.DefaultFKAttributeFontRef getDefaultFKAttributeFontRef();
        
        /**
         * Sets the "DefaultFKAttributeFontRef" element
         */
        void setDefaultFKAttributeFontRef(DefaultFKAttributeFontRefDocument.DefaultFKAttributeFontRef defaultFKAttributeFontRef);
        
        /**
         * Appends and returns a new empty "DefaultFKAttributeFontRef" element
         */
        DefaultFKAttributeFontRefDocument.DefaultFKAttributeFontRef addNewDefaultFKAttributeFontRef();
        
        /**
         * Gets the "DefaultDOFontRef" element
         */
        DefaultDOFontRefDocument.DefaultDOFontRef getDefaultDOFontRef();
        
        /**
         * Sets the "DefaultDOFontRef" element
         */
        void setDefaultDOFontRef(DefaultDOFontRefDocument.DefaultDOFontRef defaultDOFontRef);
        
        /**
         * Appends and returns a new empty "DefaultDOFontRef" element
         */
        DefaultDOFontRefDocument.DefaultDOFontRef addNewDefaultDOFontRef();
        
        /**
         * Gets the "DefaultDOWordBreak" element
         */
        String getDefaultDOWordBreak();
        
        /**
         * Gets (as xml) the "DefaultDOWordBreak" element
         */
        XmlString xgetDefaultDOWordBreak();
        
        /**
         * Sets the "DefaultDOWordBreak" element
         */
        void setDefaultDOWordBreak(String defaultDOWordBreak);
        
        /**
         * Sets (as xml) the "DefaultDOWordBreak" element
         */
        void xsetDefaultDOWordBreak(XmlString defaultDOWordBreak);
        
        /**
         * Gets the "DefaultDOAdjustFit" element
         */
        String getDefaultDOAdjustFit();
        
        /**
         * Gets (as xml) the "DefaultDOAdjustFit" element
         */
        XmlString xgetDefaultDOAdjustFit();
        
        /**
         * Sets the "DefaultDOAdjustFit" element
         */
        void setDefaultDOAdjustFit(String defaultDOAdjustFit);
        
        /**
         * Sets (as xml) the "DefaultDOAdjustFit" element
         */
        void xsetDefaultDOAdjustFit(XmlString defaultDOAdjustFit);
        
        /**
         * Gets the "DefaultDOVerticalAlignment" element
         */
        String getDefaultDOVerticalAlignment();
        
        /**
         * Gets (as xml) the "DefaultDOVerticalAlignment" element
         */
        XmlString xgetDefaultDOVerticalAlignment();
        
        /**
         * Sets the "DefaultDOVerticalAlignment" element
         */
        void setDefaultDOVerticalAlignment(String defaultDOVerticalAlignment);
        
        /**
         * Sets (as xml) the "DefaultDOVerticalAlignment" element
         */
        void xsetDefaultDOVerticalAlignment(XmlString defaultDOVerticalAlignment);
        
        /**
         * Gets the "DefaultDOHorizontalAlignment" element
         */
        String getDefaultDOHorizontalAlignment();
        
        /**
         * Gets (as xml) the "DefaultDOHorizontalAlignment" element
         */
        XmlString xgetDefaultDOHorizontalAlignment();
        
        /**
         * Sets the "DefaultDOHorizontalAlignment" element
         */
        void setDefaultDOHorizontalAlignment(String defaultDOHorizontalAlignment);
        
        /**
         * Sets (as xml) the "DefaultDOHorizontalAlignment" element
         */
        void xsetDefaultDOHorizontalAlignment(XmlString defaultDOHorizontalAlignment);
        
        /**
         * Gets the "DefaultDOBackgroundStyle" element
         */
        String getDefaultDOBackgroundStyle();
        
        /**
         * Gets (as xml) the "DefaultDOBackgroundStyle" element
         */
        XmlString xgetDefaultDOBackgroundStyle();
        
        /**
         * Sets the "DefaultDOBackgroundStyle" element
         */
        void setDefaultDOBackgroundStyle(String defaultDOBackgroundStyle);
        
        /**
         * Sets (as xml) the "DefaultDOBackgroundStyle" element
         */
        void xsetDefaultDOBackgroundStyle(XmlString defaultDOBackgroundStyle);
        
        /**
         * Gets the "DefaultDOBackgroundPattern" element
         */
        String getDefaultDOBackgroundPattern();
        
        /**
         * Gets (as xml) the "DefaultDOBackgroundPattern" element
         */
        XmlString xgetDefaultDOBackgroundPattern();
        
        /**
         * Sets the "DefaultDOBackgroundPattern" element
         */
        void setDefaultDOBackgroundPattern(String defaultDOBackgroundPattern);
        
        /**
         * Sets (as xml) the "DefaultDOBackgroundPattern" element
         */
        void xsetDefaultDOBackgroundPattern(XmlString defaultDOBackgroundPattern);
        
        /**
         * Gets the "DefaultDOOutlineWidth" element
         */
        String getDefaultDOOutlineWidth();
        
        /**
         * Gets (as xml) the "DefaultDOOutlineWidth" element
         */
        XmlString xgetDefaultDOOutlineWidth();
        
        /**
         * Sets the "DefaultDOOutlineWidth" element
         */
        void setDefaultDOOutlineWidth(String defaultDOOutlineWidth);
        
        /**
         * Sets (as xml) the "DefaultDOOutlineWidth" element
         */
        void xsetDefaultDOOutlineWidth(XmlString defaultDOOutlineWidth);
        
        /**
         * Gets the "DefaultDOOutlineStyle" element
         */
        String getDefaultDOOutlineStyle();
        
        /**
         * Gets (as xml) the "DefaultDOOutlineStyle" element
         */
        XmlString xgetDefaultDOOutlineStyle();
        
        /**
         * Sets the "DefaultDOOutlineStyle" element
         */
        void setDefaultDOOutlineStyle(String defaultDOOutlineStyle);
        
        /**
         * Sets (as xml) the "DefaultDOOutlineStyle" element
         */
        void xsetDefaultDOOutlineStyle(XmlString defaultDOOutlineStyle);
        
        /**
         * Gets the "DependentObjects_RefArray1" element
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
        
        /**
         * Sets the "DependentObjects_RefArray1" element
         */
        void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1);
        
        /**
         * Appends and returns a new empty "DependentObjects_RefArray1" element
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();
        
        /**
         * Gets the "DefaultDOFillColor" element
         */
        String getDefaultDOFillColor();
        
        /**
         * Gets (as xml) the "DefaultDOFillColor" element
         */
        XmlString xgetDefaultDOFillColor();
        
        /**
         * Sets the "DefaultDOFillColor" element
         */
        void setDefaultDOFillColor(String defaultDOFillColor);
        
        /**
         * Sets (as xml) the "DefaultDOFillColor" element
         */
        void xsetDefaultDOFillColor(XmlString defaultDOFillColor);
        
        /**
         * Gets the "DefaultDOFontColor" element
         */
        String getDefaultDOFontColor();
        
        /**
         * Gets (as xml) the "DefaultDOFontColor" element
         */
        XmlString xgetDefaultDOFontColor();
        
        /**
         * Sets the "DefaultDOFontColor" element
         */
        void setDefaultDOFontColor(String defaultDOFontColor);
        
        /**
         * Sets (as xml) the "DefaultDOFontColor" element
         */
        void xsetDefaultDOFontColor(XmlString defaultDOFontColor);
        
        /**
         * Gets the "DefaultDOOutlineColor" element
         */
        String getDefaultDOOutlineColor();
        
        /**
         * Gets (as xml) the "DefaultDOOutlineColor" element
         */
        XmlString xgetDefaultDOOutlineColor();
        
        /**
         * Sets the "DefaultDOOutlineColor" element
         */
        void setDefaultDOOutlineColor(String defaultDOOutlineColor);
        
        /**
         * Sets (as xml) the "DefaultDOOutlineColor" element
         */
        void xsetDefaultDOOutlineColor(XmlString defaultDOOutlineColor);
        
        /**
         * Gets the "DefaultEntityDefColor" element
         */
        String getDefaultEntityDefColor();
        
        /**
         * Gets (as xml) the "DefaultEntityDefColor" element
         */
        XmlString xgetDefaultEntityDefColor();
        
        /**
         * Sets the "DefaultEntityDefColor" element
         */
        void setDefaultEntityDefColor(String defaultEntityDefColor);
        
        /**
         * Sets (as xml) the "DefaultEntityDefColor" element
         */
        void xsetDefaultEntityDefColor(XmlString defaultEntityDefColor);
        
        /**
         * Gets the "DefaultEntityFillColor" element
         */
        String getDefaultEntityFillColor();
        
        /**
         * Gets (as xml) the "DefaultEntityFillColor" element
         */
        XmlString xgetDefaultEntityFillColor();
        
        /**
         * Sets the "DefaultEntityFillColor" element
         */
        void setDefaultEntityFillColor(String defaultEntityFillColor);
        
        /**
         * Sets (as xml) the "DefaultEntityFillColor" element
         */
        void xsetDefaultEntityFillColor(XmlString defaultEntityFillColor);
        
        /**
         * Gets the "DefaultEntityNameColor" element
         */
        String getDefaultEntityNameColor();
        
        /**
         * Gets (as xml) the "DefaultEntityNameColor" element
         */
        XmlString xgetDefaultEntityNameColor();
        
        /**
         * Sets the "DefaultEntityNameColor" element
         */
        void setDefaultEntityNameColor(String defaultEntityNameColor);
        
        /**
         * Sets (as xml) the "DefaultEntityNameColor" element
         */
        void xsetDefaultEntityNameColor(XmlString defaultEntityNameColor);
        
        /**
         * Gets the "DefaultEntityOutlineColor" element
         */
        String getDefaultEntityOutlineColor();
        
        /**
         * Gets (as xml) the "DefaultEntityOutlineColor" element
         */
        XmlString xgetDefaultEntityOutlineColor();
        
        /**
         * Sets the "DefaultEntityOutlineColor" element
         */
        void setDefaultEntityOutlineColor(String defaultEntityOutlineColor);
        
        /**
         * Sets (as xml) the "DefaultEntityOutlineColor" element
         */
        void xsetDefaultEntityOutlineColor(XmlString defaultEntityOutlineColor);
        
        /**
         * Gets the "DefaultGeneralBackgroundColor" element
         */
        String getDefaultGeneralBackgroundColor();
        
        /**
         * Gets (as xml) the "DefaultGeneralBackgroundColor" element
         */
        XmlString xgetDefaultGeneralBackgroundColor();
        
        /**
         * Sets the "DefaultGeneralBackgroundColor" element
         */
        void setDefaultGeneralBackgroundColor(String defaultGeneralBackgroundColor);
        
        /**
         * Sets (as xml) the "DefaultGeneralBackgroundColor" element
         */
        void xsetDefaultGeneralBackgroundColor(XmlString defaultGeneralBackgroundColor);
        
        /**
         * Gets the "DefaultOwnedAttributeColor" element
         */
        String getDefaultOwnedAttributeColor();
        
        /**
         * Gets (as xml) the "DefaultOwnedAttributeColor" element
         */
        XmlString xgetDefaultOwnedAttributeColor();
        
        /**
         * Sets the "DefaultOwnedAttributeColor" element
         */
        void setDefaultOwnedAttributeColor(String defaultOwnedAttributeColor);
        
        /**
         * Sets (as xml) the "DefaultOwnedAttributeColor" element
         */
        void xsetDefaultOwnedAttributeColor(XmlString defaultOwnedAttributeColor);
        
        /**
         * Gets the "DefaultRelationNameColor" element
         */
        String getDefaultRelationNameColor();
        
        /**
         * Gets (as xml) the "DefaultRelationNameColor" element
         */
        XmlString xgetDefaultRelationNameColor();
        
        /**
         * Sets the "DefaultRelationNameColor" element
         */
        void setDefaultRelationNameColor(String defaultRelationNameColor);
        
        /**
         * Sets (as xml) the "DefaultRelationNameColor" element
         */
        void xsetDefaultRelationNameColor(XmlString defaultRelationNameColor);
        
        /**
         * Gets the "DefaultSubtypeFillColor" element
         */
        String getDefaultSubtypeFillColor();
        
        /**
         * Gets (as xml) the "DefaultSubtypeFillColor" element
         */
        XmlString xgetDefaultSubtypeFillColor();
        
        /**
         * Sets the "DefaultSubtypeFillColor" element
         */
        void setDefaultSubtypeFillColor(String defaultSubtypeFillColor);
        
        /**
         * Sets (as xml) the "DefaultSubtypeFillColor" element
         */
        void xsetDefaultSubtypeFillColor(XmlString defaultSubtypeFillColor);
        
        /**
         * Gets the "DefaultSubtypeOutlineColor" element
         */
        String getDefaultSubtypeOutlineColor();
        
        /**
         * Gets (as xml) the "DefaultSubtypeOutlineColor" element
         */
        XmlString xgetDefaultSubtypeOutlineColor();
        
        /**
         * Sets the "DefaultSubtypeOutlineColor" element
         */
        void setDefaultSubtypeOutlineColor(String defaultSubtypeOutlineColor);
        
        /**
         * Sets (as xml) the "DefaultSubtypeOutlineColor" element
         */
        void xsetDefaultSubtypeOutlineColor(XmlString defaultSubtypeOutlineColor);
        
        /**
         * Gets the "DefaultFKAttribute_ColorInheritanceType" element
         */
        String getDefaultFKAttributeColorInheritanceType();
        
        /**
         * Gets (as xml) the "DefaultFKAttribute_ColorInheritanceType" element
         */
        XmlString xgetDefaultFKAttributeColorInheritanceType();
        
        /**
         * Sets the "DefaultFKAttribute_ColorInheritanceType" element
         */
        void setDefaultFKAttributeColorInheritanceType(String defaultFKAttributeColorInheritanceType);
        
        /**
         * Sets (as xml) the "DefaultFKAttribute_ColorInheritanceType" element
         */
        void xsetDefaultFKAttributeColorInheritanceType(XmlString defaultFKAttributeColorInheritanceType);
        
        /**
         * Gets the "DefaultFKAttribute_FontInheritanceType" element
         */
        String getDefaultFKAttributeFontInheritanceType();
        
        /**
         * Gets (as xml) the "DefaultFKAttribute_FontInheritanceType" element
         */
        XmlString xgetDefaultFKAttributeFontInheritanceType();
        
        /**
         * Sets the "DefaultFKAttribute_FontInheritanceType" element
         */
        void setDefaultFKAttributeFontInheritanceType(String defaultFKAttributeFontInheritanceType);
        
        /**
         * Sets (as xml) the "DefaultFKAttribute_FontInheritanceType" element
         */
        void xsetDefaultFKAttributeFontInheritanceType(XmlString defaultFKAttributeFontInheritanceType);
        
        /**
         * Gets the "DefaultRelation_ColorInherited" element
         */
        String getDefaultRelationColorInherited();
        
        /**
         * Gets (as xml) the "DefaultRelation_ColorInherited" element
         */
        XmlString xgetDefaultRelationColorInherited();
        
        /**
         * Sets the "DefaultRelation_ColorInherited" element
         */
        void setDefaultRelationColorInherited(String defaultRelationColorInherited);
        
        /**
         * Sets (as xml) the "DefaultRelation_ColorInherited" element
         */
        void xsetDefaultRelationColorInherited(XmlString defaultRelationColorInherited);
        
        /**
         * Gets the "DefaultRelationName_FontInherited" element
         */
        String getDefaultRelationNameFontInherited();
        
        /**
         * Gets (as xml) the "DefaultRelationName_FontInherited" element
         */
        XmlString xgetDefaultRelationNameFontInherited();
        
        /**
         * Sets the "DefaultRelationName_FontInherited" element
         */
        void setDefaultRelationNameFontInherited(String defaultRelationNameFontInherited);
        
        /**
         * Sets (as xml) the "DefaultRelationName_FontInherited" element
         */
        void xsetDefaultRelationNameFontInherited(XmlString defaultRelationNameFontInherited);
        
        /**
         * Gets the "DefaultSubtype_ColorInherited" element
         */
        String getDefaultSubtypeColorInherited();
        
        /**
         * Gets (as xml) the "DefaultSubtype_ColorInherited" element
         */
        XmlString xgetDefaultSubtypeColorInherited();
        
        /**
         * Sets the "DefaultSubtype_ColorInherited" element
         */
        void setDefaultSubtypeColorInherited(String defaultSubtypeColorInherited);
        
        /**
         * Sets (as xml) the "DefaultSubtype_ColorInherited" element
         */
        void xsetDefaultSubtypeColorInherited(XmlString defaultSubtypeColorInherited);
        
        /**
         * Gets the "DefaultSubtypeName_FontInherited" element
         */
        String getDefaultSubtypeNameFontInherited();
        
        /**
         * Gets (as xml) the "DefaultSubtypeName_FontInherited" element
         */
        XmlString xgetDefaultSubtypeNameFontInherited();
        
        /**
         * Sets the "DefaultSubtypeName_FontInherited" element
         */
        void setDefaultSubtypeNameFontInherited(String defaultSubtypeNameFontInherited);
        
        /**
         * Sets (as xml) the "DefaultSubtypeName_FontInherited" element
         */
        void xsetDefaultSubtypeNameFontInherited(XmlString defaultSubtypeNameFontInherited);
        
        /**
         * Gets the "UserFormatted_Name" element
         */
        UserFormattedNameDocument.UserFormattedName getUserFormattedName();
        
        /**
         * Sets the "UserFormatted_Name" element
         */
        void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName);
        
        /**
         * Appends and returns a new empty "UserFormatted_Name" element
         */
        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();
        
        /**
         * Gets the "UserFormatted_PhysicalName" element
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();
        
        /**
         * Sets the "UserFormatted_PhysicalName" element
         */
        void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);
        
        /**
         * Appends and returns a new empty "UserFormatted_PhysicalName" element
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
    }
}
