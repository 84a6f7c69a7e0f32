package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is IsPrimary.
 * 
 * This is a simple document with a string value.
 */
public interface IsPrimaryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for the IsPrimary document. The flag is stored as text, so no boolean typing is
     * applied.
     */
    public static final DocumentFactory<com.ca.erwin.data.IsPrimaryDocument> Factory = 
        new DocumentFactory<com.ca.erwin.data.IsPrimaryDocument>( TypeSystemHolder.typeSystem, "isprimary6bf9doctype" );
    /**
     * Depends on Factory being initialised first, so keep this line below it.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "IsPrimary" element's value as a string.
     */
    public java.lang.String getIsPrimary();
    
    /**
     * Gets the "IsPrimary" element as xml.
     */
    public org.apache.xmlbeans.XmlString xgetIsPrimary();
    
    /**
     * Sets the "IsPrimary" element as a string.
     */
    public void setIsPrimary( java.lang.String isPrimary );
    
    /**
     * Sets (as xml) the "IsPrimary" element.
     */
    public void xsetIsPrimary( org.apache.xmlbeans.XmlString isPrimary );
}
