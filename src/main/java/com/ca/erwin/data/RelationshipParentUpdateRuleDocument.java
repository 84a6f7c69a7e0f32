package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: relationshipparentupdaterule
 * Namespace: 
 * Java type: com.ca.erwin.data.RelationshipParentUpdateRuleDocument
 */
public interface RelationshipParentUpdateRuleDocument extends XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.RelationshipParentUpdateRuleDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "relationshipparentupdaterule6cd4doctype" );
    /**
     * This must follow Factory, since statics initialise in source order. It holds the document
     * type wrapping one relationshipparentupdaterule element, which is created with
     * addNewRelationshipParentUpdateRule.
     */
    public static final SchemaType type = RelationshipParentUpdateRuleDocument.Factory.getType();
    
    
    /**
     * Gets the "relationshipparentupdaterule" element
     */
    com.ca.erwin.data.RelationshipParentUpdateRuleDocument.RelationshipParentUpdateRule getRelationshipParentUpdateRule();
    
    /**
     * Sets the "relationshipparentupdaterule" element
     */
    void setRelationshipParentUpdateRule(com.ca.erwin.data.RelationshipParentUpdateRuleDocument.RelationshipParentUpdateRule relationshipParentUpdateRule);
    
    /**
     * Appends and returns a new empty "relationshipparentupdaterule" element
     */
    com.ca.erwin.data.RelationshipParentUpdateRuleDocument.RelationshipParentUpdateRule addNewRelationshipParentUpdateRule();
    
    /**
     * An XML relationshipparentupdaterule(@).
     *
     * This is an element type.
     */
    public interface RelationshipParentUpdateRule extends XmlObject
    {
        /**
         * A factory for creating instances of this type.
         */
        ElementFactory<com.ca.erwin.data.RelationshipParentUpdateRuleDocument.RelationshipParentUpdateRule> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "relationshipparentupdateruled064elemtype" );
        /**
         * This must stay after the nested Factory for initialisation order. The derived attribute
         * is optional: test isSetDerived before using getDerived, and call unsetDerived to remove
         * it. Values set through xsetDerived are NMTOKENs, so they cannot contain whitespace.
         */
        SchemaType type = com.ca.erwin.data.RelationshipParentUpdateRuleDocument.RelationshipParentUpdateRule.Factory.getType();
        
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
