/*
 * Schema-bound view of a document whose root carries the drawing properties of one view: names,
 * identifiers, owner path, location, fill, outline and font colors, definition font and color,
 * dependent object references and an anchor point. The outer interface wraps that single root. In
 * the nested interface, a complex child is read with get, replaced with set and created empty with
 * addNew. A text child is read as a String with get or as an XmlString with xget, and written with
 * set or xset.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public abstract interface DrawingObjectViewPropsDocument
  extends XmlObject
{
  public static final DocumentFactory<DrawingObjectViewPropsDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "drawingobjectviewpropsfd1adoctype");
  /**
   * Must follow Factory, since an earlier initializer would see Factory as null.
   */
  public static final SchemaType type = Factory.getType();
  
  public abstract DrawingObjectViewProps getDrawingObjectViewProps();
  
  public abstract void setDrawingObjectViewProps(DrawingObjectViewProps drawingObjectViewProps);
  
  /**
   * Returns a newly added empty root for a document whose getter still returns null.
   */
  public abstract DrawingObjectViewProps addNewDrawingObjectViewProps();
  
  public static abstract interface DrawingObjectViewProps
    extends XmlObject
  {
    public static final ElementFactory<DrawingObjectViewProps> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "drawingobjectviewprops94a2elemtype");
    public static final SchemaType type = Factory.getType();
    
    /**
     * The getter returns null when no Name child exists; addNewName creates one to fill.
     */
    public abstract NameDocument.Name getName();
    
    public abstract void setName(NameDocument.Name name);
    
    public abstract NameDocument.Name addNewName();
    
    /**
     * LongId is text; xgetLongId exposes the typed XmlString node instead of its value.
     */
    public abstract String getLongId();
    
    public abstract XmlString xgetLongId();
    
    public abstract void setLongId(String longId);
    
    public abstract void xsetLongId(XmlString longId);
    
    public abstract OwnerPathDocument.OwnerPath getOwnerPath();
    
    public abstract void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath);
    
    public abstract OwnerPathDocument.OwnerPath addNewOwnerPath();
    
    public abstract LocationDocument.Location getLocation();
    
    public abstract void setLocation(LocationDocument.Location location);
    
    public abstract LocationDocument.Location addNewLocation();
    
    public abstract String getModelObjectRef();
    
    public abstract XmlString xgetModelObjectRef();
    
    public abstract void setModelObjectRef(String modelObjectRef);
    
    public abstract void xsetModelObjectRef(XmlString modelObjectRef);
    
    public abstract DOFontColorDocument.DOFontColor getDOFontColor();
    
    public abstract void setDOFontColor(DOFontColorDocument.DOFontColor doFontColor);
    
    public abstract DOFontColorDocument.DOFontColor addNewDOFontColor();
    
    /**
     * FillColor sits between the font and outline colors and uses the same complex-child pattern.
     */
    public abstract FillColorDocument.FillColor getFillColor();
    
    public abstract void setFillColor(FillColorDocument.FillColor fillColor);
    
    public abstract FillColorDocument.FillColor addNewFillColor();
    
    public abstract OutlineColorDocument.OutlineColor getOutlineColor();
    
    public abstract void setOutlineColor(OutlineColorDocument.OutlineColor outlineColor);
    
    public abstract OutlineColorDocument.OutlineColor addNewOutlineColor();
    
    /**
     * DefinitionFontRef and FontRef are separate children, so each must be set on its own.
     */
    public abstract DefinitionFontRefDocument.DefinitionFontRef getDefinitionFontRef();
    
    public abstract void setDefinitionFontRef(DefinitionFontRefDocument.DefinitionFontRef definitionFontRef);
    
    public abstract DefinitionFontRefDocument.DefinitionFontRef addNewDefinitionFontRef();
    
    public abstract FontRefDocument.FontRef getFontRef();
    
    public abstract void setFontRef(FontRefDocument.FontRef fontRef);
    
    public abstract FontRefDocument.FontRef addNewFontRef();
    
    /**
     * The trailing 1 is part of these accessor names; addNewDependentObjectsRefArray1 returns an
     * empty array element.
     */
    public abstract DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
    
    public abstract void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray);
    
    public abstract DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();
    
    /**
     * AnchorPoint is plain text, so any parsing into coordinates is left to callers.
     */
    public abstract String getAnchorPoint();
    
    public abstract XmlString xgetAnchorPoint();
    
    public abstract void setAnchorPoint(String anchorPoint);
    
    public abstract void xsetAnchorPoint(XmlString anchorPoint);
    
    /**
     * DefinitionColor is a complex child, read from the returned object.
     */
    public abstract DefinitionColorDocument.DefinitionColor getDefinitionColor();
    
    public abstract void setDefinitionColor(DefinitionColorDocument.DefinitionColor definitionColor);
    
    public abstract DefinitionColorDocument.DefinitionColor addNewDefinitionColor();
    
    /**
     * Both user-formatted name children follow the same pattern as Name.
     */
    public abstract UserFormattedNameDocument.UserFormattedName getUserFormattedName();
    
    public abstract void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName);
    
    public abstract UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();
    
    public abstract UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();
    
    public abstract void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);
    
    public abstract UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
  }
}
