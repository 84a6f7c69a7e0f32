package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: relationshipchildupdaterulenonidentify
 * Namespace: 
 * Java type: com.ca.erwin.data.RelationshipChildUpdateRuleNonIdentifyDocument
 */
public interface RelationshipChildUpdateRuleNonIdentifyDocument extends XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.RelationshipChildUpdateRuleNonIdentifyDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "relationshipchildupdaterulenonidentify4b63doctype" );
    /**
     * Static fields initialise in textual order, so this line must stay below Factory; moved above
     * it, Factory would still be null here and class initialisation would fail. The value is the
     * schema type that Factory resolved from the type-system name it was given, so a mismatch
     * between that name and the type system breaks this lookup.
     */
    public static final SchemaType type = RelationshipChildUpdateRuleNonIdentifyDocument.Factory.getType();
    
    
    /**
     * Gets the "relationshipchildupdaterulenonidentify" element
     */
    java.lang.String getRelationshipChildUpdateRuleNonIdentify();
    
    /**
     * Gets (as xml) the "relationshipchildupdaterulenonidentify" element
     */
    org.apache.xmlbeans.XmlString xgetRelationshipChildUpdateRuleNonIdentify();
    
    /**
     * Sets the "relationshipchildupdaterulenonidentify" element
     */
    void setRelationshipChildUpdateRuleNonIdentify(java.lang.String relationshipChildUpdateRuleNonIdentify);
    
    /**
     * Sets (as xml) the "relationshipchildupdaterulenonidentify" element
     */
    void xsetRelationshipChildUpdateRuleNonIdentify(org.apache.xmlbeans.XmlString relationshipChildUpdateRuleNonIdentify);
}
