package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is IndexNameMacro.
 * 
 * This is a simple document with a string value.
 */
public interface IndexNameMacroDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for the IndexNameMacro document. The macro text is kept as a plain string; nothing
     * here expands or checks it.
     */
    public static final DocumentFactory<com.ca.erwin.data.IndexNameMacroDocument> Factory = 
        new DocumentFactory<com.ca.erwin.data.IndexNameMacroDocument>( TypeSystemHolder.typeSystem, "indexnamemacro52e1doctype" );
    /**
     * Depends on Factory being initialised first, so keep this line below it.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "IndexNameMacro" element's value as a string.
     */
    public java.lang.String getIndexNameMacro();
    
    /**
     * Gets the "IndexNameMacro" element as xml.
     */
    public org.apache.xmlbeans.XmlString xgetIndexNameMacro();
    
    /**
     * Sets the "IndexNameMacro" element as a string.
     */
    public void setIndexNameMacro( java.lang.String indexNameMacro );
    
    /**
     * Sets (as xml) the "IndexNameMacro" element.
     */
    public void xsetIndexNameMacro( org.apache.xmlbeans.XmlString indexNameMacro );
}
