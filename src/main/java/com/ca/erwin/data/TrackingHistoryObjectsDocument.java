/*
 * Typed XMLBeans binding for a document whose root is a single string element listing tracking
 * history objects. Factory parses or creates such documents.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface TrackingHistoryObjectsDocument extends XmlObject
{
    public static final DocumentFactory<TrackingHistoryObjectsDocument> Factory = new DocumentFactory<TrackingHistoryObjectsDocument>(
            TypeSystemHolder.typeSystem, "trackinghistoryobjects2165doctype");
    public static final SchemaType type = Factory.getType();
    
    String getTrackingHistoryObjects();
    
    /**
     * Returns the element content as a schema-typed XmlString rather than a plain String, so
     * callers can inspect or validate it as an XML value.
     */
    XmlString xgetTrackingHistoryObjects();
    
    void setTrackingHistoryObjects( String trackingHistoryObjects );
    
    void xsetTrackingHistoryObjects( XmlString trackingHistoryObjects );
}
