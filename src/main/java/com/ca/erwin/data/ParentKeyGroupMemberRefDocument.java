package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML document type.
 * Localname: ParentKeyGroupMemberRef
 * Namespace: 
 * Java type: com.ca.erwin.data.ParentKeyGroupMemberRefDocument
 *
 * Automatically generated - do not modify.
 */
public interface ParentKeyGroupMemberRefDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ParentKeyGroupMemberRefDocument> Factory = new DocumentFactory<ParentKeyGroupMemberRefDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "parentkeygroupmemberref0215doctype" );
    /**
     * Ordered after Factory; reversing the two breaks initialization of this interface.
     * ParentKeyGroupMemberRef stores a single string value, readable and writable as String or
     * XmlString.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ParentKeyGroupMemberRef" element
     */
    java.lang.String getParentKeyGroupMemberRef();
    
    /**
     * Gets (as xml) the "ParentKeyGroupMemberRef" element
     */
    org.apache.xmlbeans.XmlString xgetParentKeyGroupMemberRef();
    
    /**
     * Sets the "ParentKeyGroupMemberRef" element
     */
    void setParentKeyGroupMemberRef( java.lang.String parentKeyGroupMemberRef );
    
    /**
     * Sets (as xml) the "ParentKeyGroupMemberRef" element
     */
    void xsetParentKeyGroupMemberRef( org.apache.xmlbeans.XmlString parentKeyGroupMemberRef );
}
