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
 * (A complex document for element <code>DOFontColor</code>.)
 *
 * This class is a complex type.
 */
public interface DOFontColorDocument extends XmlObject
{
    
    /**
     * Document factory for DOFontColor; its element exposes only a derived attribute.
     */
    DocumentFactory<DOFontColorDocument> Factory = new DocumentFactory<DOFontColorDocument>(TypeSystemHolder.typeSystem, "dofontcolor8e51doctype");

    /**
     * Schema type of the DOFontColor document, read from Factory.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "DOFontColor" element
     */
    DOFontColor getDOFontColor();
    
    /**
     * Sets the "DOFontColor" element
     */
    void setDOFontColor(DOFontColor doFontColor);
    
    /**
     * Appends and returns a new empty "DOFontColor" element
     */
    DOFontColor addNewDOFontColor();

    /**
     * An XML DOFontColor(@).
     * This is a complex type.
     */
    public interface DOFontColor extends XmlObject
    {
        
        /**
         * Element factory for DOFontColor; derived has no isSet or unset methods on this type.
         */
        ElementFactory<DOFontColor> Factory = new ElementFactory<DOFontColor>(TypeSystemHolder.typeSystem, "dofontcolorb71eelemtype");

        /**
         * Schema type of the DOFontColor element, read from its own factory.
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
