/*
 * Wraps one Drawing_Object_Relationship_Groups element, whose content is an ordered, repeatable
 * run of Drawing_Object_Relationship children. The outer document class finds, replaces or appends
 * the groups element, and the nested class gives indexed, array and List access to those children.
 * Each view reads and writes the same XML store through get_store(), so an index means a position
 * among the matching children at the moment of the call. The List from
 * getDrawingObjectRelationshipList is assembled from the array getter and setter, insert, remove
 * and size methods here, so edits made through it go into the document.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.DrawingObjectRelationshipDocument;
import com.ca.erwin.data.DrawingObjectRelationshipGroupsDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Drawing_Object_Relationship_Groups element.
 *
 * This is a complex type.
 */
public class DrawingObjectRelationshipGroupsDocumentImpl extends XmlComplexContentImpl implements DrawingObjectRelationshipGroupsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DrawingObjectRelationshipGroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name, matched on namespace and local name when the groups element is looked up
     * or added.
     */
    private static final QName DRAWINGOBJECTRELATIONSHIPGROUPS$0 = 
        new QName("http://www.ca.com/erwin/data", "Drawing_Object_Relationship_Groups");
    

    /**
     * Gets the "Drawing_Object_Relationship_Groups" element
     */
    public DrawingObjectRelationshipGroups getDrawingObjectRelationshipGroups()
    {
        // The store monitor keeps the lookup atomic against other threads that are editing the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so a removed document is
            // never read.
            check_orphaned();
            DrawingObjectRelationshipGroups target = null;
            // Only the first groups element, at index 0, is returned, and null means there is
            // none.
            target = (DrawingObjectRelationshipGroups)get_store().find_element_user(DRAWINGOBJECTRELATIONSHIPGROUPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Drawing_Object_Relationship_Groups" element
     */
    public void setDrawingObjectRelationshipGroups(DrawingObjectRelationshipGroups drawingObjectRelationshipGroups)
    {
        // Finds or creates the element at index 0 and copies the argument's content into it, so
        // the argument itself stays unattached.
        generatedSetterHelperImpl(drawingObjectRelationshipGroups, DRAWINGOBJECTRELATIONSHIPGROUPS$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Drawing_Object_Relationship_Groups" element
     */
    public DrawingObjectRelationshipGroups addNewDrawingObjectRelationshipGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DrawingObjectRelationshipGroups target = null;
            // Adds a new empty groups element after any existing one and returns it live.
            target = (DrawingObjectRelationshipGroups)get_store().add_element_user(DRAWINGOBJECTRELATIONSHIPGROUPS$0);
            return target;
        }
    }
    /**
     * An XML Drawing_Object_Relationship_Groups(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class DrawingObjectRelationshipGroupsImpl extends XmlComplexContentImpl implements DrawingObjectRelationshipGroups
    {
        private static final long serialVersionUID = 1L;
        
        public DrawingObjectRelationshipGroupsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each child accessor below matches on this one name, so children with other names do not
         * count toward indexes or sizes.
         */
        private static final QName DRAWINGOBJECTRELATIONSHIP$0 = 
            new QName("http://www.ca.com/erwin/data", "Drawing_Object_Relationship");
        

        /**
         * Gets a List of "Drawing_Object_Relationship" elements
         */
        public List<DrawingObjectRelationshipDocument.DrawingObjectRelationship> getDrawingObjectRelationshipList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned List holds no copy: each operation is routed to the method
                // references given here, so it stays in step with the XML, and changes made
                // through it edit the document.
                return new JavaListXmlObject<>(this::getDrawingObjectRelationshipArray, this::setDrawingObjectRelationshipArray, this::insertNewDrawingObjectRelationship, this::removeDrawingObjectRelationship, this::sizeOfDrawingObjectRelationshipArray);
            }
        }

        /**
         * Gets array of all "Drawing_Object_Relationship" elements
         */
        public DrawingObjectRelationshipDocument.DrawingObjectRelationship[] getDrawingObjectRelationshipArray()
        {
            // Builds a new array of the matching children at call time, empty when there are none;
            // later inserts or removals do not change an array already returned, though its
            // elements are live store objects.
            return (DrawingObjectRelationshipDocument.DrawingObjectRelationship[])getXmlObjectArray(DRAWINGOBJECTRELATIONSHIP$0, new DrawingObjectRelationshipDocument.DrawingObjectRelationship[0]);
        }

        /**
         * Gets the "Drawing_Object_Relationship" element
         */
        public DrawingObjectRelationshipDocument.DrawingObjectRelationship getDrawingObjectRelationshipArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrawingObjectRelationshipDocument.DrawingObjectRelationship target = null;
                // find_element_user gives null when no matching child sits at index i, such as an
                // index equal to the count; that case becomes IndexOutOfBoundsException, so with
                // three children the valid indexes are 0 to 2.
                target = (DrawingObjectRelationshipDocument.DrawingObjectRelationship)get_store().find_element_user(DRAWINGOBJECTRELATIONSHIP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Drawing_Object_Relationship" element
         */
        public int sizeOfDrawingObjectRelationshipArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name, and this is the bound the List view reports
                // as its size.
                return get_store().count_elements(DRAWINGOBJECTRELATIONSHIP$0);
            }
        }

        /**
         * Sets array of all "Drawing_Object_Relationship" element
         */
        public void setDrawingObjectRelationshipArray(DrawingObjectRelationshipDocument.DrawingObjectRelationship[] drawingObjectRelationshipArray)
        {
            check_orphaned();
            // arraySetterHelper makes the matching children equal the given array in number and
            // content, so an empty array leaves no Drawing_Object_Relationship children.
            arraySetterHelper(drawingObjectRelationshipArray, DRAWINGOBJECTRELATIONSHIP$0);
        }

        /**
         * Sets ith "Drawing_Object_Relationship" element
         */
        public void setDrawingObjectRelationshipArray(int i, DrawingObjectRelationshipDocument.DrawingObjectRelationship drawingObjectRelationship)
        {
            // ARRAYITEM mode only overwrites an existing child: unlike the singleton setter it
            // does not create one, and an index with no child raises IndexOutOfBoundsException.
            generatedSetterHelperImpl(drawingObjectRelationship, DRAWINGOBJECTRELATIONSHIP$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Drawing_Object_Relationship" element
         */
        public DrawingObjectRelationshipDocument.DrawingObjectRelationship insertNewDrawingObjectRelationship(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrawingObjectRelationshipDocument.DrawingObjectRelationship target = null;
                // The new empty element takes position i, and existing children from i onward move
                // up by one: with A, B, C, inserting at 1 gives A, new, B, C.
                target = (DrawingObjectRelationshipDocument.DrawingObjectRelationship)get_store().insert_element_user(DRAWINGOBJECTRELATIONSHIP$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Drawing_Object_Relationship" element
         */
        public DrawingObjectRelationshipDocument.DrawingObjectRelationship addNewDrawingObjectRelationship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrawingObjectRelationshipDocument.DrawingObjectRelationship target = null;
                // Appended after the last matching child, so its index equals the value
                // sizeOfDrawingObjectRelationshipArray returned just before.
                target = (DrawingObjectRelationshipDocument.DrawingObjectRelationship)get_store().add_element_user(DRAWINGOBJECTRELATIONSHIP$0);
                return target;
            }
        }

        /**
         * Removes the ith "Drawing_Object_Relationship" element
         */
        public void removeDrawingObjectRelationship(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one: removing index 0 from A, B, C leaves B at 0
                // and C at 1, and objects still held for the removed element become orphaned.
                get_store().remove_element(DRAWINGOBJECTRELATIONSHIP$0, i);
            }
        }
    }
}
