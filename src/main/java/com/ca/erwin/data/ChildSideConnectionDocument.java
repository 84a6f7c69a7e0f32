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
public interface ChildSideConnectionDocument extends XmlObject
{
    /**
     * This document holds one text element. Its value is read and written as a String or as an
     * XmlString.
     */
    public static final DocumentFactory<ChildSideConnectionDocument> Factory = new DocumentFactory<ChildSideConnectionDocument>( TypeSystemHolder.typeSystem, "childsideconnection4cf5doctype" );
    /**
     * This is taken from the factory, so it always names the type the factory produces.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "childSideConnection" element
     */
    String getChildSideConnection();
    
    /**
     * Gets (as xml) the "childSideConnection" element
     */
    XmlString xgetChildSideConnection();
    
    /**
     * Sets the "childSideConnection" element
     */
    void setChildSideConnection( String childSideConnection );
    
    /**
     * Sets (as xml) the "childSideConnection" element
     */
    void xsetChildSideConnection( XmlString childSideConnection );
}
