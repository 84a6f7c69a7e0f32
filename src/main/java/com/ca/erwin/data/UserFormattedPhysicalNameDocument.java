package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin.data.UserFormattedPhysicalNameDocument
 */
public interface UserFormattedPhysicalNameDocument extends XmlObject
{
    /**
     * Document wrapper for the nested element type; the handle must match the shared type system
     * entry.
     */
    public static final DocumentFactory<UserFormattedPhysicalNameDocument> Factory = new DocumentFactory<UserFormattedPhysicalNameDocument>( TypeSystemHolder.typeSystem, "userformattedphysicalname484adoctype" );
    /**
     * Schema type of the whole document, not of the nested element.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "UserFormattedPhysicalName" element
     */
    com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();
    
    /**
     * Sets the "UserFormattedPhysicalName" element
     */
    void setUserFormattedPhysicalName(com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);
    
    /**
     * Appends and returns a new empty "UserFormattedPhysicalName" element
     */
    com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
    
    /**
     * An XML UserFormattedPhysicalName(@).
     *
     * This is a complex type.
     */
    public interface UserFormattedPhysicalName extends XmlObject
    {
        /**
         * Element factory for the nested complex type; unlike the plain formatted name, this one
         * adds an optional hardened attribute with its own presence test and unset.
         */
        public static final ElementFactory<UserFormattedPhysicalName> Factory = new ElementFactory<UserFormattedPhysicalName>( TypeSystemHolder.typeSystem, "userformattedphysicalnamec322elemtype" );
        /**
         * Schema type of the nested element, distinct from the document type above.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "derived" attribute
         */
        java.lang.String getDerived();
        
        /**
         * Gets (as xml) the "derived" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();
        
        /**
         * Sets the "derived" attribute
         */
        void setDerived(java.lang.String derived);
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
        
        /**
         * Gets the "hardened" attribute
         */
        java.lang.String getHardened();
        
        /**
         * Gets (as xml) the "hardened" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetHardened();
        
        /**
         * True if has "hardened" attribute
         */
        boolean isSetHardened();
        
        /**
         * Sets the "hardened" attribute
         */
        void setHardened(java.lang.String hardened);
        
        /**
         * Sets (as xml) the "hardened" attribute
         */
        void xsetHardened(org.apache.xmlbeans.XmlNMTOKEN hardened);
        
        /**
         * Unsets the "hardened" attribute
         */
        void unsetHardened();
        
        /**
         * Gets the "readOnly" attribute
         */
        java.lang.String getReadOnly();
        
        /**
         * Gets (as xml) the "readOnly" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetReadOnly();
        
        /**
         * Sets the "readOnly" attribute
         */
        void setReadOnly(java.lang.String readOnly);
        
        /**
         * Sets (as xml) the "readOnly" attribute
         */
        void xsetReadOnly(org.apache.xmlbeans.XmlNMTOKEN readOnly);
    }
}
