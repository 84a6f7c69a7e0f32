package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: relationshipparentinsertrule
 * Namespace: 
 * Java type: com.ca.erwin.data.RelationshipParentInsertRuleDocument
 */
public interface RelationshipParentInsertRuleDocument extends XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.RelationshipParentInsertRuleDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "relationshipparentinsertrule7ac4doctype" );
    /**
     * This must follow Factory, because statics initialise in source order. It holds the document
     * type wrapping one relationshipparentinsertrule element, which is created with
     * addNewRelationshipParentInsertRule.
     */
    public static final SchemaType type = RelationshipParentInsertRuleDocument.Factory.getType();
    
    
    /**
     * Gets the "relationshipparentinsertrule" element
     */
    com.ca.erwin.data.RelationshipParentInsertRuleDocument.RelationshipParentInsertRule getRelationshipParentInsertRule();
    
    /**
     * Sets the "relationshipparentinsertrule" element
     */
    void setRelationshipParentInsertRule(com.ca.erwin.data.RelationshipParentInsertRuleDocument.RelationshipParentInsertRule relationshipParentInsertRule);
    
    /**
     * Appends and returns a new empty "relationshipparentinsertrule" element
     */
    com.ca.erwin.data.RelationshipParentInsertRuleDocument.RelationshipParentInsertRule addNewRelationshipParentInsertRule();
    
    /**
     * An XML relationshipparentinsertrule(@).
     *
     * This is an element type.
     */
    public interface RelationshipParentInsertRule extends XmlObject
    {
        /**
         * A factory for creating instances of this type.
         */
        ElementFactory<com.ca.erwin.data.RelationshipParentInsertRuleDocument.RelationshipParentInsertRule> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "relationshipparentinsertrule7044elemtype" );
        /**
         * This must stay after the nested Factory for initialisation order. The derived attribute
         * is optional: check isSetDerived before relying on getDerived, and use unsetDerived to
         * drop the attribute. Values written with xsetDerived are NMTOKENs, so they cannot contain
         * whitespace.
         */
        SchemaType type = com.ca.erwin.data.RelationshipParentInsertRuleDocument.RelationshipParentInsertRule.Factory.getType();
        
        /**
         * Gets the "derived" attribute
         */
        java.lang.String getDerived();
        
        /**
         * Gets (as xml) the "derived" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();
        
        /**
         * True if has "derived" attribute
         */
        boolean isSetDerived();
        
        /**
         * Sets the "derived" attribute
         */
        void setDerived(java.lang.String derived);
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
        
        /**
         * Unsets the "derived" attribute
         */
        void unsetDerived();
    }
}
