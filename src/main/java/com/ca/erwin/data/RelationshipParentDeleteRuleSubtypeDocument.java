package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: relationshipparentdeleterulesubtype
 * Namespace: 
 * Java type: com.ca.erwin.data.RelationshipParentDeleteRuleSubtypeDocument
 */
public interface RelationshipParentDeleteRuleSubtypeDocument extends XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.RelationshipParentDeleteRuleSubtypeDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "relationshipparentdeleterulesubtype67fbdoctype" );
    /**
     * This is kept after Factory for source-order static initialisation; otherwise getType runs on
     * null. The element carries string content, available typed as an XmlString through the xget
     * and xset methods.
     */
    public static final SchemaType type = RelationshipParentDeleteRuleSubtypeDocument.Factory.getType();
    
    
    /**
     * Gets the "relationshipparentdeleterulesubtype" element
     */
    java.lang.String getRelationshipParentDeleteRuleSubtype();
    
    /**
     * Gets (as xml) the "relationshipparentdeleterulesubtype" element
     */
    org.apache.xmlbeans.XmlString xgetRelationshipParentDeleteRuleSubtype();
    
    /**
     * Sets the "relationshipparentdeleterulesubtype" element
     */
    void setRelationshipParentDeleteRuleSubtype(java.lang.String relationshipParentDeleteRuleSubtype);
    
    /**
     * Sets (as xml) the "relationshipparentdeleterulesubtype" element
     */
    void xsetRelationshipParentDeleteRuleSubtype(org.apache.xmlbeans.XmlString relationshipParentDeleteRuleSubtype);
}
