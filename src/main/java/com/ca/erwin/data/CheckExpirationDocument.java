package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public interface CheckExpirationDocument extends XmlObject
{
    /**
     * The factory is created once, when the interface is first loaded. If the key is missing from
     * the type system, that class initialization fails.
     */
    public static final DocumentFactory<CheckExpirationDocument> Factory = new DocumentFactory<CheckExpirationDocument>( TypeSystemHolder.typeSystem, "checkexpirationdac0doctype" );
    /**
     * This is the schema type behind every instance the factory above creates.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "checkExpiration" element
     */
    String getCheckExpiration();
    
    /**
     * Gets (as xml) the "checkExpiration" element
     */
    XmlString xgetCheckExpiration();
    
    /**
     * Sets the "checkExpiration" element
     */
    void setCheckExpiration( String checkExpiration );
    
    /**
     * Sets (as xml) the "checkExpiration" element
     */
    void xsetCheckExpiration( XmlString checkExpiration );
}
