package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is IsDefault.
 * 
 * This is a simple document with a string value.
 */
public interface IsDefaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for the IsDefault document. The flag is stored as a string, so no boolean parsing
     * happens here.
     */
    public static final DocumentFactory<com.ca.erwin.data.IsDefaultDocument> Factory = 
        new DocumentFactory<com.ca.erwin.data.IsDefaultDocument>( TypeSystemHolder.typeSystem, "isdefaulte01adoctype" );
    /**
     * Depends on Factory being initialised first, so keep this line below it.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "IsDefault" element's value as a string.
     */
    public java.lang.String getIsDefault();
    
    /**
     * Gets the "IsDefault" element as xml.
     */
    public org.apache.xmlbeans.XmlString xgetIsDefault();
    
    /**
     * Sets the "IsDefault" element as a string.
     */
    public void setIsDefault( java.lang.String isDefault );
    
    /**
     * Sets (as xml) the "IsDefault" element.
     */
    public void xsetIsDefault( org.apache.xmlbeans.XmlString isDefault );
}
