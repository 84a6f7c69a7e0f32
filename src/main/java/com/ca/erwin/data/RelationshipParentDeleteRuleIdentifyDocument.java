package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: relationshipparentdeleteruleidentify
 * Namespace: 
 * Java type: com.ca.erwin.data.RelationshipParentDeleteRuleIdentifyDocument
 */
public interface RelationshipParentDeleteRuleIdentifyDocument extends XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.RelationshipParentDeleteRuleIdentifyDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "relationshipparentdeleteruleidentifyd2bddoctype" );
    /**
     * This is placed after Factory because static fields initialise in source order and getType
     * needs Factory assigned. The element holds string content; the xget and xset forms exchange
     * it as an XmlString.
     */
    public static final SchemaType type = RelationshipParentDeleteRuleIdentifyDocument.Factory.getType();
    
    
    /**
     * Gets the "relationshipparentdeleteruleidentify" element
     */
    java.lang.String getRelationshipParentDeleteRuleIdentify();
    
    /**
     * Gets (as xml) the "relationshipparentdeleteruleidentify" element
     */
    org.apache.xmlbeans.XmlString xgetRelationshipParentDeleteRuleIdentify();
    
    /**
     * Sets the "relationshipparentdeleteruleidentify" element
     */
    void setRelationshipParentDeleteRuleIdentify(java.lang.String relationshipParentDeleteRuleIdentify);
    
    /**
     * Sets (as xml) the "relationshipparentdeleteruleidentify" element
     */
    void xsetRelationshipParentDeleteRuleIdentify(org.apache.xmlbeans.XmlString relationshipParentDeleteRuleIdentify);
}
