package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: relationshipchildupdaterulesubtype
 * Namespace: 
 * Java type: com.ca.erwin.data.RelationshipChildUpdateRuleSubtypeDocument
 */
public interface RelationshipChildUpdateRuleSubtypeDocument extends XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.RelationshipChildUpdateRuleSubtypeDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "relationshipchildupdaterulesubtype8f43doctype" );
    /**
     * Factory is declared above this line because interface constants initialise in source order;
     * swapping them would dereference a null Factory during class initialisation. The returned
     * schema type is the one registered under the document-type name given to Factory.
     */
    public static final SchemaType type = RelationshipChildUpdateRuleSubtypeDocument.Factory.getType();
    
    
    /**
     * Gets the "relationshipchildupdaterulesubtype" element
     */
    java.lang.String getRelationshipChildUpdateRuleSubtype();
    
    /**
     * Gets (as xml) the "relationshipchildupdaterulesubtype" element
     */
    org.apache.xmlbeans.XmlString xgetRelationshipChildUpdateRuleSubtype();
    
    /**
     * Sets the "relationshipchildupdaterulesubtype" element
     */
    void setRelationshipChildUpdateRuleSubtype(java.lang.String relationshipChildUpdateRuleSubtype);
    
    /**
     * Sets (as xml) the "relationshipchildupdaterulesubtype" element
     */
    void xsetRelationshipChildUpdateRuleSubtype(org.apache.xmlbeans.XmlString relationshipChildUpdateRuleSubtype);
}
