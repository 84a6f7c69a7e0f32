package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: relationshipparentinsertrulenonidentify
 * Namespace: 
 * Java type: com.ca.erwin.data.RelationshipParentInsertRuleNonIdentifyDocument
 */
public interface RelationshipParentInsertRuleNonIdentifyDocument extends XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.RelationshipParentInsertRuleNonIdentifyDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "relationshipparentinsertrulenonidentify22dddoctype" );
    /**
     * This depends on Factory being assigned first; statics initialise top to bottom, so
     * reordering fails class loading. The content is a plain string, readable also as an
     * XmlString.
     */
    public static final SchemaType type = RelationshipParentInsertRuleNonIdentifyDocument.Factory.getType();
    
    
    /**
     * Gets the "relationshipparentinsertrulenonidentify" element
     */
    java.lang.String getRelationshipParentInsertRuleNonIdentify();
    
    /**
     * Gets (as xml) the "relationshipparentinsertrulenonidentify" element
     */
    org.apache.xmlbeans.XmlString xgetRelationshipParentInsertRuleNonIdentify();
    
    /**
     * Sets the "relationshipparentinsertrulenonidentify" element
     */
    void setRelationshipParentInsertRuleNonIdentify(java.lang.String relationshipParentInsertRuleNonIdentify);
    
    /**
     * Sets (as xml) the "relationshipparentinsertrulenonidentify" element
     */
    void xsetRelationshipParentInsertRuleNonIdentify(org.apache.xmlbeans.XmlString relationshipParentInsertRuleNonIdentify);
}
