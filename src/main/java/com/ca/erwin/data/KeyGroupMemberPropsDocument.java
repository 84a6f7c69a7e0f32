package com.ca.erwin.data;

/**
 * An XML document.
 * This is a document type whose contents are solely one global element
 * declaration.
 */
public interface KeyGroupMemberPropsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for documents rooted at KeyGroupMemberProps, the property set of a key group member.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin.data.KeyGroupMemberPropsDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin.data.KeyGroupMemberPropsDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "keygroupmemberprops9462doctype" );
    /**
     * Derived from the factory, so it has to stay declared after it.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "KeyGroupMemberProps" element
     */
    com.ca.erwin.data.KeyGroupMemberPropsDocument.KeyGroupMemberProps getKeyGroupMemberProps();
    
    /**
     * Sets the "KeyGroupMemberProps" element
     */
    void setKeyGroupMemberProps(com.ca.erwin.data.KeyGroupMemberPropsDocument.KeyGroupMemberProps keyGroupMemberProps);
    
    /**
     * Appends and returns a new empty "KeyGroupMemberProps" element
     */
    com.ca.erwin.data.KeyGroupMemberPropsDocument.KeyGroupMemberProps addNewKeyGroupMemberProps();
    
    /**
     * An XML KeyGroupMemberProps.
     * 
     * This is a complex type.
     */
    public static interface KeyGroupMemberProps extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element factory for the member properties. Several properties here are plain strings
         * with both typed and xml accessors. Of all the elements here, only
         * ParentKeyGroupMemberRef can be tested for and removed with isSet and unset.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin.data.KeyGroupMemberPropsDocument.KeyGroupMemberProps> Factory =
            new org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin.data.KeyGroupMemberPropsDocument.KeyGroupMemberProps>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "keygroupmemberpropsf440elemtype" );
        /**
         * Keep this after the factory, since it calls the factory during static initialisation.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "Name" element
         */
        com.ca.erwin.data.NameDocument.Name getName();
        
        /**
         * Sets the "Name" element
         */
        void setName(com.ca.erwin.data.NameDocument.Name name);
        
        /**
         * Appends and returns a new empty "Name" element
         */
        com.ca.erwin.data.NameDocument.Name addNewName();
        
        /**
         * Gets the "LongID" element
         */
        java.lang.String getLongId();
        
        /**
         * Gets (as xml) the "LongID" element
         */
        org.apache.xmlbeans.XmlString xgetLongId();
        
        /**
         * Sets the "LongID" element
         */
        void setLongId(java.lang.String longId);
        
        /**
         * Sets (as xml) the "LongID" element
         */
        void xsetLongId(org.apache.xmlbeans.XmlString longId);
        
        /**
         * Gets the "OwnerPath" element
         */
        com.ca.erwin.data.OwnerPathDocument.OwnerPath getOwnerPath();
        
        /**
         * Sets the "OwnerPath" element
         */
        void setOwnerPath(com.ca.erwin.data.OwnerPathDocument.OwnerPath ownerPath);
        
        /**
         * Appends and returns a new empty "OwnerPath" element
         */
        com.ca.erwin.data.OwnerPathDocument.OwnerPath addNewOwnerPath();
        
        /**
         * Gets the "AttributeRef" element
         */
        java.lang.String getAttributeRef();
        
        /**
         * Gets (as xml) the "AttributeRef" element
         */
        org.apache.xmlbeans.XmlString xgetAttributeRef();
        
        /**
         * Sets the "AttributeRef" element
         */
        void setAttributeRef(java.lang.String attributeRef);
        
        /**
         * Sets (as xml) the "AttributeRef" element
         */
        void xsetAttributeRef(org.apache.xmlbeans.XmlString attributeRef);
        
        /**
         * Gets the "KeyGroupSortOrder" element
         */
        java.lang.String getKeyGroupSortOrder();
        
        /**
         * Gets (as xml) the "KeyGroupSortOrder" element
         */
        org.apache.xmlbeans.XmlString xgetKeyGroupSortOrder();
        
        /**
         * Sets the "KeyGroupSortOrder" element
         */
        void setKeyGroupSortOrder(java.lang.String keyGroupSortOrder);
        
        /**
         * Sets (as xml) the "KeyGroupSortOrder" element
         */
        void xsetKeyGroupSortOrder(org.apache.xmlbeans.XmlString keyGroupSortOrder);
        
        /**
         * Gets the "KeyGroupPosition" element
         */
        java.lang.String getKeyGroupPosition();
        
        /**
         * Gets (as xml) the "KeyGroupPosition" element
         */
        org.apache.xmlbeans.XmlString xgetKeyGroupPosition();
        
        /**
         * Sets the "KeyGroupPosition" element
         */
        void setKeyGroupPosition(java.lang.String keyGroupPosition);
        
        /**
         * Sets (as xml) the "KeyGroupPosition" element
         */
        void xsetKeyGroupPosition(org.apache.xmlbeans.XmlString keyGroupPosition);
        
        /**
         * Gets the "PhysicalName" element
         */
        com.ca.erwin.data.PhysicalNameDocument.PhysicalName getPhysicalName();
        
        /**
         * Sets the "PhysicalName" element
         */
        void setPhysicalName(com.ca.erwin.data.PhysicalNameDocument.PhysicalName physicalName);
        
        /**
         * Appends and returns a new empty "PhysicalName" element
         */
        com.ca.erwin.data.PhysicalNameDocument.PhysicalName addNewPhysicalName();
        
        /**
         * Gets the "DependentObjectsRefArray" element
         */
        com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
        
        /**
         * Sets the "DependentObjectsRefArray" element
         */
        void setDependentObjectsRefArray1(com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray);
        
        /**
         * Appends and returns a new empty "DependentObjectsRefArray" element
         */
        com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();
        
        /**
         * Gets the "ParentKeyGroupMemberRef" element
         */
        java.lang.String getParentKeyGroupMemberRef();
        
        /**
         * Gets (as xml) the "ParentKeyGroupMemberRef" element
         */
        org.apache.xmlbeans.XmlString xgetParentKeyGroupMemberRef();
        
        /**
         * True if has "ParentKeyGroupMemberRef" element
         */
        boolean isSetParentKeyGroupMemberRef();
        
        /**
         * Sets the "ParentKeyGroupMemberRef" element
         */
        void setParentKeyGroupMemberRef(java.lang.String parentKeyGroupMemberRef);
        
        /**
         * Sets (as xml) the "ParentKeyGroupMemberRef" element
         */
        void xsetParentKeyGroupMemberRef(org.apache.xmlbeans.XmlString parentKeyGroupMemberRef);
        
        /**
         * Unsets the "ParentKeyGroupMemberRef" element
         */
        void unsetParentKeyGroupMemberRef();
        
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
    }
}
