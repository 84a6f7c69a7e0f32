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
 * (A complex document for element <code>ConstraintName</code>.)
 *
 * This class is a complex type.
 */
public interface ConstraintNameDocument extends XmlObject
{
    
    /**
     * Document factory for ConstraintName, whose element has a derived attribute with no isSet or
     * unset methods.
     */
    DocumentFactory<ConstraintNameDocument> Factory = new DocumentFactory<ConstraintNameDocument>(TypeSystemHolder.typeSystem, "constraintnamea9cbdoctype");

    /**
     * Schema type of the ConstraintName document, read from Factory.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "ConstraintName" element
     */
    ConstraintName getConstraintName();
    
    /**
     * Sets the "ConstraintName" element
     */
    void setConstraintName(ConstraintName constraintName);
    
    /**
     * Appends and returns a new empty "ConstraintName" element
     */
    ConstraintName addNewConstraintName();

    /**
     * An XML ConstraintName(@).
     * This is a complex type.
     */
    public interface ConstraintName extends XmlObject
    {
        
        /**
         * Element factory for ConstraintName; derived is an NMTOKEN, so values set with
         * xsetDerived must not contain whitespace.
         */
        ElementFactory<ConstraintName> Factory = new ElementFactory<ConstraintName>(TypeSystemHolder.typeSystem, "constraintname5892elemtype");

        /**
         * Schema type of the ConstraintName element, read from its own factory.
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
         * Sets the "derived" attribute
         */
        void setDerived(String derived);
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived(XmlNMTOKEN derived);
    }
}
