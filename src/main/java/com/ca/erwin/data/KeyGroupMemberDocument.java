package com.ca.erwin.data;

/**
 * An XML document.
 * This is a document type whose contents are solely one global element
 * declaration.
 */
public interface KeyGroupMemberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for documents rooted at a single KeyGroupMember. It uses the same type system as the
     * other key group types.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin.data.KeyGroupMemberDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin.data.KeyGroupMemberDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "keygroupmember332cdoctype" );
    /**
     * Derived from the factory, so it only works while the factory is declared above it.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "KeyGroupMember" element
     */
    com.ca.erwin.data.KeyGroupMemberDocument.KeyGroupMember getKeyGroupMember();
    
    /**
     * Sets the "KeyGroupMember" element
     */
    void setKeyGroupMember(com.ca.erwin.data.KeyGroupMemberDocument.KeyGroupMember keyGroupMember);
    
    /**
     * Appends and returns a new empty "KeyGroupMember" element
     */
    com.ca.erwin.data.KeyGroupMemberDocument.KeyGroupMember addNewKeyGroupMember();
    
    /**
     * An XML KeyGroupMember.
     * 
     * This is a complex type.
     */
    public static interface KeyGroupMember extends com.ca.erwin.data.EMXKeyGroupMemberProps
    {
        /**
         * Element factory for KeyGroupMember. This type also inherits the accessors of
         * EMXKeyGroupMemberProps alongside the id and name members below.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin.data.KeyGroupMemberDocument.KeyGroupMember> Factory =
            new org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin.data.KeyGroupMemberDocument.KeyGroupMember>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "keygroupmember7e62elemtype" );
        /**
         * Keep this after the factory, or class initialisation reads a null factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "id" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getId();
        
        /**
         * Sets the "id" element
         */
        void setId(org.apache.xmlbeans.XmlAnySimpleType id);
        
        /**
         * Appends and returns a new empty "id" element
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
