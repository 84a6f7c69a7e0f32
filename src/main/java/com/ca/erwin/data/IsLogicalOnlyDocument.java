package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is IsLogicalOnly.
 */
public interface IsLogicalOnlyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for the IsLogicalOnly document. Unlike the font flags, its inner element is a typed
     * boolean value.
     */
    public static final DocumentFactory<com.ca.erwin.data.IsLogicalOnlyDocument> Factory = 
        new DocumentFactory<com.ca.erwin.data.IsLogicalOnlyDocument>( TypeSystemHolder.typeSystem, "islogicalonly8e81doctype" );
    /**
     * Depends on Factory being initialised first, so keep this line below it.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "IsLogicalOnly" element.
     */
    public com.ca.erwin.data.IsLogicalOnlyDocument.IsLogicalOnly getIsLogicalOnly();
    
    /**
     * Sets the "IsLogicalOnly" element.
     */
    public void setIsLogicalOnly( com.ca.erwin.data.IsLogicalOnlyDocument.IsLogicalOnly isLogicalOnly );
    
    /**
     * Appends and returns a new empty "IsLogicalOnly" element.
     */
    public com.ca.erwin.data.IsLogicalOnlyDocument.IsLogicalOnly addNewIsLogicalOnly();
    
    /**
     * An XML IsLogicalOnly, a boolean value with a "Derived" attribute.
     */
    public interface IsLogicalOnly extends org.apache.xmlbeans.XmlBoolean
    {
        /**
         * Element factory for IsLogicalOnly. Because the element extends XmlBoolean, its content
         * is typed as a boolean and the "Derived" NMTOKEN attribute sits alongside it.
         */
        public static final ElementFactory<com.ca.erwin.data.IsLogicalOnlyDocument.IsLogicalOnly> Factory = 
            new ElementFactory<com.ca.erwin.data.IsLogicalOnlyDocument.IsLogicalOnly>( TypeSystemHolder.typeSystem,
                                                                                       "islogicalonlya07eelemtype" );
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
