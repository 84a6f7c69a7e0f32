package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin.data.UserIdDocument
 */
public interface UserIdDocument extends XmlObject
{
    /**
     * Document wrapper whose root is the nested element, which inherits its properties from
     * another complex type.
     */
    public static final DocumentFactory<UserIdDocument> Factory = new DocumentFactory<UserIdDocument>( TypeSystemHolder.typeSystem, "userid0fa9doctype" );
    /**
     * Schema type of the wrapping document.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "UserId" element
     */
    com.ca.erwin.data.UserIdDocument.UserId getUserId();
    
    /**
     * Sets the "UserId" element
     */
    void setUserId(com.ca.erwin.data.UserIdDocument.UserId userId);
    
    /**
     * Appends and returns a new empty "UserId" element
     */
    com.ca.erwin.data.UserIdDocument.UserId addNewUserId();
    
    /**
     * An XML UserId(@).
     *
     * This is a complex type.
     */
    public interface UserId extends com.ca.erwin.data.EMXUserIdProps
    {
        /**
         * Element factory for the nested type; since it extends another props type, instances also
         * expose every accessor of that base type.
         */
        public static final ElementFactory<UserId> Factory = new ElementFactory<UserId>( TypeSystemHolder.typeSystem, "useridecceelemtype" );
        /**
         * Schema type of the nested element, which is a subtype of its base props type.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "Id" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getId();
        
        /**
         * Sets the "Id" element
         */
        void setId(org.apache.xmlbeans.XmlAnySimpleType id);
        
        /**
         * Appends and returns a new empty "Id" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewId();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);
    }
}
