/*
 * Typed view of the display properties of one drawing object: names, location, colors, fonts,
 * dependents and anchor. None of its members has an isSet or unset pair, so no member here can be
 * checked for presence or removed through this interface. For each child element, callers either
 * pass an object to its setter or fill the one returned by addNew.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface DrawingObjectEntityPropsDocument extends XmlObject {
    DocumentFactory<DrawingObjectEntityPropsDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "drawingobjectentityprops8558doctype");
    SchemaType type = Factory.getType();

    DrawingObjectEntityProps getDrawingObjectEntityProps();
    void setDrawingObjectEntityProps(DrawingObjectEntityProps drawingObjectEntityProps);
    DrawingObjectEntityProps addNewDrawingObjectEntityProps();

    /**
     * DrawingObjectEntityProps is the element type that holds these properties, and its Factory
     * creates or parses it on its own.
     */
    interface DrawingObjectEntityProps extends XmlObject {
        ElementFactory<DrawingObjectEntityProps> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "drawingobjectentityprops47a2elemtype");
        SchemaType type = Factory.getType();

        NameDocument.Name getName();
        void setName(NameDocument.Name name);
        NameDocument.Name addNewName();

        /**
         * LongId is plain text, with a String pair and an XmlString pair for typed access.
         */
        String getLongId();
        XmlString xgetLongId();
        void setLongId(String longId);
        void xsetLongId(XmlString longId);

        OwnerPathDocument.OwnerPath getOwnerPath();
        void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath);
        OwnerPathDocument.OwnerPath addNewOwnerPath();

        PhysicalNameDocument.PhysicalName getPhysicalName();
        void setPhysicalName(PhysicalNameDocument.PhysicalName physicalName);
        PhysicalNameDocument.PhysicalName addNewPhysicalName();

        /**
         * Location is a child element, so its coordinates are reached through the object that
         * getLocation returns.
         */
        LocationDocument.Location getLocation();
        void setLocation(LocationDocument.Location location);
        LocationDocument.Location addNewLocation();

        /**
         * ModelObjectRef is kept as plain text, so nothing in this type resolves it to another
         * element or checks it.
         */
        String getModelObjectRef();
        XmlString xgetModelObjectRef();
        void setModelObjectRef(String modelObjectRef);
        void xsetModelObjectRef(XmlString modelObjectRef);

        /**
         * The color elements and the font reference elements below are separate children, each
         * replaced or created on its own.
         */
        DOFontColorDocument.DOFontColor getDOFontColor();
        void setDOFontColor(DOFontColorDocument.DOFontColor DOFontColor);
        DOFontColorDocument.DOFontColor addNewDOFontColor();

        FillColorDocument.FillColor getFillColor();
        void setFillColor(FillColorDocument.FillColor fillColor);
        FillColorDocument.FillColor addNewFillColor();

        OutlineColorDocument.OutlineColor getOutlineColor();
        void setOutlineColor(OutlineColorDocument.OutlineColor outlineColor);
        OutlineColorDocument.OutlineColor addNewOutlineColor();

        DefinitionFontRefDocument.DefinitionFontRef getDefinitionFontRef();
        void setDefinitionFontRef(DefinitionFontRefDocument.DefinitionFontRef definitionFontRef);
        DefinitionFontRefDocument.DefinitionFontRef addNewDefinitionFontRef();

        FontRefDocument.FontRef getFontRef();
        void setFontRef(FontRefDocument.FontRef fontRef);
        FontRefDocument.FontRef addNewFontRef();

        /**
         * The dependent-objects accessors carry the same 1 suffix as in DomainProps.
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
        void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray);
        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();

        /**
         * AnchorPoint is held as a String, so callers must parse any position it encodes.
         */
        String getAnchorPoint();
        XmlString xgetAnchorPoint();
        void setAnchorPoint(String anchorPoint);
        void xsetAnchorPoint(XmlString anchorPoint);

        DefinitionColorDocument.DefinitionColor getDefinitionColor();
        void setDefinitionColor(DefinitionColorDocument.DefinitionColor definitionColor);
        DefinitionColorDocument.DefinitionColor addNewDefinitionColor();

        /**
         * The user-formatted name elements are stored apart from Name and PhysicalName, so
         * changing one does not update the others.
         */
        UserFormattedNameDocument.UserFormattedName getUserFormattedName();
        void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName);
        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();

        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();
        void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
    }
}
