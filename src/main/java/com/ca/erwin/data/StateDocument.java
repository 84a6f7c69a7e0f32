package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one State element.
 */
public interface StateDocument extends XmlObject
{
    /**
     * The State value is an unconstrained string in this binding. Any text is accepted by setState
     * and xsetState.
     */
    public static final DocumentFactory<StateDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "state5ac7doctype");
    /**
     * This is derived from the Factory above, so the order of the two declarations matters.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "State" element
     */
    java.lang.String getState();

    /**
     * Gets (as xml) the "State" element
     */
    XmlString xgetState();

    /**
     * Sets the "State" element
     */
    void setState(java.lang.String state);

    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(XmlString state);
}
