package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML EMXSourceObjectsRef type.
 *
 * This is a complex type.
 */
public interface EMXSourceObjectsRef extends org.apache.xmlbeans.XmlObject
{
    /**
     * The string must match the type name compiled into TypeSystemHolder; if it differs, Factory
     * cannot resolve the schema type and loading this interface fails.
     */
    public static final DocumentFactory<com.ca.erwin.data.EMXSourceObjectsRef> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "emxsourceobjectsref5ddetype");
    /**
     * Resolved once when the interface loads, so every use shares this SchemaType instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the SourceObjectsRef element
     */
    com.ca.erwin.data.SourceObjectsRefDocument.SourceObjectsRef getSourceObjectsRef();

    /**
     * Sets the SourceObjectsRef element
     */
    void setSourceObjectsRef(com.ca.erwin.data.SourceObjectsRefDocument.SourceObjectsRef sourceObjectsRef);

    /**
     * Appends and returns a new empty SourceObjectsRef element
     */
    com.ca.erwin.data.SourceObjectsRefDocument.SourceObjectsRef addNewSourceObjectsRef();
}
