package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one DefaultOwnedAttributeFontRef element.
 *
 * This is a complex type.
 */
public interface DefaultOwnedAttributeFontRefDocument extends XmlObject
{
    /**
     * This factory creates or parses documents whose root is DefaultOwnedAttributeFontRef. Unlike
     * the color documents, that root is a complex element carrying a "derived" attribute rather
     * than plain text.
     */
    DocumentFactory<DefaultOwnedAttributeFontRefDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "defaultownedattributefontref4ee8doctype");
    /**
     * This holds the schema type of the DefaultOwnedAttributeFontRef document wrapper, as opposed
     * to the element type declared below.
     */
    SchemaType type = DefaultOwnedAttributeFontRefDocument.Factory.getType();
    
    /**
     * Gets the "DefaultOwnedAttributeFontRef" element
     */
    DefaultOwnedAttributeFontRef getDefaultOwnedAttributeFontRef();
    
    /**
     * Sets the "DefaultOwnedAttributeFontRef" element
     */
    void setDefaultOwnedAttributeFontRef(DefaultOwnedAttributeFontRef defaultOwnedAttributeFontRef);
    
    /**
     * Appends and returns a new empty "DefaultOwnedAttributeFontRef" element
     */
    DefaultOwnedAttributeFontRef addNewDefaultOwnedAttributeFontRef();
    
    /**
     * An XML DefaultOwnedAttributeFontRef.
     *
     * This is a complex type.
     */
    public interface DefaultOwnedAttributeFontRef extends XmlObject
    {
        /**
         * This factory creates bare DefaultOwnedAttributeFontRef elements. Their "derived"
         * attribute is typed as an NMTOKEN, so values written through the XML setter are checked
         * against that token form rather than arbitrary text.
         */
        ElementFactory<DefaultOwnedAttributeFontRef> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "defaultownedattributefontrefbae2elemtype");
        /**
         * This schema type describes the DefaultOwnedAttributeFontRef element content and is used
         * when validating or testing instances of the nested interface.
         */
        SchemaType type = DefaultOwnedAttributeFontRef.Factory.getType();
        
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
