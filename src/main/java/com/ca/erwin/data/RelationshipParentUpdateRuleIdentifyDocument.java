package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: relationshipparentupdateruleidentify
 * Namespace: 
 * Java type: com.ca.erwin.data.RelationshipParentUpdateRuleIdentifyDocument
 */
public interface RelationshipParentUpdateRuleIdentifyDocument extends XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.RelationshipParentUpdateRuleIdentifyDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "relationshipparentupdateruleidentify98dfdoctype" );
    /**
     * This is placed after Factory because static fields initialise in source order and getType
     * needs Factory assigned. The element content is a plain string, available as an XmlString
     * through xget and xset.
     */
    public static final SchemaType type = RelationshipParentUpdateRuleIdentifyDocument.Factory.getType();
    
    
    /**
     * Gets the "relationshipparentupdateruleidentify" element
     */
    java.lang.String getRelationshipParentUpdateRuleIdentify();
    
    /**
     * Gets (as xml) the "relationshipparentupdateruleidentify" element
     */
    org.apache.xmlbeans.XmlString xgetRelationshipParentUpdateRuleIdentify();
    
    /**
     * Sets the "relationshipparentupdateruleidentify" element
     */
    void setRelationshipParentUpdateRuleIdentify(java.lang.String relationshipParentUpdateRuleIdentify);
    
    /**
     * Sets (as xml) the "relationshipparentupdateruleidentify" element
     */
    void xsetRelationshipParentUpdateRuleIdentify(org.apache.xmlbeans.XmlString relationshipParentUpdateRuleIdentify);
}
