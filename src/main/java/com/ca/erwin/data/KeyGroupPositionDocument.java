package com.ca.erwin.data;

/**
 * An XML document.
 * This is a document type whose contents are solely one global element
 * declaration.
 */
public interface KeyGroupPositionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for documents whose root is a lone KeyGroupPosition string element. It is the same
     * element name that also appears inside KeyGroupMemberProps.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin.data.KeyGroupPositionDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin.data.KeyGroupPositionDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "keygroupposition553ddoctype" );
    /**
     * Must stay below the factory, because the factory is still null until its own line runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "KeyGroupPosition" element
     */
    java.lang.String getKeyGroupPosition();
    
    /**
     * Gets (as xml) the "KeyGroupPosition" element
     */
    org.apache.xmlbeans.XmlString xgetKeyGroupPosition();
    
    /**
     * Sets the "KeyGroupPosition" element
     */
    void setKeyGroupPosition(java.lang.String keyGroupPosition);
    
    /**
     * Sets (as xml) the "KeyGroupPosition" element
     */
    void xsetKeyGroupPosition(org.apache.xmlbeans.XmlString keyGroupPosition);
}
