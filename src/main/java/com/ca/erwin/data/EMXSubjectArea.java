package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML EMXSubjectArea type.
 *
 * This is a complex type.
 */
public interface EMXSubjectArea extends org.apache.xmlbeans.XmlObject
{
    /**
     * All interfaces here share one TypeSystemHolder, so this key only has to be unique within
     * that system.
     */
    public static final DocumentFactory<com.ca.erwin.data.EMXSubjectArea> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "emxsubjectareae8edtype");
    /**
     * Parsed documents are validated against this type when validation is requested.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the SubjectArea element
     */
    com.ca.erwin.data.SubjectAreaDocument.SubjectArea getSubjectArea();

    /**
     * Sets the SubjectArea element
     */
    void setSubjectArea(com.ca.erwin.data.SubjectAreaDocument.SubjectArea subjectArea);

    /**
     * Appends and returns a new empty SubjectArea element
     */
    com.ca.erwin.data.SubjectAreaDocument.SubjectArea addNewSubjectArea();
}
