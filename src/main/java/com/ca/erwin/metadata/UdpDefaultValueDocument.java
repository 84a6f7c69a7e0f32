/*
 * Declares an XMLBeans document whose root element is UdpDefaultValue. The outer interface gets,
 * replaces or creates that root. The nested interface declares no accessors of its own, so its
 * content is reached only through the generic XmlObject methods. Both Factory constants use the
 * shared compiled type system.
 */
package com.ca.erwin.metadata;

public  interface UdpDefaultValueDocument  extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin.metadata.UdpDefaultValueDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin.metadata.UdpDefaultValueDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "udpdefaultvalue85a8doctype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    public com.ca.erwin.metadata.UdpDefaultValueDocument.UdpDefaultValue getUdpDefaultValue();
    public void setUdpDefaultValue( com.ca.erwin.metadata.UdpDefaultValueDocument.UdpDefaultValue udpDefaultValue );
    /**
     * Creates a new, empty UdpDefaultValue root and returns it, so content can then be added
     * through the XmlObject API.
     */
    public com.ca.erwin.metadata.UdpDefaultValueDocument.UdpDefaultValue addNewUdpDefaultValue();

    public interface UdpDefaultValue  extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin.metadata.UdpDefaultValueDocument.UdpDefaultValue> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin.metadata.UdpDefaultValueDocument.UdpDefaultValue>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "udpdefaultvalue8447elemtype" );
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    }
}
