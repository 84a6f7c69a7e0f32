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
public interface HideInLogicalDocument extends XmlObject
{
    /**
     * This document type is separate from HideInLogicalDocument2, which has a different internal
     * type name; each interface has its own nested HideInLogical type, and the two cannot be
     * swapped.
     */
    public static final DocumentFactory<HideInLogicalDocument> Factory = new DocumentFactory<HideInLogicalDocument>( TypeSystemHolder.typeSystem, "hideinlogical8fecdoctype" );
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
         * The element factory creates standalone HideInLogical content, which carries the ReadOnly
         * and Tool attributes and is exposed both as strings and as NMTOKEN values.
         */
        public static final ElementFactory<HideInLogical> Factory = new ElementFactory<HideInLogical>( TypeSystemHolder.typeSystem, "hideinlogical3e94elemtype" );
        /**
         * The nested element type; instances of it do not match the nested type of the same name
         * in HideInLogicalDocument2.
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
