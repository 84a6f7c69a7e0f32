/*
 * Schema-bound view of a document whose root is a drawing objects reference array. The outer
 * accessors carry a trailing 1 in their names. The nested interface inherits the
 * EMXDrawingObjectsRef members and adds ReadOnly and Tool values typed as NMTOKEN.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public abstract interface DrawingObjectsRefArrayDocument
  extends XmlObject
{
  public static final DocumentFactory<DrawingObjectsRefArrayDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "drawingobjectsrefarraye2d7doctype");
  /**
   * Placed after Factory so that Factory is set before getType is called.
   */
  public static final SchemaType type = Factory.getType();
  
  public abstract DrawingObjectsRefArray getDrawingObjectsRefArray1();
  
  public abstract void setDrawingObjectsRefArray1(DrawingObjectsRefArray drawingObjectsRefArray);
  
  /**
   * Returns a new empty root, for use while the getter still returns null.
   */
  public abstract DrawingObjectsRefArray addNewDrawingObjectsRefArray1();
  
  public static abstract interface DrawingObjectsRefArray
    extends EMXDrawingObjectsRef
  {
    public static final ElementFactory<DrawingObjectsRefArray> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "drawingobjectsrefarrayd92aelemtype");
    public static final SchemaType type = Factory.getType();
    
    /**
     * ReadOnly is text, not a boolean; callers compare its string form.
     */
    public abstract String getReadOnly();
    
    public abstract XmlNMTOKEN xgetReadOnly();
    
    public abstract void setReadOnly(String readOnly);
    
    public abstract void xsetReadOnly(XmlNMTOKEN readOnly);
    
    /**
     * Tool, like ReadOnly, is an NMTOKEN, so a value containing spaces fails schema validation.
     */
    public abstract String getTool();
    
    public abstract XmlNMTOKEN xgetTool();
    
    public abstract void setTool(String tool);
    
    public abstract void xsetTool(XmlNMTOKEN tool);
  }
}
