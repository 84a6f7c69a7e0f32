package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one nullOptionType element.
 *
 * This is a complex type.
 */
public interface NullOptionTypeDocument extends XmlObject
{
    /**
     * Document factory for nullOptionType. Its shape matches nullOption, but it is a distinct
     * element and schema type, so instances of one are not instances of the other.
     */
    DocumentFactory<NullOptionTypeDocument> Factory = new DocumentFactory<NullOptionTypeDocument>(
            TypeSystemHolder.typeSystem, "nulloptiontypeb8dadoctype");
    /**
     * Schema type handle for the nullOptionType document.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "nullOptionType" element
     */
    NullOptionTypeDocument.NullOptionType getNullOptionType();
    
    /**
     * Sets the "nullOptionType" element
     */
    void setNullOptionType(NullOptionTypeDocument.NullOptionType nullOptionType);
    
    /**
     * Appends and returns a new empty "nullOptionType" element
     */
    NullOptionTypeDocument.NullOptionType addNewNullOptionType();
    
    /**
     * Integer content with an optional NMTOKEN derived attribute, the same as NullOption. The
     * value has no fixed range, and clearing the attribute with unsetDerived leaves the integer
     * untouched.
     */
    public interface NullOptionType extends XmlInteger
    {
        /**
         * Factory for stand-alone NullOptionType values.
         */
        ElementFactory<NullOptionType> Factory = new ElementFactory<NullOptionType>(
                TypeSystemHolder.typeSystem, "nulloptiontype13a2elemtype");
        /**
         * Schema type of this integer element.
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
