package com.ca.erwin.data;

/**
 * An XML document.
 * This is a document type whose contents are solely one global element
 * declaration.
 */
public interface KeyGroupMemberOrderListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for documents rooted at a single KeyGroupMemberOrderList entry.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin.data.KeyGroupMemberOrderListDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin.data.KeyGroupMemberOrderListDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "keygroupmemberorderlist9364doctype" );
    /**
     * Read from the factory at class load, so it must be declared after it.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "KeyGroupMemberOrderList" element
     */
    com.ca.erwin.data.KeyGroupMemberOrderListDocument.KeyGroupMemberOrderList getKeyGroupMemberOrderList();
    
    /**
     * Sets the "KeyGroupMemberOrderList" element
     */
    void setKeyGroupMemberOrderList(com.ca.erwin.data.KeyGroupMemberOrderListDocument.KeyGroupMemberOrderList keyGroupMemberOrderList);
    
    /**
     * Appends and returns a new empty "KeyGroupMemberOrderList" element
     */
    com.ca.erwin.data.KeyGroupMemberOrderListDocument.KeyGroupMemberOrderList addNewKeyGroupMemberOrderList();
    
    /**
     * An XML KeyGroupMemberOrderList.
     * 
     * This is a complex type.
     */
    public static interface KeyGroupMemberOrderList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element factory for one order list entry. That entry holds only an Index element of any
         * simple type, so its value is not checked as a number here.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin.data.KeyGroupMemberOrderListDocument.KeyGroupMemberOrderList> Factory =
            new org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin.data.KeyGroupMemberOrderListDocument.KeyGroupMemberOrderList>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "keygroupmemberorderlist1104elemtype" );
        /**
         * Depends on the factory above, and reordering these two lines breaks class
         * initialisation.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "Index" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getIndex();
        
        /**
         * Sets the "Index" element
         */
        void setIndex(org.apache.xmlbeans.XmlAnySimpleType index);
        
        /**
         * Appends and returns a new empty "Index" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewIndex();
    }
}
