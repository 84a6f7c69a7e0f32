package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is IsPrivateKey.
 * 
 * This is a simple document with a string value.
 */
public interface IsPrivateKeyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for the IsPrivateKey document. Its value is a plain string, with no boolean typing
     * here.
     */
    public static final DocumentFactory<com.ca.erwin.data.IsPrivateKeyDocument> Factory = 
        new DocumentFactory<com.ca.erwin.data.IsPrivateKeyDocument>( TypeSystemHolder.typeSystem, "isprivatekeyc618doctype" );
    /**
     * Depends on Factory being initialised first, so keep this line below it.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "IsPrivateKey" element's value as a string.
     */
    public java.lang.String getIsPrivateKey();
    
    /**
     * Gets the "IsPrivateKey" element as xml.
     */
    public org.apache.xmlbeans.XmlString xgetIsPrivateKey();
    
    /**
     * Sets the "IsPrivateKey" element as a string.
     */
    public void setIsPrivateKey( java.lang.String isPrivateKey );
    
    /**
     * Sets (as xml) the "IsPrivateKey" element.
     */
    public void xsetIsPrivateKey( org.apache.xmlbeans.XmlString isPrivateKey );
}
