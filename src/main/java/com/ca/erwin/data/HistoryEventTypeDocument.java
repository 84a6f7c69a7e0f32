package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface HistoryEventTypeDocument extends XmlObject
{
    /**
     * The factory is bound by this type name to the compiled type system; the element value is
     * exposed as a plain string.
     */
    public static final DocumentFactory<HistoryEventTypeDocument> Factory = new DocumentFactory<HistoryEventTypeDocument>( TypeSystemHolder.typeSystem, "historyeventtype775cdoctype" );
    /**
     * Set from the factory, so it must stay declared after the factory field.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "HistoryEventType" element.
     */
    String getHistoryEventType();
    
    /**
     * Gets (as xml) the "HistoryEventType" element.
     */
    XmlString xgetHistoryEventType();
    
    /**
     * Sets the "HistoryEventType" element.
     */
    void setHistoryEventType( String historyEventType );
    
    /**
     * Sets (as xml) the "HistoryEventType" element.
     */
    void xsetHistoryEventType( XmlString historyEventType );
}
