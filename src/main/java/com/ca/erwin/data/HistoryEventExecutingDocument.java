package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface HistoryEventExecutingDocument extends XmlObject
{
    /**
     * The factory is bound by this type name to the compiled schema type system, so the name must
     * match it exactly.
     */
    public static final DocumentFactory<HistoryEventExecutingDocument> Factory = new DocumentFactory<HistoryEventExecutingDocument>( TypeSystemHolder.typeSystem, "historyeventexecuting3716doctype" );
    /**
     * Set from the factory once it is initialized, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "HistoryEventExecuting" element.
     */
    String getHistoryEventExecuting();
    
    /**
     * Gets (as xml) the "HistoryEventExecuting" element.
     */
    XmlString xgetHistoryEventExecuting();
    
    /**
     * Sets the "HistoryEventExecuting" element.
     */
    void setHistoryEventExecuting( String historyEventExecuting );
    
    /**
     * Sets (as xml) the "HistoryEventExecuting" element.
     */
    void xsetHistoryEventExecuting( XmlString historyEventExecuting );
}
