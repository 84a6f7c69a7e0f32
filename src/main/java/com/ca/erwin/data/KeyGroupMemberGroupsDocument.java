package com.ca.erwin.data;

/**
 * An XML document.
 * This is a document type whose contents are solely one global element
 * declaration.
 */
public interface KeyGroupMemberGroupsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for documents rooted at KeyGroupMemberGroups, the optional child that a KeyGroup may
     * hold.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin.data.KeyGroupMemberGroupsDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin.data.KeyGroupMemberGroupsDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "keygroupmembergroups3cbfdoctype" );
    /**
     * Reads the factory during static initialisation, so it has to stay below it.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "KeyGroupMemberGroups" element
     */
    com.ca.erwin.data.KeyGroupMemberGroupsDocument.KeyGroupMemberGroups getKeyGroupMemberGroups();
    
    /**
     * Sets the "KeyGroupMemberGroups" element
     */
    void setKeyGroupMemberGroups(com.ca.erwin.data.KeyGroupMemberGroupsDocument.KeyGroupMemberGroups keyGroupMemberGroups);
    
    /**
     * Appends and returns a new empty "KeyGroupMemberGroups" element
     */
    com.ca.erwin.data.KeyGroupMemberGroupsDocument.KeyGroupMemberGroups addNewKeyGroupMemberGroups();
    
    /**
     * An XML KeyGroupMemberGroups.
     * 
     * This is a complex type.
     */
    public static interface KeyGroupMemberGroups extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element factory for the member container. Indexes passed to the indexed accessors are
         * zero-based positions among the KeyGroupMember children.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin.data.KeyGroupMemberGroupsDocument.KeyGroupMemberGroups> Factory =
            new org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin.data.KeyGroupMemberGroupsDocument.KeyGroupMemberGroups>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "keygroupmembergroupsef7aelemtype" );
        /**
         * Depends on the factory above being initialised first.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets a list of all "KeyGroupMember" elements
         */
        java.util.List<com.ca.erwin.data.KeyGroupMemberDocument.KeyGroupMember> getKeyGroupMemberList();
        
        /**
         * Gets array of all "KeyGroupMember" elements
         */
        com.ca.erwin.data.KeyGroupMemberDocument.KeyGroupMember[] getKeyGroupMemberArray();
        
        /**
         * Gets ith "KeyGroupMember" element
         */
        com.ca.erwin.data.KeyGroupMemberDocument.KeyGroupMember getKeyGroupMemberArray(int i);
        
        /**
         * Returns number of "KeyGroupMember" element
         */
        int sizeOfKeyGroupMemberArray();
        
        /**
         * Sets array of all "KeyGroupMember" element WARNING: This method is not atomicaly synchronized.
         */
        void setKeyGroupMemberArray(com.ca.erwin.data.KeyGroupMemberDocument.KeyGroupMember[] keyGroupMemberArray);
        
        /**
         * Sets ith "KeyGroupMember" element
         */
        void setKeyGroupMemberArray(int i, com.ca.erwin.data.KeyGroupMemberDocument.KeyGroupMember keyGroupMember);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyGroupMember" element
         */
        com.ca.erwin.data.KeyGroupMemberDocument.KeyGroupMember insertNewKeyGroupMember(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyGroupMember" element
         */
        com.ca.erwin.data.KeyGroupMemberDocument.KeyGroupMember addNewKeyGroupMember();
        
        /**
         * Removes the ith "KeyGroupMember" element
         */
        void removeKeyGroupMember(int i);
    }
}
