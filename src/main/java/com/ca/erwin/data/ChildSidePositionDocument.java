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
public interface ChildSidePositionDocument extends XmlObject
{
    /**
     * This document holds one text element. The key string must match the compiled schema entry.
     */
    public static final DocumentFactory<ChildSidePositionDocument> Factory = new DocumentFactory<ChildSidePositionDocument>( TypeSystemHolder.typeSystem, "childsideposition178adoctype" );
    /**
     * This is the document type backing Factory.parse and newInstance.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "childSidePosition" element
     */
    String getChildSidePosition();
    
    /**
     * Gets (as xml) the "childSidePosition" element
     */
    XmlString xgetChildSidePosition();
    
    /**
     * Sets the "childSidePosition" element
     */
    void setChildSidePosition( String childSidePosition );
    
    /**
     * Sets (as xml) the "childSidePosition" element
     */
    void xsetChildSidePosition( XmlString childSidePosition );
}
