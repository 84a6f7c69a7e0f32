package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one nullOption element.
 *
 * This is a complex type.
 */
public interface NullOptionDocument extends XmlObject
{
    /**
     * Document factory for nullOption, an element whose content is an integer.
     */
    DocumentFactory<NullOptionDocument> Factory = new DocumentFactory<NullOptionDocument>(
            TypeSystemHolder.typeSystem, "nulloption2bcbdoctype");
    /**
     * Schema type handle for the nullOption document.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "nullOption" element
     */
    NullOptionDocument.NullOption getNullOption();
    
    /**
     * Sets the "nullOption" element
     */
    void setNullOption(NullOptionDocument.NullOption nullOption);
    
    /**
     * Appends and returns a new empty "nullOption" element
     */
    NullOptionDocument.NullOption addNewNullOption();
    
    /**
     * Integer-valued element with an optional derived attribute. It extends XmlInteger, so the
     * number is read with getBigIntegerValue and the like, which puts no bound on its size. The
     * derived attribute is an NMTOKEN, so test isSetDerived before reading it.
     */
    public interface NullOption extends XmlInteger
    {
        /**
         * Factory for stand-alone NullOption values.
         */
        ElementFactory<NullOption> Factory = new ElementFactory<NullOption>(
                TypeSystemHolder.typeSystem, "nulloptiondf92elemtype");
        /**
         * Schema type of the integer element that carries the attribute.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Gets the "derived" attribute
         */
        java.lang.String getDerived();
        
        /**
         * Gets (as xml) the "derived" attribute
         */
        XmlNMTOKEN xgetDerived();
        
        /**
         * True if has "derived" attribute
         */
        boolean isSetDerived();
        
        /**
         * Sets the "derived" attribute
         */
        void setDerived(java.lang.String derived);
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived(XmlNMTOKEN derived);
        
        /**
         * Unsets the "derived" attribute
         */
        void unsetDerived();
    }
}
