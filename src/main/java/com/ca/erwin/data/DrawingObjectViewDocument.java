/*
 * Schema-bound view of a document whose single root is a drawing object view. The outer interface
 * wraps that root. The nested interface inherits the EMXDrawingObjectViewProps members and adds an
 * Id held as XmlAnySimpleType and a Name typed as NMTOKEN.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public abstract interface DrawingObjectViewDocument
  extends XmlObject
{
  public static final DocumentFactory<DrawingObjectViewDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "drawingobjectview3774doctype");
  /**
   * Follows Factory because interface fields initialize in source order.
   */
  public static final SchemaType type = Factory.getType();
  
  public abstract DrawingObjectView getDrawingObjectView();
  
  public abstract void setDrawingObjectView(DrawingObjectView drawingObjectView);
  
  public abstract DrawingObjectView addNewDrawingObjectView();
  
  public static abstract interface DrawingObjectView
    extends EMXDrawingObjectViewProps
  {
    public static final ElementFactory<DrawingObjectView> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "drawingobjectviewdc24elemtype");
    public static final SchemaType type = Factory.getType();
    
    /**
     * Unlike Name, Id is untyped; addNewId returns an empty value to fill.
     */
    public abstract XmlAnySimpleType getId();
    
    public abstract void setId(XmlAnySimpleType id);
    
    public abstract XmlAnySimpleType addNewId();
    
    /**
     * NMTOKEN permits no spaces, so a name with spaces will fail schema validation; xsetName takes
     * an already typed value.
     */
    public abstract String getName();
    
    public abstract XmlNMTOKEN xgetName();
    
    public abstract void setName(String name);
    
    public abstract void xsetName(XmlNMTOKEN name);
  }
}
