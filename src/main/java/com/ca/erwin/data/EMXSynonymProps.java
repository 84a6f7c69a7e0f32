package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML EMXSynonymProps type.
 *
 * This is a complex type.
 */
public interface EMXSynonymProps extends org.apache.xmlbeans.XmlObject
{
    /**
     * The factory key ties this interface to its compiled schema type, and a mismatch surfaces
     * only when the interface is first loaded.
     */
    public static final DocumentFactory<com.ca.erwin.data.EMXSynonymProps> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "emxsynonymprops9363type");
    /**
     * Taken from Factory rather than built separately, so both always refer to the same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the SynonymProps element
     */
    com.ca.erwin.data.SynonymPropsDocument.SynonymProps getSynonymProps();

    /**
     * Sets the SynonymProps element
     */
    void setSynonymProps(com.ca.erwin.data.SynonymPropsDocument.SynonymProps synonymProps);

    /**
     * Appends and returns a new empty SynonymProps element
     */
    com.ca.erwin.data.SynonymPropsDocument.SynonymProps addNewSynonymProps();
}
