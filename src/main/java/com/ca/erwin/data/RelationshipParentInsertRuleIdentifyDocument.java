package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: relationshipparentinsertruleidentify
 * Namespace: 
 * Java type: com.ca.erwin.data.RelationshipParentInsertRuleIdentifyDocument
 */
public interface RelationshipParentInsertRuleIdentifyDocument extends XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.RelationshipParentInsertRuleIdentifyDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "relationshipparentinsertruleidentify38efdoctype" );
    /**
     * This is placed after Factory because static fields initialise in source order and getType
     * needs Factory non-null. The element holds string content; xget returns it as an XmlString.
     */
    public static final SchemaType type = RelationshipParentInsertRuleIdentifyDocument.Factory.getType();
    
    
    /**
     * Gets the "relationshipparentinsertruleidentify" element
     */
    java.lang.String getRelationshipParentInsertRuleIdentify();
    
    /**
     * Gets (as xml) the "relationshipparentinsertruleidentify" element
     */
    org.apache.xmlbeans.XmlString xgetRelationshipParentInsertRuleIdentify();
    
    /**
     * Sets the "relationshipparentinsertruleidentify" element
     */
    void setRelationshipParentInsertRuleIdentify(java.lang.String relationshipParentInsertRuleIdentify);
    
    /**
     * Sets (as xml) the "relationshipparentinsertruleidentify" element
     */
    void xsetRelationshipParentInsertRuleIdentify(org.apache.xmlbeans.XmlString relationshipParentInsertRuleIdentify);
}
