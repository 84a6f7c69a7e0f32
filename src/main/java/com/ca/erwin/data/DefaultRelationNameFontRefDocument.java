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
public interface DefaultRelationNameFontRefDocument extends XmlObject
{
    /**
     * This factory parses and creates whole documents whose root is the DefaultRelationNameFontRef
     * element. The key must match the type system entry.
     */
    public static final DocumentFactory<DefaultRelationNameFontRefDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "defaultrelationnamefontref51d4doctype");
    /**
     * This is the document type, not the element type. The nested interface declares its own type
     * field.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "DefaultRelationNameFontRef" element
     */
    DefaultRelationNameFontRef getDefaultRelationNameFontRef();
    
    /**
     * Sets the "DefaultRelationNameFontRef" element
     */
    void setDefaultRelationNameFontRef(DefaultRelationNameFontRef defaultRelationNameFontRef);
    
    /**
     * Appends and returns a new empty "DefaultRelationNameFontRef" element
     */
    DefaultRelationNameFontRef addNewDefaultRelationNameFontRef();
    
    /**
     * An XML DefaultRelationNameFontRef(@).
     */
    public interface DefaultRelationNameFontRef extends XmlObject
    {
        /**
         * This is an element factory rather than a document factory, so it builds a bare
         * DefaultRelationNameFontRef value with no enclosing document. Its key is separate from
         * the document key above.
         */
        public static final ElementFactory<DefaultRelationNameFontRef> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "defaultrelationnamefontrefeaa2elemtype");
        /**
         * Callers that need the element's own schema type, for example to check the "Derived"
         * attribute, use this field rather than the outer document type.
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
