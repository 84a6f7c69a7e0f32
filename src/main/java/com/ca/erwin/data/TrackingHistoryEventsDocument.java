/*
 * Gives typed XMLBeans access to a document whose root is one text element holding tracking
 * history events. Callers read or write that text as a plain String or as a schema-typed
 * XmlString.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface TrackingHistoryEventsDocument extends XmlObject
{
    public static final DocumentFactory<TrackingHistoryEventsDocument> Factory = new DocumentFactory<TrackingHistoryEventsDocument>(
            TypeSystemHolder.typeSystem, "trackinghistoryeventsef0cdoctype");
    /**
     * This field must stay after Factory because it queries that instance while the interface
     * fields are being initialized.
     */
    public static final SchemaType type = Factory.getType();
    
    String getTrackingHistoryEvents();
    
    XmlString xgetTrackingHistoryEvents();
    
    void setTrackingHistoryEvents( String trackingHistoryEvents );
    
    void xsetTrackingHistoryEvents( XmlString trackingHistoryEvents );
}
