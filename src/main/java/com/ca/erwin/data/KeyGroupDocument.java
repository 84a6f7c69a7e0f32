package com.ca.erwin.data;

/**
 * An XML document.
 * This is a document type whose contents are solely one global element
 * declaration.
 */
public interface KeyGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shared factory for parsing and creating this document type, looked up by the string key in
     * the type system. It must stay above the type field because interface constants are
     * initialised in text order.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin.data.KeyGroupDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin.data.KeyGroupDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "keygroupb519doctype" );
    /**
     * Read from the factory during class initialisation. If this line were moved above the
     * factory, the factory would still be null here and loading the interface would fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "KeyGroup" element
     */
    com.ca.erwin.data.KeyGroupDocument.KeyGroup getKeyGroup();
    
    /**
     * Sets the "KeyGroup" element
     */
    void setKeyGroup(com.ca.erwin.data.KeyGroupDocument.KeyGroup keyGroup);
    
    /**
     * Appends and returns a new empty "KeyGroup" element
     */
    com.ca.erwin.data.KeyGroupDocument.KeyGroup addNewKeyGroup();
    
    /**
     * An XML KeyGroup.
     * 
     * This is a complex type.
     */
    public static interface KeyGroup extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Factory for standalone KeyGroup elements, resolved from the same type system as the
         * document factory but under its own element-type key.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin.data.KeyGroupDocument.KeyGroup> Factory =
            new org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin.data.KeyGroupDocument.KeyGroup>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "keygroupceaeelemtype" );
        /**
         * Depends on the factory above being initialised first, so keep the two lines in this
         * order.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "KeyGroupProps" element
         */
        com.ca.erwin.data.KeyGroupPropsDocument.KeyGroupProps getKeyGroupProps();
        
        /**
         * Sets the "KeyGroupProps" element
         */
        void setKeyGroupProps(com.ca.erwin.data.KeyGroupPropsDocument.KeyGroupProps keyGroupProps);
        
        /**
         * Appends and returns a new empty "KeyGroupProps" element
         */
        com.ca.erwin.data.KeyGroupPropsDocument.KeyGroupProps addNewKeyGroupProps();
        
        /**
         * Gets the "KeyGroupMemberGroups" element
         */
        com.ca.erwin.data.KeyGroupMemberGroupsDocument.KeyGroupMemberGroups getKeyGroupMemberGroups();
        
        /**
         * True if has "KeyGroupMemberGroups" element
         */
        boolean isSetKeyGroupMemberGroups();
        
        /**
         * Sets the "KeyGroupMemberGroups" element
         */
        void setKeyGroupMemberGroups(com.ca.erwin.data.KeyGroupMemberGroupsDocument.KeyGroupMemberGroups keyGroupMemberGroups);
        
        /**
         * Appends and returns a new empty "KeyGroupMemberGroups" element
         */
        com.ca.erwin.data.KeyGroupMemberGroupsDocument.KeyGroupMemberGroups addNewKeyGroupMemberGroups();
        
        /**
         * Unsets the "KeyGroupMemberGroups" element
         */
        void unsetKeyGroupMemberGroups();
        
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
