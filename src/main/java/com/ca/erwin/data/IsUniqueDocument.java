package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is IsUnique.
 */
public interface IsUniqueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for the IsUnique document. Unlike IsLogicalOnly, its inner element is an untyped
     * XmlObject, not an XmlBoolean.
     */
    public static final DocumentFactory<com.ca.erwin.data.IsUniqueDocument> Factory = 
        new DocumentFactory<com.ca.erwin.data.IsUniqueDocument>( TypeSystemHolder.typeSystem, "isunique3a52doctype" );
    /**
     * Depends on Factory being initialised first, so keep this line below it.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "IsUnique" element.
     */
    public com.ca.erwin.data.IsUniqueDocument.IsUnique getIsUnique();
    
    /**
     * Sets the "IsUnique" element.
     */
    public void setIsUnique( com.ca.erwin.data.IsUniqueDocument.IsUnique isUnique );
    
    /**
     * Appends and returns a new empty "IsUnique" element.
     */
    public com.ca.erwin.data.IsUniqueDocument.IsUnique addNewIsUnique();
    
    /**
     * An XML IsUnique.
     */
    public interface IsUnique extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element factory for IsUnique. Only the "Derived" NMTOKEN attribute is exposed, with no
         * isSet or unset method.
         */
        public static final ElementFactory<com.ca.erwin.data.IsUniqueDocument.IsUnique> Factory = 
            new ElementFactory<com.ca.erwin.data.IsUniqueDocument.IsUnique>( TypeSystemHolder.typeSystem, "isuniquecba0elemtype" );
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
