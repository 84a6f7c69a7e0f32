package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one SubjectAreaGroups element.
 */
public interface SubjectAreaGroupsDocument extends XmlObject
{
    /**
     * The root is typed as EMXSubjectArea, so the nested SubjectArea interface is not used
     * directly by this document.
     */
    public static final DocumentFactory<SubjectAreaGroupsDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "subjectareagroups47a5doctype");
    /**
     * This has to be declared after the Factory so that it is initialized.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SubjectAreaGroups" element
     */
    EMXSubjectArea getSubjectAreaGroups();

    /**
     * Sets the "SubjectAreaGroups" element
     */
    void setSubjectAreaGroups(EMXSubjectArea subjectAreaGroups);

    /**
     * Appends and returns a new empty "SubjectAreaGroups" element
     */
    EMXSubjectArea addNewSubjectAreaGroups();
}
