package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: relationshipparentinsertrulenonidentifynotnull
 * Namespace: 
 * Java type: com.ca.erwin.data.RelationshipParentInsertRuleNonIdentifyNotNullDocument
 */
public interface RelationshipParentInsertRuleNonIdentifyNotNullDocument extends XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.RelationshipParentInsertRuleNonIdentifyNotNullDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "relationshipparentinsertrulenonidentifynotnullf9cfdoctype" );
    /**
     * This must remain below Factory because interface constants initialise in source order. The
     * type is resolved by the name given to Factory, which must exist in the shared type system.
     * The element content is a plain string.
     */
    public static final SchemaType type = RelationshipParentInsertRuleNonIdentifyNotNullDocument.Factory.getType();
    
    
    /**
     * Gets the "relationshipparentinsertrulenonidentifynotnull" element
     */
    java.lang.String getRelationshipParentInsertRuleNonIdentifyNotNull();
    
    /**
     * Gets (as xml) the "relationshipparentinsertrulenonidentifynotnull" element
     */
    org.apache.xmlbeans.XmlString xgetRelationshipParentInsertRuleNonIdentifyNotNull();
    
    /**
     * Sets the "relationshipparentinsertrulenonidentifynotnull" element
     */
    void setRelationshipParentInsertRuleNonIdentifyNotNull(java.lang.String relationshipParentInsertRuleNonIdentifyNotNull);
    
    /**
     * Sets (as xml) the "relationshipparentinsertrulenonidentifynotnull" element
     */
    void xsetRelationshipParentInsertRuleNonIdentifyNotNull(org.apache.xmlbeans.XmlString relationshipParentInsertRuleNonIdentifyNotNull);
}
