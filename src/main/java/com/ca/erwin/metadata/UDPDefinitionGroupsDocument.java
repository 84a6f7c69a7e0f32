/*
 * Declares an XMLBeans document whose root element, UDPDefinitionGroups, is typed as
 * UDPSynonymGroups, so the root's content is read and built through that type. The Factory binds
 * the document to the shared compiled type system.
 */
package com.ca.erwin.metadata;

import com.ca.erwin.data.UDPSynonymGroups;

public  interface UDPDefinitionGroupsDocument  extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin.metadata.UDPDefinitionGroupsDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin.metadata.UDPDefinitionGroupsDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "udpdefinitiongroups473bdoctype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    public UDPSynonymGroups getUDPDefinitionGroups();
    public void setUDPDefinitionGroups( UDPSynonymGroups udpDefinitionGroups );
    public UDPSynonymGroups addNewUDPDefinitionGroups();
}
