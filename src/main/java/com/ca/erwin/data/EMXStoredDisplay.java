package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML EMXStoredDisplay type.
 *
 * This is a complex type.
 */
public interface EMXStoredDisplay extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory parses and creates EMXStoredDisplay instances; the key must stay identical to the
     * name stored in the shared type system.
     */
    public static final DocumentFactory<com.ca.erwin.data.EMXStoredDisplay> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "emxstoreddisplay5527type");
    /**
     * Fixed at class load from Factory, so it cannot be changed at runtime.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the StoredDisplay element
     */
    com.ca.erwin.data.StoredDisplayDocument.StoredDisplay getStoredDisplay();

    /**
     * Sets the StoredDisplay element
     */
    void setStoredDisplay(com.ca.erwin.data.StoredDisplayDocument.StoredDisplay storedDisplay);

    /**
     * Appends and returns a new empty StoredDisplay element
     */
    com.ca.erwin.data.StoredDisplayDocument.StoredDisplay addNewStoredDisplay();
}
