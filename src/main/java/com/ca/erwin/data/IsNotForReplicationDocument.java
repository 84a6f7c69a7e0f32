package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is IsNotForReplication.
 * 
 * This is a simple document with a string value.
 */
public interface IsNotForReplicationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for the IsNotForReplication document. The value is kept as a string, not a boolean,
     * at this layer.
     */
    public static final DocumentFactory<com.ca.erwin.data.IsNotForReplicationDocument> Factory = 
        new DocumentFactory<com.ca.erwin.data.IsNotForReplicationDocument>( TypeSystemHolder.typeSystem, "isnotforreplication2951doctype" );
    /**
     * Depends on Factory being initialised first, so keep this line below it.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "IsNotForReplication" element's value as a string.
     */
    public java.lang.String getIsNotForReplication();
    
    /**
     * Gets the "IsNotForReplication" element as xml.
     */
    public org.apache.xmlbeans.XmlString xgetIsNotForReplication();
    
    /**
     * Sets the "IsNotForReplication" element as a string.
     */
    public void setIsNotForReplication( java.lang.String isNotForReplication );
    
    /**
     * Sets (as xml) the "IsNotForReplication" element.
     */
    public void xsetIsNotForReplication( org.apache.xmlbeans.XmlString isNotForReplication );
}
