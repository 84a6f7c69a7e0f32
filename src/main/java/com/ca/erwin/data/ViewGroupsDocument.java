package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin.data.ViewGroupsDocument
 */
public interface ViewGroupsDocument extends XmlObject
{
    /**
     * Document wrapper whose root holds an ordered, repeatable list of view elements.
     */
    public static final DocumentFactory<ViewGroupsDocument> Factory = new DocumentFactory<ViewGroupsDocument>( TypeSystemHolder.typeSystem, "viewgroupse8eadoctype" );
    /**
     * Schema type of the wrapping document.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ViewGroups" element
     */
    com.ca.erwin.data.ViewGroupsDocument.ViewGroups getViewGroups();
    
    /**
     * Sets the "ViewGroups" element
     */
    void setViewGroups(com.ca.erwin.data.ViewGroupsDocument.ViewGroups viewGroups);
    
    /**
     * Appends and returns a new empty "ViewGroups" element
     */
    com.ca.erwin.data.ViewGroupsDocument.ViewGroups addNewViewGroups();
    
    /**
     * An XML ViewGroups(@).
     *
     * This is a complex type.
     */
    public interface ViewGroups extends XmlObject
    {
        /**
         * Element factory for the group element; its insert, set and remove methods take positions
         * in the ordered list of child views, and an index outside that list is not a valid
         * position.
         */
        public static final ElementFactory<ViewGroups> Factory = new ElementFactory<ViewGroups>( TypeSystemHolder.typeSystem, "viewgroups7790elemtype" );
        /**
         * Schema type of the group element itself.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "View" elements
         */
        java.util.List<com.ca.erwin.data.ViewDocument.View> getViewList();
        
        /**
         * Gets array of all "View" elements
         */
        com.ca.erwin.data.ViewDocument.View[] getViewArray();
        
        /**
         * Gets ith "View" element
         */
        com.ca.erwin.data.ViewDocument.View getViewArray(int i);
        
        /**
         * Returns number of "View" element
         */
        int sizeOfViewArray();
        
        /**
         * Sets array of all "View" element
         */
        void setViewArray(com.ca.erwin.data.ViewDocument.View[] viewArray);
        
        /**
         * Sets ith "View" element
         */
        void setViewArray(int i, com.ca.erwin.data.ViewDocument.View view);
        
        /**
         * Inserts and returns a new empty ith "View" element
         */
        com.ca.erwin.data.ViewDocument.View insertNewView(int i);
        
        /**
         * Appends and returns a new empty "View" element
         */
        com.ca.erwin.data.ViewDocument.View addNewView();
        
        /**
         * Removes the ith "View" element
         */
        void removeView(int i);
    }
}
