package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is Icon.
 */
public interface IconDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for documents whose root is Icon, resolved from the shared type system through its
     * handle key. The handle must match the compiled type system exactly.
     */
    public static final DocumentFactory<com.ca.erwin.data.IconDocument> Factory = 
        new DocumentFactory<com.ca.erwin.data.IconDocument>( TypeSystemHolder.typeSystem, "icond00ddoctype" );
    /**
     * Must follow Factory, because interface fields initialise top to bottom.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "Icon" element.
     */
    public com.ca.erwin.data.IconDocument.Icon getIcon();
    
    /**
     * Sets the "Icon" element.
     */
    public void setIcon( com.ca.erwin.data.IconDocument.Icon icon );
    
    /**
     * Appends and returns a new empty "Icon" element.
     */
    public com.ca.erwin.data.IconDocument.Icon addNewIcon();
    
    /**
     * An XML Icon.
     */
    public interface Icon extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element factory for Icon content. Unlike several sibling "Derived" holders, this one
         * exposes isSetDerived and unsetDerived, so here the attribute can be absent.
         */
        public static final ElementFactory<com.ca.erwin.data.IconDocument.Icon> Factory = 
            new ElementFactory<com.ca.erwin.data.IconDocument.Icon>( TypeSystemHolder.typeSystem, "iconc6c2elemtype" );
        /**
         * Read from Factory, so this has to stay after it.
         */
        static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "Derived" attribute
         */
        public java.lang.String getDerived();
        
        /**
         * Gets (as xml) the "Derived" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetDerived();
        
        /**
         * True if has "Derived" attribute
         */
        public boolean isSetDerived();
        
        /**
         * Sets the "Derived" attribute
         */
        public void setDerived( java.lang.String derived );
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        public void xsetDerived( org.apache.xmlbeans.XmlNMTOKEN derived );
        
        /**
         * Unsets the "Derived" attribute
         */
        public void unsetDerived();
    }
}
