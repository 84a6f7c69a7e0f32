package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML EMXUDPInstance type.
 *
 * This is a complex type.
 */
public interface EMXUDPInstance extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for EMXUDPInstance; the lookup key must equal the type name held by
     * TypeSystemHolder.
     */
    public static final DocumentFactory<com.ca.erwin.data.EMXUDPInstance> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "emxudpinstancec670type");
    /**
     * Derived from Factory once, so it is available before any instance is created.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the UDPInstance element
     */
    com.ca.erwin.data.UDPInstanceDocument.UDPInstance getUDPInstance();

    /**
     * Sets the UDPInstance element
     */
    void setUDPInstance(com.ca.erwin.data.UDPInstanceDocument.UDPInstance udpInstance);

    /**
     * Appends and returns a new empty UDPInstance element
     */
    com.ca.erwin.data.UDPInstanceDocument.UDPInstance addNewUDPInstance();
}
