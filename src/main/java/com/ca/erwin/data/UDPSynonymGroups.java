package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML complex type.
 * Java type: com.ca.erwin.data.UDPSynonymGroups
 */
public interface UDPSynonymGroups extends XmlObject
{
    /**
     * Uses the shared type system holder like every sibling type here, so all of them must be
     * regenerated together when the schema changes.
     */
    public static final DocumentFactory<UDPSynonymGroups> Factory = new DocumentFactory<UDPSynonymGroups>( TypeSystemHolder.typeSystem, "udpsynonymgroups32c8type" );
    /**
     * Cached schema type for this complex type, obtained from its factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "SynonymGroups" element
     */
    com.ca.erwin.metadata.SynonymGroupsDocument.SynonymGroups getSynonymGroups();
    
    /**
     * Sets the "SynonymGroups" element
     */
    void setSynonymGroups(com.ca.erwin.metadata.SynonymGroupsDocument.SynonymGroups synonymGroups);
    
    /**
     * Appends and returns a new empty "SynonymGroups" element
     */
    com.ca.erwin.metadata.SynonymGroupsDocument.SynonymGroups addNewSynonymGroups();
}
