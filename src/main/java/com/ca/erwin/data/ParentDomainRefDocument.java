package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML document type.
 * Localname: ParentDomainRef
 * Namespace: 
 * Java type: com.ca.erwin.data.ParentDomainRefDocument
 *
 * Automatically generated - do not modify.
 */
public interface ParentDomainRefDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ParentDomainRefDocument> Factory = new DocumentFactory<ParentDomainRefDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "parentdomainref2e0bdoctype" );
    /**
     * Must come after Factory, or class initialization fails on a null reference. ParentDomainRef
     * holds a plain string, also reachable as an XmlString.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ParentDomainRef" element
     */
    java.lang.String getParentDomainRef();
    
    /**
     * Gets (as xml) the "ParentDomainRef" element
     */
    org.apache.xmlbeans.XmlString xgetParentDomainRef();
    
    /**
     * Sets the "ParentDomainRef" element
     */
    void setParentDomainRef( java.lang.String parentDomainRef );
    
    /**
     * Sets (as xml) the "ParentDomainRef" element
     */
    void xsetParentDomainRef( org.apache.xmlbeans.XmlString parentDomainRef );
}
