/*
 * Binds a document whose root is one UDP grow-by string element, with String and XmlString
 * accessors.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface UDPGrowByDocument extends XmlObject
{
    public static final DocumentFactory<UDPGrowByDocument> Factory = new DocumentFactory<UDPGrowByDocument>(
            TypeSystemHolder.typeSystem, "udpgrowby9b93doctype");
    /**
     * The value is text, so any numeric use needs parsing outside this interface.
     */
    public static final SchemaType type = Factory.getType();
    
    String getUDPGrowBy();
    
    XmlString xgetUDPGrowBy();
    
    void setUDPGrowBy( String udpGrowBy );
    
    void xsetUDPGrowBy( XmlString udpGrowBy );
}
