package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is IsMainSubjectArea.
 * 
 * This is a simple document with a string value.
 */
public interface IsMainSubjectAreaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for the IsMainSubjectArea document. The value is a string, so callers must interpret
     * any flag meaning themselves.
     */
    public static final DocumentFactory<com.ca.erwin.data.IsMainSubjectAreaDocument> Factory = 
        new DocumentFactory<com.ca.erwin.data.IsMainSubjectAreaDocument>( TypeSystemHolder.typeSystem, "ismainsubjectarea0cb5doctype" );
    /**
     * Depends on Factory being initialised first, so keep this line below it.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "IsMainSubjectArea" element's value as a string.
     */
    public java.lang.String getIsMainSubjectArea();
    
    /**
     * Gets the "IsMainSubjectArea" element as xml.
     */
    public org.apache.xmlbeans.XmlString xgetIsMainSubjectArea();
    
    /**
     * Sets the "IsMainSubjectArea" element as a string.
     */
    public void setIsMainSubjectArea( java.lang.String isMainSubjectArea );
    
    /**
     * Sets (as xml) the "IsMainSubjectArea" element.
     */
    public void xsetIsMainSubjectArea( org.apache.xmlbeans.XmlString isMainSubjectArea );
}
