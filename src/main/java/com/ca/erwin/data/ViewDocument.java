package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin.data.ViewDocument
 */
public interface ViewDocument extends XmlObject
{
    /**
     * Document wrapper whose root is a view element holding props, groups, an id and a name
     * attribute.
     */
    public static final DocumentFactory<ViewDocument> Factory = new DocumentFactory<ViewDocument>( TypeSystemHolder.typeSystem, "view1161doctype" );
    /**
     * Schema type of the wrapping document.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "View" element
     */
    com.ca.erwin.data.ViewDocument.View getView();
    
    /**
     * Sets the "View" element
     */
    void setView(com.ca.erwin.data.ViewDocument.View view);
    
    /**
     * Appends and returns a new empty "View" element
     */
    com.ca.erwin.data.ViewDocument.View addNewView();
    
    /**
     * An XML View(@).
     *
     * This is a complex type.
     */
    public interface View extends XmlObject
    {
        /**
         * Element factory for the nested view type; the same interface is the element type of the
         * view group list, so changes here affect both.
         */
        public static final ElementFactory<View> Factory = new ElementFactory<View>( TypeSystemHolder.typeSystem, "view6042elemtype" );
        /**
         * Schema type of the view element, checked when views are added to or read from a group.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "ViewProps" element
         */
        com.ca.erwin.data.ViewPropsDocument.ViewProps getViewProps();
        
        /**
         * Sets the "ViewProps" element
         */
        void setViewProps(com.ca.erwin.data.ViewPropsDocument.ViewProps viewProps);
        
        /**
         * Appends and returns a new empty "ViewProps" element
         */
        com.ca.erwin.data.ViewPropsDocument.ViewProps addNewViewProps();
        
        /**
         * Gets the "AttributeGroups" element
         */
        com.ca.erwin.data.AttributeGroupsDocument.AttributeGroups getAttributeGroups();
        
        /**
         * Sets the "AttributeGroups" element
         */
        void setAttributeGroups(com.ca.erwin.data.AttributeGroupsDocument.AttributeGroups attributeGroups);
        
        /**
         * Appends and returns a new empty "AttributeGroups" element
         */
        com.ca.erwin.data.AttributeGroupsDocument.AttributeGroups addNewAttributeGroups();
        
        /**
         * Gets the "HistoryInformationGroups" element
         */
        com.ca.erwin.data.HistoryInformationGroupsDocument.HistoryInformationGroups getHistoryInformationGroups();
        
        /**
         * Sets the "HistoryInformationGroups" element
         */
        void setHistoryInformationGroups(com.ca.erwin.data.HistoryInformationGroupsDocument.HistoryInformationGroups historyInformationGroups);
        
        /**
         * Appends and returns a new empty "HistoryInformationGroups" element
         */
        com.ca.erwin.data.HistoryInformationGroupsDocument.HistoryInformationGroups addNewHistoryInformationGroups();
        
        /**
         * Gets the "Id" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getId();
        
        /**
         * Sets the "Id" element
         */
        void setId(org.apache.xmlbeans.XmlAnySimpleType id);
        
        /**
         * Appends and returns a new empty "Id" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewId();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);
    }
}
