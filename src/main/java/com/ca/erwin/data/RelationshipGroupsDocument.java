package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: relationshipgroups
 * Namespace: 
 * Java type: com.ca.erwin.data.RelationshipGroupsDocument
 */
public interface RelationshipGroupsDocument extends XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.RelationshipGroupsDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "relationshipgroups6dfddoctype" );
    /**
     * This must follow Factory, because static fields initialise in source order and a null
     * Factory here would fail class loading. It holds the document type whose single root is the
     * relationshipgroups element. On a freshly created document that root is absent until
     * addNewRelationshipGroups or setRelationshipGroups supplies it.
     */
    public static final SchemaType type = RelationshipGroupsDocument.Factory.getType();
    
    
    /**
     * Gets the "relationshipgroups" element
     */
    com.ca.erwin.data.RelationshipGroupsDocument.RelationshipGroups getRelationshipGroups();
    
    /**
     * Sets the "relationshipgroups" element
     */
    void setRelationshipGroups(com.ca.erwin.data.RelationshipGroupsDocument.RelationshipGroups relationshipGroups);
    
    /**
     * Appends and returns a new empty "relationshipgroups" element
     */
    com.ca.erwin.data.RelationshipGroupsDocument.RelationshipGroups addNewRelationshipGroups();
    
    /**
     * An XML relationshipgroups(@).
     *
     * This is an element type.
     */
    public interface RelationshipGroups extends XmlObject
    {
        /**
         * A factory for creating instances of this type.
         */
        ElementFactory<com.ca.erwin.data.RelationshipGroupsDocument.RelationshipGroups> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "relationshipgroupscc76elemtype" );
        /**
         * This must follow the nested Factory for initialisation order. The relationship children
         * form an ordered, zero-based sequence. On an empty group sizeOfRelationshipArray returns
         * 0 and getRelationshipList is empty. insertNewRelationship(i) shifts later elements up by
         * one: inserting at 1 into three elements makes four, and the old second element moves to
         * index 2. removeRelationship shifts later elements down. addNewRelationship always
         * appends at the end.
         */
        SchemaType type = com.ca.erwin.data.RelationshipGroupsDocument.RelationshipGroups.Factory.getType();
        
        /**
         * Gets a List of "relationship" elements
         */
        java.util.List<com.ca.erwin.data.RelationshipDocument.Relationship> getRelationshipList();
        
        /**
         * Gets array of all "relationship" elements
         */
        com.ca.erwin.data.RelationshipDocument.Relationship[] getRelationshipArray();
        
        /**
         * Gets ith "relationship" element
         */
        com.ca.erwin.data.RelationshipDocument.Relationship getRelationshipArray(int i);
        
        /**
         * Returns number of "relationship" element
         */
        int sizeOfRelationshipArray();
        
        /**
         * Sets array of all "relationship" element
         */
        void setRelationshipArray(com.ca.erwin.data.RelationshipDocument.Relationship[] relationshipArray);
        
        /**
         * Sets ith "relationship" element
         */
        void setRelationshipArray(int i, com.ca.erwin.data.RelationshipDocument.Relationship relationship);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "relationship" element
         */
        com.ca.erwin.data.RelationshipDocument.Relationship insertNewRelationship(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "relationship" element
         */
        com.ca.erwin.data.RelationshipDocument.Relationship addNewRelationship();
        
        /**
         * Removes the ith "relationship" element
         */
        void removeRelationship(int i);
    }
}
