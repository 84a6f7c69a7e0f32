package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Localname: ParentDeleteTriggerTemplateRef
 * Namespace: 
 * Java type: com.ca.erwin.data.ParentDeleteTriggerTemplateRefDocument
 *
 * Automatically generated - do not modify.
 */
public interface ParentDeleteTriggerTemplateRefDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ParentDeleteTriggerTemplateRefDocument> Factory = new DocumentFactory<ParentDeleteTriggerTemplateRefDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "parentdeletetriggertemplateref2db2doctype" );
    /**
     * Placed after Factory so getType is not called on null during class loading. This is the
     * document type whose root is a single ParentDeleteTriggerTemplateRef element.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ParentDeleteTriggerTemplateRef" element
     */
    ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef getParentDeleteTriggerTemplateRef();
    
    /**
     * Sets the "ParentDeleteTriggerTemplateRef" element
     */
    void setParentDeleteTriggerTemplateRef( ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef parentDeleteTriggerTemplateRef );
    
    /**
     * Appends and returns a new empty "ParentDeleteTriggerTemplateRef" element
     */
    ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef addNewParentDeleteTriggerTemplateRef();
    
    /**
     * An XML ParentDeleteTriggerTemplateRef(@).
     *
     * This is a complex type.
     */
    public interface ParentDeleteTriggerTemplateRef extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef> Factory = new ElementFactory<ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "parentdeletetriggertemplateref5ee2elemtype" );
        /**
         * Uses the nested Factory, which must be initialized first. The element's only modeled
         * content is the "Derived" attribute, typed NMTOKEN. Through xsetDerived the value goes
         * through the NMTOKEN type; the plain String setter does no checking of its own. No isSet
         * or unset method exists, so the attribute cannot be removed through this interface.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "Derived" attribute
         */
        java.lang.String getDerived();
        
        /**
         * Gets (as xml) the "Derived" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();
        
        /**
         * Sets the "Derived" attribute
         */
        void setDerived( java.lang.String derived );
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        void xsetDerived( org.apache.xmlbeans.XmlNMTOKEN derived );
    }
}
