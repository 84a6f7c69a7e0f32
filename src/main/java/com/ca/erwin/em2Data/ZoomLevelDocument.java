package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one zoomLevel element.
 *
 * This is a simple type containing a XmlString.
 */
public interface ZoomLevelDocument extends XmlObject
{
    /**
     * Factory for a standalone zoomLevel document. The value is kept as a string and is not range
     * checked here.
     */
    public static final DocumentFactory<ZoomLevelDocument> Factory = new DocumentFactory<ZoomLevelDocument>( TypeSystemHolder.typeSystem, "zoomlevel60b0doctype" );
    /**
     * Depends on Factory already being set.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "zoomLevel" element
     */
    String getZoomLevel();
    
    /**
     * Gets (as xml) the "zoomLevel" element
     */
    XmlString xgetZoomLevel();
    
    /**
     * Sets the "zoomLevel" element
     */
    void setZoomLevel( String zoomLevel);
    
    /**
     * Sets (as xml) the "zoomLevel" element
     */
    void xsetZoomLevel(XmlString zoomLevel);
    
}
