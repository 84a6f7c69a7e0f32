package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is IsFontBold.
 */
public interface IsFontBoldDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for the IsFontBold document. Its inner element is a plain XmlObject that carries
     * only a "Derived" attribute.
     */
    public static final DocumentFactory<com.ca.erwin.data.IsFontBoldDocument> Factory = 
        new DocumentFactory<com.ca.erwin.data.IsFontBoldDocument>( TypeSystemHolder.typeSystem, "isfontboldab46doctype" );
    /**
     * Depends on Factory being initialised first, so keep this line below it.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "IsFontBold" element.
     */
    public com.ca.erwin.data.IsFontBoldDocument.IsFontBold getIsFontBold();
    
    /**
     * Sets the "IsFontBold" element.
     */
    public void setIsFontBold( com.ca.erwin.data.IsFontBoldDocument.IsFontBold isFontBold );
    
    /**
     * Appends and returns a new empty "IsFontBold" element.
     */
    public com.ca.erwin.data.IsFontBoldDocument.IsFontBold addNewIsFontBold();
    
    /**
     * An XML IsFontBold.
     */
    public interface IsFontBold extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element factory for IsFontBold. "Derived" is typed as XmlNMTOKEN, so a value with
         * whitespace does not fit the type. There is no unset method.
         */
        public static final ElementFactory<com.ca.erwin.data.IsFontBoldDocument.IsFontBold> Factory = 
            new ElementFactory<com.ca.erwin.data.IsFontBoldDocument.IsFontBold>( TypeSystemHolder.typeSystem, "isfontboldb9a2elemtype" );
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
