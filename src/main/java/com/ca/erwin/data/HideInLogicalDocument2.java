package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface HideInLogicalDocument2 extends XmlObject
{
    /**
     * This document type is separate from HideInLogicalDocument, which has a different internal
     * type name; a nested HideInLogical from one cannot be passed to the setter of the other.
     */
    public static final DocumentFactory<HideInLogicalDocument2> Factory = new DocumentFactory<HideInLogicalDocument2>( TypeSystemHolder.typeSystem, "hideinlogical780cdoctype" );
    /**
     * Set from the factory, so it must stay declared after the factory field.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "HideInLogical" element.
     */
    HideInLogical getHideInLogical();
    
    /**
     * Sets the "HideInLogical" element.
     */
    void setHideInLogical( HideInLogical hideInLogical );
    
    /**
     * Appends and returns a new empty "HideInLogical" element.
     */
    HideInLogical addNewHideInLogical();
    
    /**
     * An XML HideInLogical(@).
     */
    public interface HideInLogical extends XmlObject
    {
        /**
         * The element factory for this interface's own HideInLogical type, which has the same
         * ReadOnly and Tool attributes as the type in HideInLogicalDocument.
         */
        public static final ElementFactory<HideInLogical> Factory = new ElementFactory<HideInLogical>( TypeSystemHolder.typeSystem, "hideinlogical46d4elemtype" );
        /**
         * The schema type of the nested element; it is distinct from the element type of the same
         * name in the other HideInLogical document.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "ReadOnly" attribute.
         */
        String getReadOnly();
        
        /**
         * Gets (as xml) the "ReadOnly" attribute.
         */
        XmlNMTOKEN xgetReadOnly();
        
        /**
         * Sets the "ReadOnly" attribute.
         */
        void setReadOnly( String readOnly );
        
        /**
         * Sets (as xml) the "ReadOnly" attribute.
         */
        void xsetReadOnly( XmlNMTOKEN readOnly );
        
        /**
         * Gets the "Tool" attribute.
         */
        String getTool();
        
        /**
         * Gets (as xml) the "Tool" attribute.
         */
        XmlNMTOKEN xgetTool();
        
        /**
         * Sets the "Tool" attribute.
         */
        void setTool( String tool );
        
        /**
         * Sets (as xml) the "Tool" attribute.
         */
        void xsetTool( XmlNMTOKEN tool );
    }
}
