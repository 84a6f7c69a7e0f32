package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document. 
 * This is a document type.
 * (A complex document for element <code>Datatype</code>.)
 *
 * This class is a complex type.
 */
public interface DatatypeDocument extends XmlObject
{
    
    /**
     * Document factory for Datatype; its element has an optional derived attribute.
     */
    DocumentFactory<DatatypeDocument> Factory = new DocumentFactory<DatatypeDocument>(TypeSystemHolder.typeSystem, "datatypeb302doctype");

    /**
     * Schema type of the Datatype document, read from Factory.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "Datatype" element
     */
    Datatype getDatatype();
    
    /**
     * Sets the "Datatype" element
     */
    void setDatatype(Datatype datatype);
    
    /**
     * Appends and returns a new empty "Datatype" element
     */
    Datatype addNewDatatype();

    /**
     * An XML Datatype(@).
     * This is a complex type.
     */
    public interface Datatype extends XmlObject
    {
        
        /**
         * Element factory for Datatype; use isSetDerived before getDerived, since the attribute
         * may be missing.
         */
        ElementFactory<Datatype> Factory = new ElementFactory<Datatype>(TypeSystemHolder.typeSystem, "datatype81a2elemtype");

        /**
         * Schema type of the Datatype element, read from its own factory.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Gets the "derived" attribute
         */
        String getDerived();
        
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
        void setDerived(String derived);
        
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
