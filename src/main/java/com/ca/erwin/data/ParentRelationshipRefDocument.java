package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML document type.
 * Localname: ParentRelationshipRef
 * Namespace: 
 * Java type: com.ca.erwin.data.ParentRelationshipRefDocument
 *
 * Automatically generated - do not modify.
 */
public interface ParentRelationshipRefDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ParentRelationshipRefDocument> Factory = new DocumentFactory<ParentRelationshipRefDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "parentrelationshipref6017doctype" );
    /**
     * Declared after Factory so class loading does not call getType on null. ParentRelationshipRef
     * holds a plain string, also exposed as an XmlString through the x-methods.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ParentRelationshipRef" element
     */
    java.lang.String getParentRelationshipRef();
    
    /**
     * Gets (as xml) the "ParentRelationshipRef" element
     */
    org.apache.xmlbeans.XmlString xgetParentRelationshipRef();
    
    /**
     * Sets the "ParentRelationshipRef" element
     */
    void setParentRelationshipRef( java.lang.String parentRelationshipRef );
    
    /**
     * Sets (as xml) the "ParentRelationshipRef" element
     */
    void xsetParentRelationshipRef( org.apache.xmlbeans.XmlString parentRelationshipRef );
}
