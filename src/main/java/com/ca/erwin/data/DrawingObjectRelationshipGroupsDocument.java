/*
 * Schema-bound view of a document whose root groups any number of drawing object relationship
 * elements, each typed by DrawingObjectRelationshipDocument. The outer interface wraps that root.
 * The nested interface exposes the repeated child through the usual XMLBeans array members: a list
 * view, an array snapshot, indexed read, a count, bulk or indexed replacement, insertion, append
 * and removal. Indexed members take positions from zero up to sizeOfDrawingObjectRelationshipArray
 * minus one.
 */
package com.ca.erwin.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public abstract interface DrawingObjectRelationshipGroupsDocument
  extends XmlObject
{
  public static final DocumentFactory<DrawingObjectRelationshipGroupsDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "drawingobjectrelationshipgroupsff8adoctype");
  /**
   * Kept after Factory, since reading Factory before its own initializer ran would find it null.
   */
  public static final SchemaType type = Factory.getType();
  
  public abstract DrawingObjectRelationshipGroups getDrawingObjectRelationshipGroups();
  
  public abstract void setDrawingObjectRelationshipGroups(DrawingObjectRelationshipGroups drawingObjectRelationshipGroups);
  
  public abstract DrawingObjectRelationshipGroups addNewDrawingObjectRelationshipGroups();
  
  public static abstract interface DrawingObjectRelationshipGroups
    extends XmlObject
  {
    public static final ElementFactory<DrawingObjectRelationshipGroups> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "drawingobjectrelationshipgroups25e2elemtype");
    public static final SchemaType type = Factory.getType();
    
    /**
     * The list is backed by the XML, so changes made through it reach the document, while the
     * array from the next getter is a separate snapshot.
     */
    public abstract List<DrawingObjectRelationshipDocument.DrawingObjectRelationship> getDrawingObjectRelationshipList();
    
    public abstract DrawingObjectRelationshipDocument.DrawingObjectRelationship[] getDrawingObjectRelationshipArray();
    
    public abstract DrawingObjectRelationshipDocument.DrawingObjectRelationship getDrawingObjectRelationshipArray(int index);
    
    public abstract int sizeOfDrawingObjectRelationshipArray();
    
    /**
     * Replaces every existing relationship child with the given array, so passing an empty array
     * leaves the group with none.
     */
    public abstract void setDrawingObjectRelationshipArray(DrawingObjectRelationshipDocument.DrawingObjectRelationship[] drawingObjectRelationships);
    
    public abstract void setDrawingObjectRelationshipArray(int index, DrawingObjectRelationshipDocument.DrawingObjectRelationship drawingObjectRelationship);
    
    /**
     * Inserts an empty child before the one at index; with three children and index 1, the new
     * child becomes index 1 and the old one moves to 2.
     */
    public abstract DrawingObjectRelationshipDocument.DrawingObjectRelationship insertNewDrawingObjectRelationship(int index);
    
    public abstract DrawingObjectRelationshipDocument.DrawingObjectRelationship addNewDrawingObjectRelationship();
    
    /**
     * Later children shift down by one, so a forward loop that removes must not advance its index
     * after a removal.
     */
    public abstract void removeDrawingObjectRelationship(int index);
  }
}
