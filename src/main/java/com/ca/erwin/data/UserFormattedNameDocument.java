package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin.data.UserFormattedNameDocument
 */
public interface UserFormattedNameDocument extends XmlObject
{
    /**
     * Document wrapper whose single root element is the nested complex type below, not a plain
     * string.
     */
    public static final DocumentFactory<UserFormattedNameDocument> Factory = new DocumentFactory<UserFormattedNameDocument>( TypeSystemHolder.typeSystem, "userformattedname81d6doctype" );
    /**
     * Schema type of the wrapping document, distinct from the nested element's own type.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "UserFormattedName" element
     */
    com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName getUserFormattedName();
    
    /**
     * Sets the "UserFormattedName" element
     */
    void setUserFormattedName(com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName userFormattedName);
    
    /**
     * Appends and returns a new empty "UserFormattedName" element
     */
    com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();
    
    /**
     * An XML UserFormattedName(@).
     *
     * This is a complex type.
     */
    public interface UserFormattedName extends XmlObject
    {
        /**
         * Element factory for the nested type; its handle differs from the document's handle, and
         * mixing the two factories yields the wrong schema type.
         */
        public static final ElementFactory<UserFormattedName> Factory = new ElementFactory<UserFormattedName>( TypeSystemHolder.typeSystem, "userformattedname9b68elemtype" );
        /**
         * Schema type of the element content itself, used when checking or creating the nested
         * element directly.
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
