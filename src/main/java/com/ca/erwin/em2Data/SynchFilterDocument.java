package com.ca.erwin.em2Data;

import com.ca.erwin.data.EM2SynchFilterProps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one synchFilter element.
 *
 * This is a complex type.
 */
public interface SynchFilterDocument extends XmlObject
{
    /**
     * Document factory for synchFilter, looked up by handle in the shared type system. Keep it
     * above the type field that reads from it.
     */
    public static final DocumentFactory<SynchFilterDocument> Factory = new DocumentFactory<SynchFilterDocument>( TypeSystemHolder.typeSystem, "synchfilter9d62doctype" );
    /**
     * Read from Factory, so its position after Factory matters.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "synchFilter" element
     */
    SynchFilterDocument.SynchFilter getSynchFilter();
    /**
     * Sets the "synchFilter" element
     */
    void setSynchFilter(SynchFilterDocument.SynchFilter synchFilter);
    /**
     * Appends and returns a new empty "synchFilter" element
     */
    SynchFilterDocument.SynchFilter addNewSynchFilter();
    
    /**
     * Extends EM2SynchFilterProps so the element can stand in for that type. The id is an untyped
     * simple value, and name must be a valid NMTOKEN, meaning no whitespace.
     */
    public static interface SynchFilter extends EM2SynchFilterProps
    {
        /**
         * Element factory for the nested synchFilter type, distinct from the document factory
         * above.
         */
        public static final ElementFactory<SynchFilterDocument.SynchFilter> Factory = new ElementFactory<SynchFilterDocument.SynchFilter>( TypeSystemHolder.typeSystem, "synchfilter3cfcelemtype" );
        /**
         * Requires the element factory above to be initialized first.
         */
        public static final SchemaType type = Factory.getType();
        
    /**
     * Gets the "id" element
     */
    XmlAnySimpleType getId();
    
    /**
     * Sets the "id" element
     */
    void setId(XmlAnySimpleType id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    XmlAnySimpleType addNewId();
        
    /**
     * Gets the "name" element
     */
    String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        XmlNMTOKEN xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName( String name);
    
    /**
     * Sets (as xml) the "name" element
     */
        void xsetName(XmlNMTOKEN name);
        
    }
    
}
