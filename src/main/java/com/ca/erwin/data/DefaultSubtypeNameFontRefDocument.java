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
public interface DefaultSubtypeNameFontRefDocument extends XmlObject
{
    /**
     * This factory builds whole documents rooted at DefaultSubtypeNameFontRef. The key must match
     * the entry in the shared type system.
     */
    public static final DocumentFactory<DefaultSubtypeNameFontRefDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "defaultsubtypenamefontreff124doctype");
    /**
     * This is the document type. The nested element interface has its own separate type field.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "DefaultSubtypeNameFontRef" element
     */
    DefaultSubtypeNameFontRef getDefaultSubtypeNameFontRef();
    
    /**
     * Sets the "DefaultSubtypeNameFontRef" element
     */
    void setDefaultSubtypeNameFontRef(DefaultSubtypeNameFontRef defaultSubtypeNameFontRef);
    
    /**
     * Appends and returns a new empty "DefaultSubtypeNameFontRef" element
     */
    DefaultSubtypeNameFontRef addNewDefaultSubtypeNameFontRef();
    
    /**
     * An XML DefaultSubtypeNameFontRef(@).
     */
    public interface DefaultSubtypeNameFontRef extends XmlObject
    {
        /**
         * This element factory creates a bare DefaultSubtypeNameFontRef value with no document
         * wrapper. Its key differs from the document key above.
         */
        public static final ElementFactory<DefaultSubtypeNameFontRef> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "defaultsubtypenamefontref98c4elemtype");
        /**
         * Use this field for the element's own schema type when checking the "Derived" attribute.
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
