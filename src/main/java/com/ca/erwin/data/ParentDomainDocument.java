package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Localname: ParentDomain
 * Namespace: 
 * Java type: com.ca.erwin.data.ParentDomainDocument
 *
 * Automatically generated - do not modify.
 */
public interface ParentDomainDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ParentDomainDocument> Factory = new DocumentFactory<ParentDomainDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "parentdomain813fdoctype" );
    /**
     * Order matters: Factory has to be assigned before getType is called. This is the document
     * type for one ParentDomain root element.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ParentDomain" element
     */
    ParentDomainDocument.ParentDomain getParentDomain();
    
    /**
     * Sets the "ParentDomain" element
     */
    void setParentDomain( ParentDomainDocument.ParentDomain parentDomain );
    
    /**
     * Appends and returns a new empty "ParentDomain" element
     */
    ParentDomainDocument.ParentDomain addNewParentDomain();
    
    /**
     * An XML ParentDomain(@).
     *
     * This is a complex type.
     */
    public interface ParentDomain extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<ParentDomainDocument.ParentDomain> Factory = new ElementFactory<ParentDomainDocument.ParentDomain>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "parentdomain00faelemtype" );
        /**
         * Initialized after the nested Factory for the same reason. Unlike the trigger-template
         * refs, "Derived" here has isSetDerived and unsetDerived, so it is optional. Test
         * isSetDerived before relying on getDerived, and use unsetDerived to drop the attribute
         * rather than setting an empty token.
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
         * True if has "Derived" attribute
         */
        boolean isSetDerived();
        
        /**
         * Sets the "Derived" attribute
         */
        void setDerived( java.lang.String derived );
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        void xsetDerived( org.apache.xmlbeans.XmlNMTOKEN derived );
        
        /**
         * Unsets the "Derived" attribute
         */
        void unsetDerived();
    }
}
