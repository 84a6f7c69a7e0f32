/*
 * Schema-bound view of a document whose root groups any number of drawing object view elements
 * typed by DrawingObjectViewDocument. The outer interface wraps that root. The nested interface
 * manages the repeated child with the XMLBeans array members: a live list, an array snapshot,
 * indexed read, count, replacement, insertion, append and removal. Indices run from zero to
 * sizeOfDrawingObjectViewArray minus one.
 */
package com.ca.erwin.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public abstract interface DrawingObjectViewGroupsDocument
  extends XmlObject
{
  public static final DocumentFactory<DrawingObjectViewGroupsDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "drawingobjectviewgroups5777doctype");
  public static final SchemaType type = Factory.getType();
  
  public abstract DrawingObjectViewGroups getDrawingObjectViewGroups();
  
  public abstract void setDrawingObjectViewGroups(DrawingObjectViewGroups drawingObjectViewGroups);
  
  public abstract DrawingObjectViewGroups addNewDrawingObjectViewGroups();
  
  public static abstract interface DrawingObjectViewGroups
    extends XmlObject
  {
    public static final ElementFactory<DrawingObjectViewGroups> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "drawingobjectviewgroups5002elemtype");
    public static final SchemaType type = Factory.getType();
    
    /**
     * Edits through this list change the document; the array from the next getter does not.
     */
    public abstract List<DrawingObjectViewDocument.DrawingObjectView> getDrawingObjectViewList();
    
    public abstract DrawingObjectViewDocument.DrawingObjectView[] getDrawingObjectViewArray();
    
    public abstract DrawingObjectViewDocument.DrawingObjectView getDrawingObjectViewArray(int index);
    
    public abstract int sizeOfDrawingObjectViewArray();
    
    /**
     * Replaces all existing view children with the given array; an empty array leaves none.
     */
    public abstract void setDrawingObjectViewArray(DrawingObjectViewDocument.DrawingObjectView[] drawingObjectViews);
    
    public abstract void setDrawingObjectViewArray(int index, DrawingObjectViewDocument.DrawingObjectView drawingObjectView);
    
    /**
     * Inserts an empty view before the one at index; with two views and index 2, the new view is
     * appended at index 2.
     */
    public abstract DrawingObjectViewDocument.DrawingObjectView insertNewDrawingObjectView(int index);
    
    public abstract DrawingObjectViewDocument.DrawingObjectView addNewDrawingObjectView();
    
    /**
     * Views after index move down one place, so a forward removal loop must not advance after
     * removing.
     */
    public abstract void removeDrawingObjectView(int index);
  }
}
