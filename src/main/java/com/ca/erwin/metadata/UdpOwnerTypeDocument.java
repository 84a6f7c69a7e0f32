/*
 * Declares an XMLBeans document whose root is a single string-valued UdpOwnerType element.
 * getUdpOwnerType and setUdpOwnerType use plain Java strings, while xgetUdpOwnerType and
 * xsetUdpOwnerType exchange the schema-typed XmlString for that same value.
 */
package com.ca.erwin.metadata;

import org.apache.xmlbeans.XmlString;

public  interface UdpOwnerTypeDocument  extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin.metadata.UdpOwnerTypeDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin.metadata.UdpOwnerTypeDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "udpownertype8a67doctype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    public java.lang.String getUdpOwnerType();
    public org.apache.xmlbeans.XmlString xgetUdpOwnerType();
    public void setUdpOwnerType( String udpOwnerType );
    public void xsetUdpOwnerType( XmlString udpOwnerType );
}
