/*
 * Wraps one Drawing_Object_View_Groups element, whose content is an ordered, repeatable run of
 * Drawing_Object_View children. The outer class finds, replaces or appends the groups element, and
 * the nested class offers indexed, array and List access to the views. Each view of the children
 * reads and writes the same XML store through get_store(), so an index counts only matching
 * children at the time of the call. The List from getDrawingObjectViewList is built from this
 * class's array getter and setter, insert, remove and size methods, so it reflects later edits and
 * writes back into the document.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.DrawingObjectViewDocument;
import com.ca.erwin.data.DrawingObjectViewGroupsDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Drawing_Object_View_Groups element.
 *
 * This is a complex type.
 */
public class DrawingObjectViewGroupsDocumentImpl extends XmlComplexContentImpl implements DrawingObjectViewGroupsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DrawingObjectViewGroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name, matched on namespace and local name.
     */
    private static final QName DRAWINGOBJECTVIEWGROUPS$0 = 
        new QName("http://www.ca.com/erwin/data", "Drawing_Object_View_Groups");
    

    /**
     * Gets the "Drawing_Object_View_Groups" element
     */
    public DrawingObjectViewGroups getDrawingObjectViewGroups()
    {
        // Holding the store monitor keeps the lookup consistent with concurrent edits to the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            DrawingObjectViewGroups target = null;
            // Index 0 is the only position read, and null is returned when no groups element
            // exists.
            target = (DrawingObjectViewGroups)get_store().find_element_user(DRAWINGOBJECTVIEWGROUPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Drawing_Object_View_Groups" element
     */
    public void setDrawingObjectViewGroups(DrawingObjectViewGroups drawingObjectViewGroups)
    {
        // Finds or creates the element at index 0 and copies the given content into it.
        generatedSetterHelperImpl(drawingObjectViewGroups, DRAWINGOBJECTVIEWGROUPS$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Drawing_Object_View_Groups" element
     */
    public DrawingObjectViewGroups addNewDrawingObjectViewGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DrawingObjectViewGroups target = null;
            // Adds a new empty groups element after any existing one and hands it back live.
            target = (DrawingObjectViewGroups)get_store().add_element_user(DRAWINGOBJECTVIEWGROUPS$0);
            return target;
        }
    }
    /**
     * An XML Drawing_Object_View_Groups(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class DrawingObjectViewGroupsImpl extends XmlComplexContentImpl implements DrawingObjectViewGroups
    {
        private static final long serialVersionUID = 1L;
        
        public DrawingObjectViewGroupsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All child accessors below match on this name, so other children do not count toward
         * indexes or sizes.
         */
        private static final QName DRAWINGOBJECTVIEW$0 = 
            new QName("http://www.ca.com/erwin/data", "Drawing_Object_View");
        

        /**
         * Gets a List of "Drawing_Object_View" elements
         */
        public List<DrawingObjectViewDocument.DrawingObjectView> getDrawingObjectViewList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A live List, not a copy: each call on it goes to the method references listed
                // here.
                return new JavaListXmlObject<>(this::getDrawingObjectViewArray, this::setDrawingObjectViewArray, this::insertNewDrawingObjectView, this::removeDrawingObjectView, this::sizeOfDrawingObjectViewArray);
            }
        }

        /**
         * Gets array of all "Drawing_Object_View" elements
         */
        public DrawingObjectViewDocument.DrawingObjectView[] getDrawingObjectViewArray()
        {
            // A new array of the matching children at call time, empty when there are none, whose
            // elements remain live store objects.
            return (DrawingObjectViewDocument.DrawingObjectView[])getXmlObjectArray(DRAWINGOBJECTVIEW$0, new DrawingObjectViewDocument.DrawingObjectView[0]);
        }

        /**
         * Gets the "Drawing_Object_View" element
         */
        public DrawingObjectViewDocument.DrawingObjectView getDrawingObjectViewArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrawingObjectViewDocument.DrawingObjectView target = null;
                // A null lookup result means no view child at index i, reported as
                // IndexOutOfBoundsException, so with two views only indexes 0 and 1 succeed.
                target = (DrawingObjectViewDocument.DrawingObjectView)get_store().find_element_user(DRAWINGOBJECTVIEW$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Drawing_Object_View" element
         */
        public int sizeOfDrawingObjectViewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Drawing_Object_View children, and this is the size the List view
                // reports.
                return get_store().count_elements(DRAWINGOBJECTVIEW$0);
            }
        }

        /**
         * Sets array of all "Drawing_Object_View" element
         */
        public void setDrawingObjectViewArray(DrawingObjectViewDocument.DrawingObjectView[] drawingObjectViewArray)
        {
            check_orphaned();
            // arraySetterHelper makes the matching children equal the array in number and content,
            // so passing an empty array removes every view.
            arraySetterHelper(drawingObjectViewArray, DRAWINGOBJECTVIEW$0);
        }

        /**
         * Sets ith "Drawing_Object_View" element
         */
        public void setDrawingObjectViewArray(int i, DrawingObjectViewDocument.DrawingObjectView drawingObjectView)
        {
            // ARRAYITEM mode overwrites the existing child at i and, unlike the singleton setter,
            // creates none, so an index with no child raises IndexOutOfBoundsException.
            generatedSetterHelperImpl(drawingObjectView, DRAWINGOBJECTVIEW$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Drawing_Object_View" element
         */
        public DrawingObjectViewDocument.DrawingObjectView insertNewDrawingObjectView(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrawingObjectViewDocument.DrawingObjectView target = null;
                // Existing views from position i onward shift up by one: inserting at 0 into V1,
                // V2 gives new, V1, V2.
                target = (DrawingObjectViewDocument.DrawingObjectView)get_store().insert_element_user(DRAWINGOBJECTVIEW$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Drawing_Object_View" element
         */
        public DrawingObjectViewDocument.DrawingObjectView addNewDrawingObjectView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrawingObjectViewDocument.DrawingObjectView target = null;
                // Goes after the last matching child, so its index equals the prior
                // sizeOfDrawingObjectViewArray value.
                target = (DrawingObjectViewDocument.DrawingObjectView)get_store().add_element_user(DRAWINGOBJECTVIEW$0);
                return target;
            }
        }

        /**
         * Removes the ith "Drawing_Object_View" element
         */
        public void removeDrawingObjectView(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Views after i shift down by one, and objects still held for the removed view
                // become orphaned, so their later accessor calls fail the orphan check.
                get_store().remove_element(DRAWINGOBJECTVIEW$0, i);
            }
        }
    }
}
