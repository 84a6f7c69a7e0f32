package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML EMXTriggerTemplateProps type.
 *
 * This is a complex type.
 */
public interface EMXTriggerTemplateProps extends org.apache.xmlbeans.XmlObject
{
    /**
     * The name string, hashed suffix included, must exactly match the type system entry, or this
     * interface cannot be initialized.
     */
    public static final DocumentFactory<com.ca.erwin.data.EMXTriggerTemplateProps> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "emxtriggertemplateprops26fatype");
    /**
     * One shared SchemaType for every EMXTriggerTemplateProps instance, fixed when the interface
     * loads.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the TriggerTemplateProps element
     */
    com.ca.erwin.data.TriggerTemplatePropsDocument.TriggerTemplateProps getTriggerTemplateProps();

    /**
     * Sets the TriggerTemplateProps element
     */
    void setTriggerTemplateProps(com.ca.erwin.data.TriggerTemplatePropsDocument.TriggerTemplateProps triggerTemplateProps);

    /**
     * Appends and returns a new empty TriggerTemplateProps element
     */
    com.ca.erwin.data.TriggerTemplatePropsDocument.TriggerTemplateProps addNewTriggerTemplateProps();
}
