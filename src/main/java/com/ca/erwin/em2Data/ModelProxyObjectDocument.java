package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface ModelProxyObjectDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document wraps ModelProxyObject, which groups the proxy's properties and several
     * option-group children.
     */
    DocumentFactory<ModelProxyObjectDocument> Factory = new DocumentFactory<ModelProxyObjectDocument>( TypeSystemHolder.typeSystem, "modelproxyobject2f7edoctype" );
    SchemaType type = Factory.getType();

    /**
     * Gets the "ModelProxyObject" element
     */
    com.ca.erwin.em2Data.ModelProxyObjectDocument.ModelProxyObject getModelProxyObject();

    /**
     * Sets the "ModelProxyObject" element
     */
    void setModelProxyObject( com.ca.erwin.em2Data.ModelProxyObjectDocument.ModelProxyObject modelProxyObject );

    /**
     * Appends and returns a new empty "ModelProxyObject" element
     */
    com.ca.erwin.em2Data.ModelProxyObjectDocument.ModelProxyObject addNewModelProxyObject();


    /**
     * An XML ModelProxyObject.
     *
     * This is a complex type.
     */
    public interface ModelProxyObject extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Some of the children are typed through com.ca.erwin.data interfaces and others through
         * em2Data nested interfaces. A setter therefore needs an argument of exactly the declared
         * type, and a similarly named type from the other package will not do.
         */
        ElementFactory<com.ca.erwin.em2Data.ModelProxyObjectDocument.ModelProxyObject> Factory = new ElementFactory<com.ca.erwin.em2Data.ModelProxyObjectDocument.ModelProxyObject>( TypeSystemHolder.typeSystem, "modelproxyobjectb63celemtype" );
        /**
         * The schema type of the ModelProxyObject element is resolved from the shared type system.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "ModelProxyObjectProps" element
         */
        com.ca.erwin.em2Data.ModelProxyObjectPropsDocument.ModelProxyObjectProps getModelProxyObjectProps();

        /**
         * Sets the "ModelProxyObjectProps" element
         */
        void setModelProxyObjectProps( com.ca.erwin.em2Data.ModelProxyObjectPropsDocument.ModelProxyObjectProps modelProxyObjectProps );

        /**
         * Appends and returns a new empty "ModelProxyObjectProps" element
         */
        com.ca.erwin.em2Data.ModelProxyObjectPropsDocument.ModelProxyObjectProps addNewModelProxyObjectProps();

        /**
         * Gets the "StoredDisplayProxyObjectGroups" element
         */
        com.ca.erwin.data.EM2StoredDisplayProxyObject getStoredDisplayProxyObjectGroups();

        /**
         * Sets the "StoredDisplayProxyObjectGroups" element
         */
        void setStoredDisplayProxyObjectGroups( com.ca.erwin.data.EM2StoredDisplayProxyObject storedDisplayProxyObjectGroups );

        /**
         * Appends and returns a new empty "StoredDisplayProxyObjectGroups" element
         */
        com.ca.erwin.data.EM2StoredDisplayProxyObject addNewStoredDisplayProxyObjectGroups();

        /**
         * Gets the "SubjectAreaProxyObjectGroups" element
         */
        com.ca.erwin.data.EM2SubjectAreaProxyObject getSubjectAreaProxyObjectGroups();

        /**
         * Sets the "SubjectAreaProxyObjectGroups" element
         */
        void setSubjectAreaProxyObjectGroups( com.ca.erwin.data.EM2SubjectAreaProxyObject subjectAreaProxyObjectGroups );

        /**
         * Appends and returns a new empty "SubjectAreaProxyObjectGroups" element
         */
        com.ca.erwin.data.EM2SubjectAreaProxyObject addNewSubjectAreaProxyObjectGroups();

        /**
         * Gets the "CompleteCompareOptionsReportGroups" element
         */
        com.ca.erwin.data.EM2CompleteCompareOptionsReport getCompleteCompareOptionsReportGroups();

        /**
         * Sets the "CompleteCompareOptionsReportGroups" element
         */
        void setCompleteCompareOptionsReportGroups( com.ca.erwin.data.EM2CompleteCompareOptionsReport completeCompareOptionsReportGroups );

        /**
         * Appends and returns a new empty "CompleteCompareOptionsReportGroups" element
         */
        com.ca.erwin.data.EM2CompleteCompareOptionsReport addNewCompleteCompareOptionsReportGroups();

        /**
         * Gets the "ForwardEngineerOptionsReportGroups" element
         */
        com.ca.erwin.em2Data.ForwardEngineerOptionsReportGroupsDocument.ForwardEngineerOptionsReportGroups getForwardEngineerOptionsReportGroups();

        /**
         * Sets the "ForwardEngineerOptionsReportGroups" element
         */
        void setForwardEngineerOptionsReportGroups( com.ca.erwin.em2Data.ForwardEngineerOptionsReportGroupsDocument.ForwardEngineerOptionsReportGroups forwardEngineerOptionsReportGroups );

        /**
         * Appends and returns a new empty "ForwardEngineerOptionsReportGroups" element
         */
        com.ca.erwin.em2Data.ForwardEngineerOptionsReportGroupsDocument.ForwardEngineerOptionsReportGroups addNewForwardEngineerOptionsReportGroups();

        /**
         * Gets the "REOptionSetGroups" element
         */
        com.ca.erwin.data.EM2REOptionSet getREOptionSetGroups();

        /**
         * Sets the "REOptionSetGroups" element
         */
        void setREOptionSetGroups( com.ca.erwin.data.EM2REOptionSet reOptionSetGroups );

        /**
         * Appends and returns a new empty "REOptionSetGroups" element
         */
        com.ca.erwin.data.EM2REOptionSet addNewREOptionSetGroups();

        /**
         * Gets the "Id" value
         */
        org.apache.xmlbeans.XmlAnySimpleType getId();

        /**
         * Sets the "Id" value
         */
        void setId( org.apache.xmlbeans.XmlAnySimpleType id );

        /**
         * Appends and returns a new empty "Id" value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewId();

        /**
         * Gets the "Name" value
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetName();

        /**
         * Sets the "Name" value
         */
        void setName( java.lang.String name );

        /**
         * Sets (as xml) the "Name" value
         */
        void xsetName( org.apache.xmlbeans.XmlNMTOKEN name );
    }
}
