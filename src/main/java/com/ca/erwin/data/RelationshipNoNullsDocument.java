package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: relationshipnonulls
 * Namespace: 
 * Java type: com.ca.erwin.data.RelationshipNoNullsDocument
 */
public interface RelationshipNoNullsDocument extends XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.RelationshipNoNullsDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "relationshipnonulls01e3doctype" );
    /**
     * This is kept after Factory because statics initialise in source order; reversed, getType
     * would run on null. The element content is a plain string, and xget returns the same value as
     * an XmlString, typed for schema use.
     */
    public static final SchemaType type = RelationshipNoNullsDocument.Factory.getType();
    
    
    /**
     * Gets the "relationshipnonulls" element
     */
    java.lang.String getRelationshipNoNulls();
    
    /**
     * Gets (as xml) the "relationshipnonulls" element
     */
    org.apache.xmlbeans.XmlString xgetRelationshipNoNulls();
    
    /**
     * Sets the "relationshipnonulls" element
     */
    void setRelationshipNoNulls(java.lang.String relationshipNoNulls);
    
    /**
     * Sets (as xml) the "relationshipnonulls" element
     */
    void xsetRelationshipNoNulls(org.apache.xmlbeans.XmlString relationshipNoNulls);
}
