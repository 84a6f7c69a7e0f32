package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface HistoryEventExecutingInfoDocument extends XmlObject
{
    /**
     * The factory creates or parses documents whose root is the HistoryEventExecutingInfo element,
     * which holds one string value.
     */
    public static final DocumentFactory<HistoryEventExecutingInfoDocument> Factory = new DocumentFactory<HistoryEventExecutingInfoDocument>( TypeSystemHolder.typeSystem, "historyeventexecutinginfo137bdoctype" );
    /**
     * Set from the factory field above, which has to be initialized first.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "HistoryEventExecutingInfo" element.
     */
    String getHistoryEventExecutingInfo();
    
    /**
     * Gets (as xml) the "HistoryEventExecutingInfo" element.
     */
    XmlString xgetHistoryEventExecutingInfo();
    
    /**
     * Sets the "HistoryEventExecutingInfo" element.
     */
    void setHistoryEventExecutingInfo( String historyEventExecutingInfo );
    
    /**
     * Sets (as xml) the "HistoryEventExecutingInfo" element.
     */
    void xsetHistoryEventExecutingInfo( XmlString historyEventExecutingInfo );
}
