/*
 * Declares an XMLBeans document whose root holds a single string value. The plain get and set work
 * on java.lang.String, while xget and xset work on the schema-typed XmlString wrapper of the same
 * value.
 */
package com.ca.erwin.metadata;

import org.apache.xmlbeans.XmlString;

public  interface UdpDatatypeDocument  extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin.metadata.UdpDatatypeDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin.metadata.UdpDatatypeDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "udpdatatype8fe9doctype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    public java.lang.String getUdpDatatype();
    public org.apache.xmlbeans.XmlString xgetUdpDatatype();
    public void setUdpDatatype( String udpDatatype );
    public void xsetUdpDatatype( XmlString udpDatatype );
}
