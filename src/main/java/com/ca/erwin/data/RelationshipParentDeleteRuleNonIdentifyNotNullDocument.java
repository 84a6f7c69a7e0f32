package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: relationshipparentdeleterulenonidentifynotnull
 * Namespace: 
 * Java type: com.ca.erwin.data.RelationshipParentDeleteRuleNonIdentifyNotNullDocument
 */
public interface RelationshipParentDeleteRuleNonIdentifyNotNullDocument extends XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.RelationshipParentDeleteRuleNonIdentifyNotNullDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "relationshipparentdeleterulenonidentifynotnull3ec1doctype" );
    /**
     * This must remain below Factory because interface constants initialise in source order. The
     * type is looked up by the name given to Factory, so that name must match the shared type
     * system. The element content is a plain string.
     */
    public static final SchemaType type = RelationshipParentDeleteRuleNonIdentifyNotNullDocument.Factory.getType();
    
    
    /**
     * Gets the "relationshipparentdeleterulenonidentifynotnull" element
     */
    java.lang.String getRelationshipParentDeleteRuleNonIdentifyNotNull();
    
    /**
     * Gets (as xml) the "relationshipparentdeleterulenonidentifynotnull" element
     */
    org.apache.xmlbeans.XmlString xgetRelationshipParentDeleteRuleNonIdentifyNotNull();
    
    /**
     * Sets the "relationshipparentdeleterulenonidentifynotnull" element
     */
    void setRelationshipParentDeleteRuleNonIdentifyNotNull(java.lang.String relationshipParentDeleteRuleNonIdentifyNotNull);
    
    /**
     * Sets (as xml) the "relationshipparentdeleterulenonidentifynotnull" element
     */
    void xsetRelationshipParentDeleteRuleNonIdentifyNotNull(org.apache.xmlbeans.XmlString relationshipParentDeleteRuleNonIdentifyNotNull);
}
