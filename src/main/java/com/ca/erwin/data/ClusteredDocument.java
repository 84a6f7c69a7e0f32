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
public interface ClusteredDocument extends XmlObject
{
    /**
     * The value is kept as plain text, not as a boolean type, so any string passes this interface.
     */
    public static final DocumentFactory<ClusteredDocument> Factory = new DocumentFactory<ClusteredDocument>( TypeSystemHolder.typeSystem, "clusteredcfbfdoctype" );
    /**
     * This is the document type taken from the factory above.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "clustered" element
     */
    String getClustered();
    
    /**
     * Gets (as xml) the "clustered" element
     */
    XmlString xgetClustered();
    
    /**
     * Sets the "clustered" element
     */
    void setClustered( String clustered );
    
    /**
     * Sets (as xml) the "clustered" element
     */
    void xsetClustered( XmlString clustered );
}
