package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Localname: ParentUpdateTriggerTemplateRef
 * Namespace: 
 * Java type: com.ca.erwin.data.ParentUpdateTriggerTemplateRefDocument
 *
 * Automatically generated - do not modify.
 */
public interface ParentUpdateTriggerTemplateRefDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ParentUpdateTriggerTemplateRefDocument> Factory = new DocumentFactory<ParentUpdateTriggerTemplateRefDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "parentupdatetriggertemplateref9d50doctype" );
    /**
     * Placed below Factory because interface fields initialize in order. This is the document type
     * for a single ParentUpdateTriggerTemplateRef root.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ParentUpdateTriggerTemplateRef" element
     */
    ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef getParentUpdateTriggerTemplateRef();
    
    /**
     * Sets the "ParentUpdateTriggerTemplateRef" element
     */
    void setParentUpdateTriggerTemplateRef( ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef parentUpdateTriggerTemplateRef );
    
    /**
     * Appends and returns a new empty "ParentUpdateTriggerTemplateRef" element
     */
    ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef addNewParentUpdateTriggerTemplateRef();
    
    /**
     * An XML ParentUpdateTriggerTemplateRef(@).
     *
     * This is a complex type.
     */
    public interface ParentUpdateTriggerTemplateRef extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef> Factory = new ElementFactory<ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "parentupdatetriggertemplateref69a2elemtype" );
        /**
         * Depends on the nested Factory being initialized first. As on
         * ParentDeleteTriggerTemplateRef, "Derived" is an NMTOKEN attribute with no isSet or unset
         * method here. Through xsetDerived the value goes through the NMTOKEN type; the plain
         * String setter does no checking of its own.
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
