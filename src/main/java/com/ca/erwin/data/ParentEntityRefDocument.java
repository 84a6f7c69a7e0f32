package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML document type.
 * Localname: ParentEntityRef
 * Namespace: 
 * Java type: com.ca.erwin.data.ParentEntityRefDocument
 *
 * Automatically generated - do not modify.
 */
public interface ParentEntityRefDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ParentEntityRefDocument> Factory = new DocumentFactory<ParentEntityRefDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "parententityrefbeccdoctype" );
    /**
     * Must follow Factory so getType is not invoked on null at class load. ParentEntityRef is a
     * simple string element, with an XmlString view through the x-methods.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ParentEntityRef" element
     */
    java.lang.String getParentEntityRef();
    
    /**
     * Gets (as xml) the "ParentEntityRef" element
     */
    org.apache.xmlbeans.XmlString xgetParentEntityRef();
    
    /**
     * Sets the "ParentEntityRef" element
     */
    void setParentEntityRef( java.lang.String parentEntityRef );
    
    /**
     * Sets (as xml) the "ParentEntityRef" element
     */
    void xsetParentEntityRef( org.apache.xmlbeans.XmlString parentEntityRef );
}
