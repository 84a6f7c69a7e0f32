package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: relationshipparentdeleterule
 * Namespace: 
 * Java type: com.ca.erwin.data.RelationshipParentDeleteRuleDocument
 */
public interface RelationshipParentDeleteRuleDocument extends XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.RelationshipParentDeleteRuleDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "relationshipparentdeleterule0136doctype" );
    /**
     * This must follow Factory, since static initialisation runs in source order. It holds the
     * document type wrapping one relationshipparentdeleterule element; that element is created
     * with addNewRelationshipParentDeleteRule.
     */
    public static final SchemaType type = RelationshipParentDeleteRuleDocument.Factory.getType();
    
    
    /**
     * Gets the "relationshipparentdeleterule" element
     */
    com.ca.erwin.data.RelationshipParentDeleteRuleDocument.RelationshipParentDeleteRule getRelationshipParentDeleteRule();
    
    /**
     * Sets the "relationshipparentdeleterule" element
     */
    void setRelationshipParentDeleteRule(com.ca.erwin.data.RelationshipParentDeleteRuleDocument.RelationshipParentDeleteRule relationshipParentDeleteRule);
    
    /**
     * Appends and returns a new empty "relationshipparentdeleterule" element
     */
    com.ca.erwin.data.RelationshipParentDeleteRuleDocument.RelationshipParentDeleteRule addNewRelationshipParentDeleteRule();
    
    /**
     * An XML relationshipparentdeleterule(@).
     *
     * This is an element type.
     */
    public interface RelationshipParentDeleteRule extends XmlObject
    {
        /**
         * A factory for creating instances of this type.
         */
        ElementFactory<com.ca.erwin.data.RelationshipParentDeleteRuleDocument.RelationshipParentDeleteRule> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "relationshipparentdeleterule60a8elemtype" );
        /**
         * This must stay after the nested Factory for initialisation order. The derived attribute
         * is optional: check isSetDerived before trusting getDerived, and use unsetDerived to
         * remove the attribute entirely rather than setting an empty value. Through xsetDerived
         * the value is an XML NMTOKEN, so it cannot contain whitespace.
         */
        SchemaType type = com.ca.erwin.data.RelationshipParentDeleteRuleDocument.RelationshipParentDeleteRule.Factory.getType();
        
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
