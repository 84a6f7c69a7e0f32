package com.ca.erwin.data;

/**
 * An XML document.
 * This is a document type whose contents are solely one global element
 * declaration.
 */
public interface KeyGroupMemberOrderListArrayDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for documents rooted at KeyGroupMemberOrderListArray. The document-level accessors
     * carry a trailing 1 in their names, and callers must use them as written.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin.data.KeyGroupMemberOrderListArrayDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin.data.KeyGroupMemberOrderListArrayDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "keygroupmemberorderlistarrayd8aadoctype" );
    /**
     * Initialised from the factory, so the two declarations must stay in this order.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "KeyGroupMemberOrderListArray" element
     */
    com.ca.erwin.data.KeyGroupMemberOrderListArrayDocument.KeyGroupMemberOrderListArray getKeyGroupMemberOrderListArray1();
    
    /**
     * Sets the "KeyGroupMemberOrderListArray" element
     */
    void setKeyGroupMemberOrderListArray1(com.ca.erwin.data.KeyGroupMemberOrderListArrayDocument.KeyGroupMemberOrderListArray keyGroupMemberOrderListArray);
    
    /**
     * Appends and returns a new empty "KeyGroupMemberOrderListArray" element
     */
    com.ca.erwin.data.KeyGroupMemberOrderListArrayDocument.KeyGroupMemberOrderListArray addNewKeyGroupMemberOrderListArray1();
    
    /**
     * An XML KeyGroupMemberOrderListArray.
     * 
     * This is a complex type.
     */
    public static interface KeyGroupMemberOrderListArray extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element factory for the array wrapper. Each entry below is a KeyGroupMemberOrderList,
         * and its position in the wrapper follows the index used by insert and remove.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin.data.KeyGroupMemberOrderListArrayDocument.KeyGroupMemberOrderListArray> Factory =
            new org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin.data.KeyGroupMemberOrderListArrayDocument.KeyGroupMemberOrderListArray>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "keygroupmemberorderlistarrayc550elemtype" );
        /**
         * Keep this below the factory, since interface constants initialise top to bottom.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets a list of all "KeyGroupMemberOrderList" elements
         */
        java.util.List<com.ca.erwin.data.KeyGroupMemberOrderListDocument.KeyGroupMemberOrderList> getKeyGroupMemberOrderListList();
        
        /**
         * Gets array of all "KeyGroupMemberOrderList" elements
         */
        com.ca.erwin.data.KeyGroupMemberOrderListDocument.KeyGroupMemberOrderList[] getKeyGroupMemberOrderListArray();
        
        /**
         * Gets ith "KeyGroupMemberOrderList" element
         */
        com.ca.erwin.data.KeyGroupMemberOrderListDocument.KeyGroupMemberOrderList getKeyGroupMemberOrderListArray(int i);
        
        /**
         * Returns number of "KeyGroupMemberOrderList" element
         */
        int sizeOfKeyGroupMemberOrderListArray();
        
        /**
         * Sets array of all "KeyGroupMemberOrderList" element WARNING: This method is not atomicaly synchronized.
         */
        void setKeyGroupMemberOrderListArray(com.ca.erwin.data.KeyGroupMemberOrderListDocument.KeyGroupMemberOrderList[] keyGroupMemberOrderListArray);
        
        /**
         * Sets ith "KeyGroupMemberOrderList" element
         */
        void setKeyGroupMemberOrderListArray(int i, com.ca.erwin.data.KeyGroupMemberOrderListDocument.KeyGroupMemberOrderList keyGroupMemberOrderList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyGroupMemberOrderList" element
         */
        com.ca.erwin.data.KeyGroupMemberOrderListDocument.KeyGroupMemberOrderList insertNewKeyGroupMemberOrderList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyGroupMemberOrderList" element
         */
        com.ca.erwin.data.KeyGroupMemberOrderListDocument.KeyGroupMemberOrderList addNewKeyGroupMemberOrderList();
        
        /**
         * Removes the ith "KeyGroupMemberOrderList" element
         */
        void removeKeyGroupMemberOrderList(int i);
    }
}
