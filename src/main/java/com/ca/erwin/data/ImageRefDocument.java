package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is ImageRef.
 */
public interface ImageRefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for documents whose root is ImageRef, bound by its handle key into the shared type
     * system.
     */
    public static final DocumentFactory<com.ca.erwin.data.ImageRefDocument> Factory = 
        new DocumentFactory<com.ca.erwin.data.ImageRefDocument>( TypeSystemHolder.typeSystem, "imageref6009doctype" );
    /**
     * Depends on Factory being initialised first, so keep this line below it.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "ImageRef" element.
     */
    public com.ca.erwin.data.ImageRefDocument.ImageRef getImageRef();
    
    /**
     * Sets the "ImageRef" element.
     */
    public void setImageRef( com.ca.erwin.data.ImageRefDocument.ImageRef imageRef );
    
    /**
     * Appends and returns a new empty "ImageRef" element.
     */
    public com.ca.erwin.data.ImageRefDocument.ImageRef addNewImageRef();
    
    /**
     * An XML ImageRef.
     */
    public interface ImageRef extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element factory for ImageRef. Its "Derived" attribute has no isSet or unset method here,
         * so through this interface it can only be read or overwritten, never removed.
         */
        public static final ElementFactory<com.ca.erwin.data.ImageRefDocument.ImageRef> Factory = 
            new ElementFactory<com.ca.erwin.data.ImageRefDocument.ImageRef>( TypeSystemHolder.typeSystem, "imageref3c8eelemtype" );
        /**
         * Must stay after Factory because it reads from it during initialisation.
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
         * Sets the "Derived" attribute
         */
        public void setDerived( java.lang.String derived );
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        public void xsetDerived( org.apache.xmlbeans.XmlNMTOKEN derived );
    }
}
