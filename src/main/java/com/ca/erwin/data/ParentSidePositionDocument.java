package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML document type.
 * Localname: ParentSidePosition
 * Namespace: 
 * Java type: com.ca.erwin.data.ParentSidePositionDocument
 *
 * Automatically generated - do not modify.
 */
public interface ParentSidePositionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ParentSidePositionDocument> Factory = new DocumentFactory<ParentSidePositionDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "parentsideposition3d2adoctype" );
    /**
     * Ordered after Factory to avoid a null Factory at class load. ParentSidePosition is an
     * untyped string here, so any format rules for the position are not enforced by these
     * accessors.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ParentSidePosition" element
     */
    java.lang.String getParentSidePosition();
    
    /**
     * Gets (as xml) the "ParentSidePosition" element
     */
    org.apache.xmlbeans.XmlString xgetParentSidePosition();
    
    /**
     * Sets the "ParentSidePosition" element
     */
    void setParentSidePosition( java.lang.String parentSidePosition );
    
    /**
     * Sets (as xml) the "ParentSidePosition" element
     */
    void xsetParentSidePosition( org.apache.xmlbeans.XmlString parentSidePosition );
}
