package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is ServerValue (Server Value).
 * This is a simple document.
 */
public interface ServerValueDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final DocumentFactory<ServerValueDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "servervalue9db1doctype");

    /**
     * A reference to the class that represents this type.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "ServerValue" element.
     */
    String getServerValue();

    /**
     * Gets (as xml) the "ServerValue" element.
     */
    XmlString xgetServerValue();

    /**
     * Sets the "ServerValue" element.
     */
    void setServerValue(String serverValue);

    /**
     * Sets (as xml) the "ServerValue" element.
     */
    void xsetServerValue(XmlString serverValue);
}
