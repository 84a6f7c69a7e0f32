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
public interface HideInPhysicalDocument2 extends XmlObject
{
    /**
     * This document type is separate from HideInPhysicalDocument, which has a different internal
     * type name; its nested HideInPhysical type is also separate.
     */
    public static final DocumentFactory<HideInPhysicalDocument2> Factory = new DocumentFactory<HideInPhysicalDocument2>( TypeSystemHolder.typeSystem, "hideinphysical4092doctype" );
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
    void setHideInPhysical(HideInPhysical hideInPhysical);
    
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
         * The element factory for this interface's own HideInPhysical element type, which has the
         * same ReadOnly and Tool attributes as the type in HideInPhysicalDocument.
         */
        public static final ElementFactory<HideInPhysical> Factory = new ElementFactory<HideInPhysical>( TypeSystemHolder.typeSystem, "hideinphysicalc8a2elemtype" );
        /**
         * The schema type of the nested element; it is distinct from the HideInPhysical element
         * type in HideInPhysicalDocument.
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
