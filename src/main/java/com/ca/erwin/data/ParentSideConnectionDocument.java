package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML document type.
 * Localname: ParentSideConnection
 * Namespace: 
 * Java type: com.ca.erwin.data.ParentSideConnectionDocument
 *
 * Automatically generated - do not modify.
 */
public interface ParentSideConnectionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ParentSideConnectionDocument> Factory = new DocumentFactory<ParentSideConnectionDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "parentsideconnection8a95doctype" );
    /**
     * Must follow Factory; interface fields initialize top to bottom. ParentSideConnection is
     * typed as a plain string, so these accessors place no constraint on its content.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ParentSideConnection" element
     */
    java.lang.String getParentSideConnection();
    
    /**
     * Gets (as xml) the "ParentSideConnection" element
     */
    org.apache.xmlbeans.XmlString xgetParentSideConnection();
    
    /**
     * Sets the "ParentSideConnection" element
     */
    void setParentSideConnection( java.lang.String parentSideConnection );
    
    /**
     * Sets (as xml) the "ParentSideConnection" element
     */
    void xsetParentSideConnection( org.apache.xmlbeans.XmlString parentSideConnection );
}
