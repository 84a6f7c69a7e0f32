package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin.data.UDPInstanceGroupsDocument
 */
public interface UDPInstanceGroupsDocument extends XmlObject
{
    /**
     * The factory resolves this document type from the shared compiled type system by its internal
     * handle, so the handle string must match the one recorded in that type system or the lookup
     * fails at class load.
     */
    public static final DocumentFactory<UDPInstanceGroupsDocument> Factory = new DocumentFactory<UDPInstanceGroupsDocument>( TypeSystemHolder.typeSystem, "udpinstancegroupsc9b8doctype" );
    /**
     * Cached once from the factory so callers can compare or validate against this schema type
     * without another lookup.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "UDPInstanceGroups" element
     */
    com.ca.erwin.data.EMXUDPInstance getUDPInstanceGroups();
    
    /**
     * Sets the "UDPInstanceGroups" element
     */
    void setUDPInstanceGroups(com.ca.erwin.data.EMXUDPInstance udpInstanceGroups);
    
    /**
     * Appends and returns a new empty "UDPInstanceGroups" element
     */
    com.ca.erwin.data.EMXUDPInstance addNewUDPInstanceGroups();
}
