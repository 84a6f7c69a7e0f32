package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one SubjectArea element.
 */
public interface SubjectAreaDocument extends XmlObject
{
    /**
     * This document wraps a SubjectArea. The area's displays are held as EMXStoredDisplay through
     * getStoredDisplayGroups.
     */
    public static final DocumentFactory<SubjectAreaDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "subjectareaff06doctype");
    /**
     * This must follow the Factory, because static initializers run in declaration order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SubjectArea" element
     */
    SubjectArea getSubjectArea();

    /**
     * Sets the "SubjectArea" element
     */
    void setSubjectArea(SubjectArea subjectArea);

    /**
     * Appends and returns a new empty "SubjectArea" element
     */
    SubjectArea addNewSubjectArea();

    /**
     * The SubjectArea element.
     */
    public interface SubjectArea extends XmlObject
    {
        /**
         * Here name is an XmlAnySimpleType attribute, unlike the XmlNMTOKEN name on StoredDisplay
         * and SqlServerFilegroup. No token restriction applies in this binding.
         */
        public static final ElementFactory<SubjectArea> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "subjectareac1a2elemtype");
        /**
         * This reads from the nested Factory, which must be set first.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "SubjectAreaProps" element
         */
        SubjectAreaPropsDocument.SubjectAreaProps getSubjectAreaProps();

        /**
         * Sets the "SubjectAreaProps" element
         */
        void setSubjectAreaProps(SubjectAreaPropsDocument.SubjectAreaProps subjectAreaProps);

        /**
         * Appends and returns a new empty "SubjectAreaProps" element
         */
        SubjectAreaPropsDocument.SubjectAreaProps addNewSubjectAreaProps();

        /**
         * Gets the "StoredDisplayGroups" element
         */
        EMXStoredDisplay getStoredDisplayGroups();

        /**
         * Sets the "StoredDisplayGroups" element
         */
        void setStoredDisplayGroups(EMXStoredDisplay storedDisplayGroups);

        /**
         * Appends and returns a new empty "StoredDisplayGroups" element
         */
        EMXStoredDisplay addNewStoredDisplayGroups();

        /**
         * Gets the id
         */
        XmlAnySimpleType getId();

        /**
         * Sets the id
         */
        void setId(XmlAnySimpleType id);

        /**
         * Appends and returns a new empty id
         */
        XmlAnySimpleType addNewId();

        /**
         * Gets the name
         */
        XmlAnySimpleType getName();

        /**
         * Sets the name
         */
        void setName(XmlAnySimpleType name);

        /**
         * Appends and returns a new empty name
         */
        XmlAnySimpleType addNewName();
    }
}
