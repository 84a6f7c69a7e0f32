package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is IsFontItalic.
 */
public interface IsFontItalicDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for the IsFontItalic document. Its shape matches IsFontBold: an element that holds
     * only a "Derived" attribute.
     */
    public static final DocumentFactory<com.ca.erwin.data.IsFontItalicDocument> Factory = 
        new DocumentFactory<com.ca.erwin.data.IsFontItalicDocument>( TypeSystemHolder.typeSystem, "isfontitaliccc7bdoctype" );
    /**
     * Depends on Factory being initialised first, so keep this line below it.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "IsFontItalic" element.
     */
    public com.ca.erwin.data.IsFontItalicDocument.IsFontItalic getIsFontItalic();
    
    /**
     * Sets the "IsFontItalic" element.
     */
    public void setIsFontItalic( com.ca.erwin.data.IsFontItalicDocument.IsFontItalic isFontItalic );
    
    /**
     * Appends and returns a new empty "IsFontItalic" element.
     */
    public com.ca.erwin.data.IsFontItalicDocument.IsFontItalic addNewIsFontItalic();
    
    /**
     * An XML IsFontItalic.
     */
    public interface IsFontItalic extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element factory for IsFontItalic. "Derived" is an NMTOKEN that can be read and set, but
         * this interface gives no way to remove it.
         */
        public static final ElementFactory<com.ca.erwin.data.IsFontItalicDocument.IsFontItalic> Factory = 
            new ElementFactory<com.ca.erwin.data.IsFontItalicDocument.IsFontItalic>( TypeSystemHolder.typeSystem,
                                                                                     "isfontitalic2782elemtype" );
        /**
         * Must stay after Factory for initialisation order.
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
