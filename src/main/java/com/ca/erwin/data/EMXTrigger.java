package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML EMXTrigger type.
 *
 * This is a complex type.
 */
public interface EMXTrigger extends org.apache.xmlbeans.XmlObject
{
    /**
     * EMXTrigger wraps a single Trigger element; the key must match the compiled type name.
     */
    public static final DocumentFactory<com.ca.erwin.data.EMXTrigger> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "emxtrigger52eetype");
    /**
     * Use this constant when comparing schema types instead of looking the type up again.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the Trigger element
     */
    com.ca.erwin.data.TriggerDocument.Trigger getTrigger();

    /**
     * Sets the Trigger element
     */
    void setTrigger(com.ca.erwin.data.TriggerDocument.Trigger trigger);

    /**
     * Appends and returns a new empty Trigger element
     */
    com.ca.erwin.data.TriggerDocument.Trigger addNewTrigger();
}
