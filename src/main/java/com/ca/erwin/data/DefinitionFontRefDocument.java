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
public interface DefinitionFontRefDocument extends XmlObject
{
    /**
     * This factory builds documents rooted at DefinitionFontRef. The key must match the shared
     * type system entry.
     */
    public static final DocumentFactory<DefinitionFontRefDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "definitionfontrefbe49doctype");
    /**
     * This is the document type. The nested element interface has its own type field.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "DefinitionFontRef" element
     */
    DefinitionFontRef getDefinitionFontRef();
    
    /**
     * Sets the "DefinitionFontRef" element
     */
    void setDefinitionFontRef(DefinitionFontRef definitionFontRef);
    
    /**
     * Appends and returns a new empty "DefinitionFontRef" element
     */
    DefinitionFontRef addNewDefinitionFontRef();
    
    /**
     * An XML DefinitionFontRef(@).
     */
    public interface DefinitionFontRef extends XmlObject
    {
        /**
         * This element factory creates a bare DefinitionFontRef value with no document wrapper.
         * The element carries only a "Derived" NMTOKEN attribute.
         */
        public static final ElementFactory<DefinitionFontRef> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "definitionfontrefec0eelemtype");
        /**
         * This is the element's own schema type, separate from the document type above.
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
