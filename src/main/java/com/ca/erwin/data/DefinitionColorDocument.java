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
 * (The infoset definition of the document element of the XML document).
 */
public interface DefinitionColorDocument extends XmlObject
{
    /**
     * This factory builds documents rooted at DefinitionColor. The key must match the shared type
     * system entry.
     */
    public static final DocumentFactory<DefinitionColorDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "definitioncolor016fdoctype");
    /**
     * This is the document type. The element's type is declared on the nested interface.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "DefinitionColor" element
     */
    DefinitionColor getDefinitionColor();
    
    /**
     * Sets the "DefinitionColor" element
     */
    void setDefinitionColor(DefinitionColor definitionColor);
    
    /**
     * Appends and returns a new empty "DefinitionColor" element
     */
    DefinitionColor addNewDefinitionColor();
    
    /**
     * An XML DefinitionColor(@).
     */
    public interface DefinitionColor extends XmlObject
    {
        /**
         * This element factory creates a bare DefinitionColor value with no document wrapper. The
         * element carries only a "Derived" attribute, typed as an XML NMTOKEN.
         */
        public static final ElementFactory<DefinitionColor> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "definitioncolord982elemtype");
        /**
         * This is the element's own schema type, used when checking the "Derived" attribute.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "Derived" attribute
         */
        String getDerived();
        
        /**
         * Gets (as xml) the "Derived" attribute
         */
        XmlNMTOKEN xgetDerived();
        
        /**
         * Sets the "Derived" attribute
         */
        void setDerived(String derived);
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        void xsetDerived(XmlNMTOKEN derived);
    }
}
