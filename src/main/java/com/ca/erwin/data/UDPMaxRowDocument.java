package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin.data.UDPMaxRowDocument
 */
public interface UDPMaxRowDocument extends XmlObject
{
    /**
     * Looks up the document type by handle in the shared type system; renaming the handle without
     * regenerating the type system breaks class initialisation.
     */
    public static final DocumentFactory<UDPMaxRowDocument> Factory = new DocumentFactory<UDPMaxRowDocument>( TypeSystemHolder.typeSystem, "udpmaxrow14d7doctype" );
    /**
     * The schema type is taken from the factory, so it always matches what the factory parses and
     * creates.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "UDPMaxRow" element
     */
    java.lang.String getUDPMaxRow();
    
    /**
     * Gets (as xml) the "UDPMaxRow" element
     */
    org.apache.xmlbeans.XmlString xgetUDPMaxRow();
    
    /**
     * Sets the "UDPMaxRow" element
     */
    void setUDPMaxRow(java.lang.String udpMaxRow);
    
    /**
     * Sets (as xml) the "UDPMaxRow" element
     */
    void xsetUDPMaxRow(org.apache.xmlbeans.XmlString udpMaxRow);
}
