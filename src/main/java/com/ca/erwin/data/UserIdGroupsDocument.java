package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin.data.UserIdGroupsDocument
 */
public interface UserIdGroupsDocument extends XmlObject
{
    /**
     * Document wrapper whose root holds a repeated sequence of user id elements.
     */
    public static final DocumentFactory<UserIdGroupsDocument> Factory = new DocumentFactory<UserIdGroupsDocument>( TypeSystemHolder.typeSystem, "useridgroupsc9a2doctype" );
    /**
     * Schema type of the wrapping document.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "UserIdGroups" element
     */
    com.ca.erwin.data.UserIdGroupsDocument.UserIdGroups getUserIdGroups();
    
    /**
     * Sets the "UserIdGroups" element
     */
    void setUserIdGroups(com.ca.erwin.data.UserIdGroupsDocument.UserIdGroups userIdGroups);
    
    /**
     * Appends and returns a new empty "UserIdGroups" element
     */
    com.ca.erwin.data.UserIdGroupsDocument.UserIdGroups addNewUserIdGroups();
    
    /**
     * An XML UserIdGroups(@).
     *
     * This is a complex type.
     */
    public interface UserIdGroups extends XmlObject
    {
        /**
         * Element factory for the group element; index-based accessors below work on its ordered
         * list of children.
         */
        public static final ElementFactory<UserIdGroups> Factory = new ElementFactory<UserIdGroups>( TypeSystemHolder.typeSystem, "useridgroups3a62elemtype" );
        /**
         * Schema type of the group element itself.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "UserId" elements
         */
        java.util.List<com.ca.erwin.data.UserIdDocument.UserId> getUserIdList();
        
        /**
         * Gets array of all "UserId" elements
         */
        com.ca.erwin.data.UserIdDocument.UserId[] getUserIdArray();
        
        /**
         * Gets ith "UserId" element
         */
        com.ca.erwin.data.UserIdDocument.UserId getUserIdArray(int i);
        
        /**
         * Returns number of "UserId" element
         */
        int sizeOfUserIdArray();
        
        /**
         * Sets array of all "UserId" element
         */
        void setUserIdArray(com.ca.erwin.data.UserIdDocument.UserId[] userIdArray);
        
        /**
         * Sets ith "UserId" element
         */
        void setUserIdArray(int i, com.ca.erwin.data.UserIdDocument.UserId userId);
        
        /**
         * Inserts and returns a new empty ith "UserId" element
         */
        com.ca.erwin.data.UserIdDocument.UserId insertNewUserId(int i);
        
        /**
         * Appends and returns a new empty "UserId" element
         */
        com.ca.erwin.data.UserIdDocument.UserId addNewUserId();
        
        /**
         * Removes the ith "UserId" element
         */
        void removeUserId(int i);
    }
}
