package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Localname: ParentDrawingObjectRef
 * Namespace: 
 * Java type: com.ca.erwin.data.ParentDrawingObjectRefDocument
 *
 * Automatically generated - do not modify.
 */
public interface ParentDrawingObjectRefDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ParentDrawingObjectRefDocument> Factory = new DocumentFactory<ParentDrawingObjectRefDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "parentdrawingobjectrefafafdoctype" );
    /**
     * Declared below Factory because interface fields initialize in order. This is the document
     * type for a single ParentDrawingObjectRef root.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ParentDrawingObjectRef" element
     */
    ParentDrawingObjectRefDocument.ParentDrawingObjectRef getParentDrawingObjectRef();
    
    /**
     * Sets the "ParentDrawingObjectRef" element
     */
    void setParentDrawingObjectRef( ParentDrawingObjectRefDocument.ParentDrawingObjectRef parentDrawingObjectRef );
    
    /**
     * Appends and returns a new empty "ParentDrawingObjectRef" element
     */
    ParentDrawingObjectRefDocument.ParentDrawingObjectRef addNewParentDrawingObjectRef();
    
    /**
     * An XML ParentDrawingObjectRef(@).
     *
     * This is a complex type.
     */
    public interface ParentDrawingObjectRef extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<ParentDrawingObjectRefDocument.ParentDrawingObjectRef> Factory = new ElementFactory<ParentDrawingObjectRefDocument.ParentDrawingObjectRef>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "parentdrawingobjectref3edaelemtype" );
        /**
         * Depends on the nested Factory being set first. The element carries two NMTOKEN
         * attributes, "ReadOnly" and "Tool", each with a String accessor pair and an XmlNMTOKEN
         * accessor pair. No isSet or unset methods exist for them, so neither can be removed
         * through this interface. The same two attributes also appear on ParentRelationsRefArray.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "ReadOnly" attribute
         */
        java.lang.String getReadOnly();
        
        /**
         * Gets (as xml) the "ReadOnly" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetReadOnly();
        
        /**
         * Sets the "ReadOnly" attribute
         */
        void setReadOnly( java.lang.String readOnly );
        
        /**
         * Sets (as xml) the "ReadOnly" attribute
         */
        void xsetReadOnly( org.apache.xmlbeans.XmlNMTOKEN readOnly );
        
        /**
         * Gets the "Tool" attribute
         */
        java.lang.String getTool();
        
        /**
         * Gets (as xml) the "Tool" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetTool();
        
        /**
         * Sets the "Tool" attribute
         */
        void setTool( java.lang.String tool );
        
        /**
         * Sets (as xml) the "Tool" attribute
         */
        void xsetTool( org.apache.xmlbeans.XmlNMTOKEN tool );
    }
}
