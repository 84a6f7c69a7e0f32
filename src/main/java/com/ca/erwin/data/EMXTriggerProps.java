package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML EMXTriggerProps type.
 *
 * This is a complex type.
 */
public interface EMXTriggerProps extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory is the entry point for parsing EMXTriggerProps XML; its key must stay aligned with
     * the compiled type system.
     */
    public static final DocumentFactory<com.ca.erwin.data.EMXTriggerProps> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "emxtriggerpropsfde0type");
    /**
     * Initialized after Factory in declaration order, which getType here depends on.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the TriggerProps element
     */
    com.ca.erwin.data.TriggerPropsDocument.TriggerProps getTriggerProps();

    /**
     * Sets the TriggerProps element
     */
    void setTriggerProps(com.ca.erwin.data.TriggerPropsDocument.TriggerProps triggerProps);

    /**
     * Appends and returns a new empty TriggerProps element
     */
    com.ca.erwin.data.TriggerPropsDocument.TriggerProps addNewTriggerProps();
}
