package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is ImageIndex.
 * 
 * This is a simple document with a string value.
 */
public interface ImageIndexDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for the ImageIndex document. Despite the name, the value is typed as a string here,
     * not as a number.
     */
    public static final DocumentFactory<com.ca.erwin.data.ImageIndexDocument> Factory = 
        new DocumentFactory<com.ca.erwin.data.ImageIndexDocument>( TypeSystemHolder.typeSystem, "imageindex88eadoctype" );
    /**
     * Depends on Factory being initialised first, so keep this line below it.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "ImageIndex" element's value as a string.
     */
    public java.lang.String getImageIndex();
    
    /**
     * Gets the "ImageIndex" element as xml.
     */
    public org.apache.xmlbeans.XmlString xgetImageIndex();
    
    /**
     * Sets the "ImageIndex" element as a string.
     */
    public void setImageIndex( java.lang.String imageIndex );
    
    /**
     * Sets (as xml) the "ImageIndex" element.
     */
    public void xsetImageIndex( org.apache.xmlbeans.XmlString imageIndex );
}
