package com.ca.erwin.data;

/**
 * An XML document.
 * This is a document type whose contents are solely one global element
 * declaration.
 */
public interface KeyGroupGroupsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for documents whose root is KeyGroupGroups. The key string must match an entry in
     * the type system holder, or lookup fails when the class loads.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin.data.KeyGroupGroupsDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin.data.KeyGroupGroupsDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "keygroupgroups2632doctype" );
    /**
     * Initialised after the factory because it reads from it. Reversing the two fields would leave
     * the factory null at this point.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "KeyGroupGroups" element
     */
    com.ca.erwin.data.KeyGroupGroupsDocument.KeyGroupGroups getKeyGroupGroups();
    
    /**
     * Sets the "KeyGroupGroups" element
     */
    void setKeyGroupGroups(com.ca.erwin.data.KeyGroupGroupsDocument.KeyGroupGroups keyGroupGroups);
    
    /**
     * Appends and returns a new empty "KeyGroupGroups" element
     */
    com.ca.erwin.data.KeyGroupGroupsDocument.KeyGroupGroups addNewKeyGroupGroups();
    
    /**
     * An XML KeyGroupGroups.
     * 
     * This is a complex type.
     */
    public static interface KeyGroupGroups extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element factory for the repeating KeyGroup container. Its members are reached through
         * the list, array and index accessors below.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin.data.KeyGroupGroupsDocument.KeyGroupGroups> Factory =
            new org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin.data.KeyGroupGroupsDocument.KeyGroupGroups>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "keygroupgroupsa4a2elemtype" );
        /**
         * Must follow the factory line, since static constants are set in declaration order.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets a list of all "KeyGroup" elements
         */
        java.util.List<com.ca.erwin.data.KeyGroupDocument.KeyGroup> getKeyGroupList();
        
        /**
         * Gets array of all "KeyGroup" elements
         */
        com.ca.erwin.data.KeyGroupDocument.KeyGroup[] getKeyGroupArray();
        
        /**
         * Gets ith "KeyGroup" element
         */
        com.ca.erwin.data.KeyGroupDocument.KeyGroup getKeyGroupArray(int i);
        
        /**
         * Returns number of "KeyGroup" element
         */
        int sizeOfKeyGroupArray();
        
        /**
         * Sets array of all "KeyGroup" element WARNING: This method is not atomicaly synchronized.
         */
        void setKeyGroupArray(com.ca.erwin.data.KeyGroupDocument.KeyGroup[] keyGroupArray);
        
        /**
         * Sets ith "KeyGroup" element
         */
        void setKeyGroupArray(int i, com.ca.erwin.data.KeyGroupDocument.KeyGroup keyGroup);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyGroup" element
         */
        com.ca.erwin.data.KeyGroupDocument.KeyGroup insertNewKeyGroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyGroup" element
         */
        com.ca.erwin.data.KeyGroupDocument.KeyGroup addNewKeyGroup();
        
        /**
         * Removes the ith "KeyGroup" element
         */
        void removeKeyGroup(int i);
    }
}
