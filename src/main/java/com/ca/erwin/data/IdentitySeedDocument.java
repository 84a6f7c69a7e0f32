package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is IdentitySeed.
 * 
 * This is a simple document with a string value.
 */
public interface IdentitySeedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for the IdentitySeed document. Its value is handled only as a string or as
     * XmlString; no numeric typing is applied here.
     */
    public static final DocumentFactory<com.ca.erwin.data.IdentitySeedDocument> Factory = 
        new DocumentFactory<com.ca.erwin.data.IdentitySeedDocument>( TypeSystemHolder.typeSystem, "identityseedbc86doctype" );
    /**
     * Depends on Factory being initialised first, so keep this line below it.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "IdentitySeed" element's value as a string.
     */
    public java.lang.String getIdentitySeed();
    
    /**
     * Gets the "IdentitySeed" element as xml.
     */
    public org.apache.xmlbeans.XmlString xgetIdentitySeed();
    
    /**
     * Sets the "IdentitySeed" element as a string.
     */
    public void setIdentitySeed( java.lang.String identitySeed );
    
    /**
     * Sets (as xml) the "IdentitySeed" element.
     */
    public void xsetIdentitySeed( org.apache.xmlbeans.XmlString identitySeed );
}
