/*
 * Schema-bound view of a document whose root is a drawing objects reference. The outer interface
 * wraps that root, and the nested one holds a single Index child as an untyped XmlAnySimpleType.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public abstract interface DrawingObjectsRefDocument
  extends XmlObject
{
  public static final DocumentFactory<DrawingObjectsRefDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "drawingobjectsref0351doctype");
  /**
   * Follows Factory, as interface fields initialize top to bottom.
   */
  public static final SchemaType type = Factory.getType();
  
  public abstract DrawingObjectsRef getDrawingObjectsRef();
  
  public abstract void setDrawingObjectsRef(DrawingObjectsRef drawingObjectsRef);
  
  public abstract DrawingObjectsRef addNewDrawingObjectsRef();
  
  public static abstract interface DrawingObjectsRef
    extends XmlObject
  {
    public static final ElementFactory<DrawingObjectsRef> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "drawingobjectsref801eelemtype");
    public static final SchemaType type = Factory.getType();
    
    /**
     * Index is untyped, so its text must be converted by callers before use as a number; the
     * getter returns null when it is absent.
     */
    public abstract XmlAnySimpleType getIndex();
    
    public abstract void setIndex(XmlAnySimpleType index);
    
    /**
     * Creates and returns an empty Index to set, where setIndex replaces the value with the one
     * given.
     */
    public abstract XmlAnySimpleType addNewIndex();
  }
}
