/*
 * Schema-bound view of a document whose root carries the drawing properties of one relationship:
 * names, identifiers, colors, fonts, the two connection sides with their verb phrases and
 * positions, the path, and references to the parent and child drawing objects. The outer interface
 * wraps that single root. The nested interface gives each property in one of two forms. A complex
 * child is read with get, replaced with set and created empty with addNew. A text child is read as
 * a Java String with get, or as an XmlString with xget, and written through the matching set or
 * xset.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public abstract interface DrawingObjectRelationshipPropsDocument
  extends XmlObject
{
  public static final DocumentFactory<DrawingObjectRelationshipPropsDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "drawingobjectrelationshipprops8deddoctype");
  /**
   * Declared after Factory on purpose: interface fields initialize in source order, so moving this
   * line up would read Factory while still null.
   */
  public static final SchemaType type = Factory.getType();
  
  public abstract DrawingObjectRelationshipProps getDrawingObjectRelationshipProps();
  
  public abstract void setDrawingObjectRelationshipProps(DrawingObjectRelationshipProps drawingObjectRelationshipProps);
  
  /**
   * Adds an empty root and returns it, for when the getter returned null because the document has
   * no root yet.
   */
  public abstract DrawingObjectRelationshipProps addNewDrawingObjectRelationshipProps();
  
  public static abstract interface DrawingObjectRelationshipProps
    extends XmlObject
  {
    /**
     * ElementFactory here, unlike the DocumentFactory above, describes the root's content type
     * rather than a whole document.
     */
    public static final ElementFactory<DrawingObjectRelationshipProps> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "drawingobjectrelationshipprops74c2elemtype");
    public static final SchemaType type = Factory.getType();
    
    /**
     * Name is a complex child: the getter returns null when it is absent, and addNewName returns a
     * fresh empty child to fill rather than taking a value.
     */
    public abstract NameDocument.Name getName();
    
    public abstract void setName(NameDocument.Name name);
    
    public abstract NameDocument.Name addNewName();
    
    /**
     * Gives the text as a plain String; xgetLongId returns the XmlString node itself for
     * schema-typed work.
     */
    public abstract String getLongId();
    
    public abstract XmlString xgetLongId();
    
    /**
     * Writes the text, creating the LongId element if it is not yet there.
     */
    public abstract void setLongId(String longId);
    
    public abstract void xsetLongId(XmlString longId);
    
    /**
     * OwnerPath, PhysicalName and Location follow the same complex-child pattern as Name.
     */
    public abstract OwnerPathDocument.OwnerPath getOwnerPath();
    
    public abstract void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath);
    
    public abstract OwnerPathDocument.OwnerPath addNewOwnerPath();
    
    public abstract PhysicalNameDocument.PhysicalName getPhysicalName();
    
    public abstract void setPhysicalName(PhysicalNameDocument.PhysicalName physicalName);
    
    public abstract PhysicalNameDocument.PhysicalName addNewPhysicalName();
    
    public abstract LocationDocument.Location getLocation();
    
    public abstract void setLocation(LocationDocument.Location location);
    
    public abstract LocationDocument.Location addNewLocation();
    
    /**
     * ModelObjectRef is kept as plain text rather than a typed object, read and written like
     * LongId.
     */
    public abstract String getModelObjectRef();
    
    public abstract XmlString xgetModelObjectRef();
    
    public abstract void setModelObjectRef(String modelObjectRef);
    
    public abstract void xsetModelObjectRef(XmlString modelObjectRef);
    
    /**
     * The font color and outline color are complex children, so their actual values are read from
     * the returned objects.
     */
    public abstract DOFontColorDocument.DOFontColor getDOFontColor();
    
    public abstract void setDOFontColor(DOFontColorDocument.DOFontColor doFontColor);
    
    public abstract DOFontColorDocument.DOFontColor addNewDOFontColor();
    
    public abstract OutlineColorDocument.OutlineColor getOutlineColor();
    
    public abstract void setOutlineColor(OutlineColorDocument.OutlineColor outlineColor);
    
    public abstract OutlineColorDocument.OutlineColor addNewOutlineColor();
    
    /**
     * ParentSide and ChildSide properties come in pairs with identical accessors, one for each
     * end; they are separate elements, so setting one leaves its partner unchanged.
     */
    public abstract String getParentSideConnection();
    
    public abstract XmlString xgetParentSideConnection();
    
    public abstract void setParentSideConnection(String parentSideConnection);
    
    public abstract void xsetParentSideConnection(XmlString parentSideConnection);
    
    public abstract String getChildSideConnection();
    
    public abstract XmlString xgetChildSideConnection();
    
    public abstract void setChildSideConnection(String childSideConnection);
    
    public abstract void xsetChildSideConnection(XmlString childSideConnection);
    
    /**
     * Note the trailing 1 in these accessor names; setRelationshipPathArray1 replaces the whole
     * path array element in one call.
     */
    public abstract RelationshipPathArrayDocument.RelationshipPathArray getRelationshipPathArray1();
    
    public abstract void setRelationshipPathArray1(RelationshipPathArrayDocument.RelationshipPathArray relationshipPathArray);
    
    public abstract RelationshipPathArrayDocument.RelationshipPathArray addNewRelationshipPathArray1();
    
    public abstract String getUserControlledPath();
    
    public abstract XmlString xgetUserControlledPath();
    
    public abstract void setUserControlledPath(String userControlledPath);
    
    public abstract void xsetUserControlledPath(XmlString userControlledPath);
    
    public abstract String getParentSideVerbPhrase();
    
    public abstract XmlString xgetParentSideVerbPhrase();
    
    public abstract void setParentSideVerbPhrase(String parentSideVerbPhrase);
    
    public abstract void xsetParentSideVerbPhrase(XmlString parentSideVerbPhrase);
    
    public abstract String getChildSideVerbPhrase();
    
    public abstract XmlString xgetChildSideVerbPhrase();
    
    public abstract void setChildSideVerbPhrase(String childSideVerbPhrase);
    
    public abstract void xsetChildSideVerbPhrase(XmlString childSideVerbPhrase);
    
    /**
     * MidPointOfRelationship and the two verb phrase coordinate values below are plain strings, so
     * turning them into numbers is left to callers.
     */
    public abstract String getMidPointOfRelationship();
    
    public abstract XmlString xgetMidPointOfRelationship();
    
    public abstract void setMidPointOfRelationship(String midPointOfRelationship);
    
    public abstract void xsetMidPointOfRelationship(XmlString midPointOfRelationship);
    
    public abstract String getParentSideVerbPhraseCoordinates();
    
    public abstract XmlString xgetParentSideVerbPhraseCoordinates();
    
    public abstract void setParentSideVerbPhraseCoordinates(String parentSideVerbPhraseCoordinates);
    
    public abstract void xsetParentSideVerbPhraseCoordinates(XmlString parentSideVerbPhraseCoordinates);
    
    public abstract String getChildSideVerbPhraseCoordinates();
    
    public abstract XmlString xgetChildSideVerbPhraseCoordinates();
    
    public abstract void setChildSideVerbPhraseCoordinates(String childSideVerbPhraseCoordinates);
    
    public abstract void xsetChildSideVerbPhraseCoordinates(XmlString childSideVerbPhraseCoordinates);
    
    /**
     * ColorIsInherited and FontIsInherited are complex children, so their settings are read from
     * the returned objects, not from these getters' return types directly.
     */
    public abstract ColorIsInheritedDocument.ColorIsInherited getColorIsInherited();
    
    public abstract void setColorIsInherited(ColorIsInheritedDocument.ColorIsInherited colorIsInherited);
    
    public abstract ColorIsInheritedDocument.ColorIsInherited addNewColorIsInherited();
    
    public abstract FontIsInheritedDocument.FontIsInherited getFontIsInherited();
    
    public abstract void setFontIsInherited(FontIsInheritedDocument.FontIsInherited fontIsInherited);
    
    public abstract FontIsInheritedDocument.FontIsInherited addNewFontIsInherited();
    
    public abstract FontRefDocument.FontRef getFontRef();
    
    public abstract void setFontRef(FontRefDocument.FontRef fontRef);
    
    public abstract FontRefDocument.FontRef addNewFontRef();
    
    /**
     * Like the path array, these accessors carry a trailing 1; addNewDependentObjectsRefArray1
     * returns an empty array element to fill.
     */
    public abstract DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
    
    public abstract void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray);
    
    public abstract DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();
    
    /**
     * The child and parent drawing object references are separate elements, one per end, and each
     * getter returns null for an end that was never set.
     */
    public abstract ChildDrawingObjectRefDocument.ChildDrawingObjectRef getChildDrawingObjectRef();
    
    public abstract void setChildDrawingObjectRef(ChildDrawingObjectRefDocument.ChildDrawingObjectRef childDrawingObjectRef);
    
    public abstract ChildDrawingObjectRefDocument.ChildDrawingObjectRef addNewChildDrawingObjectRef();
    
    public abstract ParentDrawingObjectRefDocument.ParentDrawingObjectRef getParentDrawingObjectRef();
    
    public abstract void setParentDrawingObjectRef(ParentDrawingObjectRefDocument.ParentDrawingObjectRef parentDrawingObjectRef);
    
    public abstract ParentDrawingObjectRefDocument.ParentDrawingObjectRef addNewParentDrawingObjectRef();
    
    public abstract String getChildSidePosition();
    
    public abstract XmlString xgetChildSidePosition();
    
    public abstract void setChildSidePosition(String childSidePosition);
    
    public abstract void xsetChildSidePosition(XmlString childSidePosition);
    
    public abstract String getParentSidePosition();
    
    public abstract XmlString xgetParentSidePosition();
    
    public abstract void setParentSidePosition(String parentSidePosition);
    
    public abstract void xsetParentSidePosition(XmlString parentSidePosition);
    
    /**
     * MiddleVerbPhraseOffset is plain text as well, handled through the same get, xget, set and
     * xset quartet.
     */
    public abstract String getMiddleVerbPhraseOffset();
    
    public abstract XmlString xgetMiddleVerbPhraseOffset();
    
    public abstract void setMiddleVerbPhraseOffset(String middleVerbPhraseOffset);
    
    public abstract void xsetMiddleVerbPhraseOffset(XmlString middleVerbPhraseOffset);
    
    /**
     * The user-formatted name and physical name follow the get, set and addNew pattern of Name.
     */
    public abstract UserFormattedNameDocument.UserFormattedName getUserFormattedName();
    
    public abstract void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName);
    
    public abstract UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();
    
    public abstract UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();
    
    public abstract void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);
    
    public abstract UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
  }
}
