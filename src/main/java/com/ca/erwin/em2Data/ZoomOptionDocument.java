package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one zoomOption element.
 *
 * This is a simple type containing a XmlString.
 */
public interface ZoomOptionDocument extends XmlObject
{
    /**
     * Factory for a standalone zoomOption document, looked up by handle in the shared type system.
     */
    public static final DocumentFactory<ZoomOptionDocument> Factory = new DocumentFactory<ZoomOptionDocument>( TypeSystemHolder.typeSystem, "zoomoption4fa7doctype" );
    /**
     * Declared after Factory because it reads from it during initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "zoomOption" element
     */
    String getZoomOption();
    
    /**
     * Gets (as xml) the "zoomOption" element
     */
    XmlString xgetZoomOption();
    
    /**
     * Sets the "zoomOption" element
     */
    void setZoomOption( String zoomOption);
    
    /**
     * Sets (as xml) the "zoomOption" element
     */
    void xsetZoomOption(XmlString zoomOption);
    
}
