package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: relationshipparentinsertrulesubtype
 * Namespace: 
 * Java type: com.ca.erwin.data.RelationshipParentInsertRuleSubtypeDocument
 */
public interface RelationshipParentInsertRuleSubtypeDocument extends XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.RelationshipParentInsertRuleSubtypeDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "relationshipparentinsertrulesubtype7389doctype" );
    /**
     * This is kept after Factory for source-order static initialisation; otherwise getType is
     * called on null. The element carries string content, also exposed as an XmlString.
     */
    public static final SchemaType type = RelationshipParentInsertRuleSubtypeDocument.Factory.getType();
    
    
    /**
     * Gets the "relationshipparentinsertrulesubtype" element
     */
    java.lang.String getRelationshipParentInsertRuleSubtype();
    
    /**
     * Gets (as xml) the "relationshipparentinsertrulesubtype" element
     */
    org.apache.xmlbeans.XmlString xgetRelationshipParentInsertRuleSubtype();
    
    /**
     * Sets the "relationshipparentinsertrulesubtype" element
     */
    void setRelationshipParentInsertRuleSubtype(java.lang.String relationshipParentInsertRuleSubtype);
    
    /**
     * Sets (as xml) the "relationshipparentinsertrulesubtype" element
     */
    void xsetRelationshipParentInsertRuleSubtype(org.apache.xmlbeans.XmlString relationshipParentInsertRuleSubtype);
}
