/*
 * Declares the XMLBeans view of a document whose root is the SynonymGroups element. The outer
 * interface reaches that root, and the nested interface exposes its Id value as an
 * XmlAnySimpleType. Both Factory constants are bound to one shared compiled type system and look
 * up their SchemaType by a type-handle string, so instances are parsed or created through Factory.
 */
package com.ca.erwin.metadata;

import org.apache.xmlbeans.XmlAnySimpleType;

public  interface SynonymGroupsDocument  extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin.metadata.SynonymGroupsDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin.metadata.SynonymGroupsDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "synonymgroups2ef3doctype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    public com.ca.erwin.metadata.SynonymGroupsDocument.SynonymGroups getSynonymGroups();
    public void setSynonymGroups( com.ca.erwin.metadata.SynonymGroupsDocument.SynonymGroups synonymGroups );
    /**
     * Creates a new, empty SynonymGroups root and returns it so its Id can be filled in
     * afterwards.
     */
    public com.ca.erwin.metadata.SynonymGroupsDocument.SynonymGroups addNewSynonymGroups();

    public interface SynonymGroups  extends com.ca.erwin.data.UDPPropertyType
    {
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin.metadata.SynonymGroupsDocument.SynonymGroups> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin.metadata.SynonymGroupsDocument.SynonymGroups>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "synonymgroups7b67elemtype" );
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        public XmlAnySimpleType getId();
        public void setId( XmlAnySimpleType id );
        public XmlAnySimpleType addNewId();
    }
}
