package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML EMXUserIdProps type.
 *
 * This is a complex type.
 */
public interface EMXUserIdProps extends org.apache.xmlbeans.XmlObject
{
    /**
     * EMXUserIdProps holds one UserIdProps child; changing this key without regenerating the type
     * system breaks loading.
     */
    public static final DocumentFactory<com.ca.erwin.data.EMXUserIdProps> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "emxuseridprops379ctype");
    /**
     * Compare instances against this SchemaType when checking the type at runtime.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the UserIdProps element
     */
    com.ca.erwin.data.UserIdPropsDocument.UserIdProps getUserIdProps();

    /**
     * Sets the UserIdProps element
     */
    void setUserIdProps(com.ca.erwin.data.UserIdPropsDocument.UserIdProps userIdProps);

    /**
     * Appends and returns a new empty UserIdProps element
     */
    com.ca.erwin.data.UserIdPropsDocument.UserIdProps addNewUserIdProps();
}
