package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: relationshipparentdeleterulenonidentify
 * Namespace: 
 * Java type: com.ca.erwin.data.RelationshipParentDeleteRuleNonIdentifyDocument
 */
public interface RelationshipParentDeleteRuleNonIdentifyDocument extends XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.RelationshipParentDeleteRuleNonIdentifyDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "relationshipparentdeleterulenonidentify25abdoctype" );
    /**
     * This depends on Factory being initialised first; statics run top to bottom, so swapping the
     * lines causes a null dereference at class load. The content is a plain string, readable also
     * as an XmlString through xget.
     */
    public static final SchemaType type = RelationshipParentDeleteRuleNonIdentifyDocument.Factory.getType();
    
    
    /**
     * Gets the "relationshipparentdeleterulenonidentify" element
     */
    java.lang.String getRelationshipParentDeleteRuleNonIdentify();
    
    /**
     * Gets (as xml) the "relationshipparentdeleterulenonidentify" element
     */
    org.apache.xmlbeans.XmlString xgetRelationshipParentDeleteRuleNonIdentify();
    
    /**
     * Sets the "relationshipparentdeleterulenonidentify" element
     */
    void setRelationshipParentDeleteRuleNonIdentify(java.lang.String relationshipParentDeleteRuleNonIdentify);
    
    /**
     * Sets (as xml) the "relationshipparentdeleterulenonidentify" element
     */
    void xsetRelationshipParentDeleteRuleNonIdentify(org.apache.xmlbeans.XmlString relationshipParentDeleteRuleNonIdentify);
}
