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
public interface ChildEntityRefDocument extends XmlObject
{
    /**
     * The element content is plain text, so a String accessor and an XmlString accessor are both
     * enough. No nested type is needed.
     */
    public static final DocumentFactory<ChildEntityRefDocument> Factory = new DocumentFactory<ChildEntityRefDocument>( TypeSystemHolder.typeSystem, "childentityref006cdoctype" );
    /**
     * This is taken from the factory, so it matches the parsed document type.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "childEntityRef" element
     */
    String getChildEntityRef();
    
    /**
     * Gets (as xml) the "childEntityRef" element
     */
    XmlString xgetChildEntityRef();
    
    /**
     * Sets the "childEntityRef" element
     */
    void setChildEntityRef( String childEntityRef );
    
    /**
     * Sets (as xml) the "childEntityRef" element
     */
    void xsetChildEntityRef( XmlString childEntityRef );
}
