package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin.data.UDPRowCountDocument
 */
public interface UDPRowCountDocument extends XmlObject
{
    /**
     * The row count is carried as a plain string element, so parsing into a number is left to
     * callers; the handle must match the compiled type system.
     */
    public static final DocumentFactory<UDPRowCountDocument> Factory = new DocumentFactory<UDPRowCountDocument>( TypeSystemHolder.typeSystem, "udprowcountd10cdoctype" );
    /**
     * Schema type cached from the factory and shared by every instance of this document.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "UDPRowCount" element
     */
    java.lang.String getUDPRowCount();
    
    /**
     * Gets (as xml) the "UDPRowCount" element
     */
    org.apache.xmlbeans.XmlString xgetUDPRowCount();
    
    /**
     * Sets the "UDPRowCount" element
     */
    void setUDPRowCount(java.lang.String udpRowCount);
    
    /**
     * Sets (as xml) the "UDPRowCount" element
     */
    void xsetUDPRowCount(org.apache.xmlbeans.XmlString udpRowCount);
}
