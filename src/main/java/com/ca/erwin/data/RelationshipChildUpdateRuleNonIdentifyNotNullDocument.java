package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: relationshipchildupdaterulenonidentifynotnull
 * Namespace: 
 * Java type: com.ca.erwin.data.RelationshipChildUpdateRuleNonIdentifyNotNullDocument
 */
public interface RelationshipChildUpdateRuleNonIdentifyNotNullDocument extends XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.RelationshipChildUpdateRuleNonIdentifyNotNullDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "relationshipchildupdaterulenonidentifynotnull0809doctype" );
    /**
     * This depends on Factory being assigned first, since static fields initialise top to bottom.
     * Reordering the two declarations would call getType on null while the interface loads. The
     * name passed to Factory has to match an entry in the shared type system, or this type cannot
     * be resolved.
     */
    public static final SchemaType type = RelationshipChildUpdateRuleNonIdentifyNotNullDocument.Factory.getType();
    
    
    /**
     * Gets the "relationshipchildupdaterulenonidentifynotnull" element
     */
    java.lang.String getRelationshipChildUpdateRuleNonIdentifyNotNull();
    
    /**
     * Gets (as xml) the "relationshipchildupdaterulenonidentifynotnull" element
     */
    org.apache.xmlbeans.XmlString xgetRelationshipChildUpdateRuleNonIdentifyNotNull();
    
    /**
     * Sets the "relationshipchildupdaterulenonidentifynotnull" element
     */
    void setRelationshipChildUpdateRuleNonIdentifyNotNull(java.lang.String relationshipChildUpdateRuleNonIdentifyNotNull);
    
    /**
     * Sets (as xml) the "relationshipchildupdaterulenonidentifynotnull" element
     */
    void xsetRelationshipChildUpdateRuleNonIdentifyNotNull(org.apache.xmlbeans.XmlString relationshipChildUpdateRuleNonIdentifyNotNull);
}
