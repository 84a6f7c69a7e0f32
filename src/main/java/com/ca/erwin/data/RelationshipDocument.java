package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: relationship
 * Namespace: 
 * Java type: com.ca.erwin.data.RelationshipDocument
 */
public interface RelationshipDocument extends XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.RelationshipDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "relationshipcbaedoctype" );
    /**
     * This must come after Factory, because static initialisation runs in source order and getType
     * needs a non-null Factory. It holds the document type, which wraps a single relationship
     * element. Callers use getRelationship to read that element and addNewRelationship to create
     * it on an empty document.
     */
    public static final SchemaType type = RelationshipDocument.Factory.getType();
    
    
    /**
     * Gets the "relationship" element
     */
    com.ca.erwin.data.RelationshipDocument.Relationship getRelationship();
    
    /**
     * Sets the "relationship" element
     */
    void setRelationship(com.ca.erwin.data.RelationshipDocument.Relationship relationship);
    
    /**
     * Appends and returns a new empty "relationship" element
     */
    com.ca.erwin.data.RelationshipDocument.Relationship addNewRelationship();
    
    /**
     * An XML relationship(@).
     *
     * This is an element type.
     */
    public interface Relationship extends com.ca.erwin.data.EMXRelationshipProps
    {
        /**
         * A factory for creating instances of this type.
         */
        ElementFactory<com.ca.erwin.data.RelationshipDocument.Relationship> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "relationshipdca2elemtype" );
        /**
         * This must stay after the nested Factory for the same initialisation-order reason. It
         * holds the element type, which is distinct from the document type above it. The id and
         * name attributes are untyped simple values (XmlAnySimpleType), so nothing here constrains
         * their lexical form. The addNew methods create the attribute where it is absent.
         */
        SchemaType type = com.ca.erwin.data.RelationshipDocument.Relationship.Factory.getType();
        
        /**
         * Gets the "id" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(org.apache.xmlbeans.XmlAnySimpleType id);
        
        /**
         * Appends and returns a new empty "id" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewId();
        
        /**
         * Gets the "name" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(org.apache.xmlbeans.XmlAnySimpleType name);
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();
    }
}
