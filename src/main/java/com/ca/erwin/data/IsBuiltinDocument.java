package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is IsBuiltin.
 * 
 * This is a simple document with a string value.
 */
public interface IsBuiltinDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for the IsBuiltin document. The flag is typed as a string, not a boolean, so callers
     * compare text.
     */
    public static final DocumentFactory<com.ca.erwin.data.IsBuiltinDocument> Factory = 
        new DocumentFactory<com.ca.erwin.data.IsBuiltinDocument>( TypeSystemHolder.typeSystem, "isbuiltin2d78doctype" );
    /**
     * Depends on Factory being initialised first, so keep this line below it.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "IsBuiltin" element's value as a string.
     */
    public java.lang.String getIsBuiltin();
    
    /**
     * Gets the "IsBuiltin" element as xml.
     */
    public org.apache.xmlbeans.XmlString xgetIsBuiltin();
    
    /**
     * Sets the "IsBuiltin" element as a string.
     */
    public void setIsBuiltin( java.lang.String isBuiltin );
    
    /**
     * Sets (as xml) the "IsBuiltin" element.
     */
    public void xsetIsBuiltin( org.apache.xmlbeans.XmlString isBuiltin );
}
