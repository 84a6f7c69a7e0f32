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
public interface HideInPhysicalDocument extends XmlObject
{
    /**
     * This document type is separate from HideInPhysicalDocument2; each has its own nested
     * HideInPhysical type, and instances of one are not accepted where the other is expected.
     */
    public static final DocumentFactory<HideInPhysicalDocument> Factory = new DocumentFactory<HideInPhysicalDocument>( TypeSystemHolder.typeSystem, "hideinphysical24b2doctype" );
    /**
     * Set from the factory, so it must stay declared after the factory field.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "HideInPhysical" element.
     */
    HideInPhysical getHideInPhysical();
    
    /**
     * Sets the "HideInPhysical" element.
     */
    void setHideInPhysical( HideInPhysical hideInPhysical );
    
    /**
     * Appends and returns a new empty "HideInPhysical" element.
     */
    HideInPhysical addNewHideInPhysical();
    
    /**
     * An XML HideInPhysical(@).
     */
    public interface HideInPhysical extends XmlObject
    {
        /**
         * The element factory creates standalone HideInPhysical content with the ReadOnly and Tool
         * attributes, which are exposed both as strings and as NMTOKEN values.
         */
        public static final ElementFactory<HideInPhysical> Factory = new ElementFactory<HideInPhysical>( TypeSystemHolder.typeSystem, "hideinphysical14a2elemtype" );
        /**
         * The nested element schema type; it is not the same type as the HideInPhysical element
         * type in the other HideInPhysical document.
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
