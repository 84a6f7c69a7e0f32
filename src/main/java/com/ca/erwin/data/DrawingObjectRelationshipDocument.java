/*
 * Schema-bound XmlObject views of a document whose single root element is a drawing object
 * relationship. The outer interface wraps that root and lets callers read, replace or create it.
 * The nested interface is the root's content: it inherits the EMXDrawingObjectRelationshipProps
 * members and adds Id and Name children, each held as an untyped XmlAnySimpleType.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public abstract interface DrawingObjectRelationshipDocument
  extends XmlObject
{
  public static final DocumentFactory<DrawingObjectRelationshipDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "drawingobjectrelationship2ec1doctype");
  /**
   * Must stay below Factory, because interface fields initialize in source order and an earlier
   * line would call getType on a still-null Factory.
   */
  public static final SchemaType type = Factory.getType();
  
  public abstract DrawingObjectRelationship getDrawingObjectRelationship();
  
  public abstract void setDrawingObjectRelationship(DrawingObjectRelationship drawingObjectRelationship);
  
  /**
   * Creates an empty root in place and returns it for filling; the getter returns null until a
   * root exists.
   */
  public abstract DrawingObjectRelationship addNewDrawingObjectRelationship();
  
  public static abstract interface DrawingObjectRelationship
    extends EMXDrawingObjectRelationshipProps
  {
    public static final ElementFactory<DrawingObjectRelationship> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "drawingobjectrelationshipc6feelemtype");
    public static final SchemaType type = Factory.getType();
    
    public abstract XmlAnySimpleType getId();
    
    public abstract void setId(XmlAnySimpleType id);
    
    /**
     * Returns a new empty Id for the caller to set, where setId instead replaces the value with
     * the one passed in.
     */
    public abstract XmlAnySimpleType addNewId();
    
    public abstract XmlAnySimpleType getName();
    
    public abstract void setName(XmlAnySimpleType name);
    
    public abstract XmlAnySimpleType addNewName();
  }
}
