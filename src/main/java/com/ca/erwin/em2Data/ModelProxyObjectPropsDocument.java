package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface ModelProxyObjectPropsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This document wraps ModelProxyObjectProps, which holds the model's identifiers, its current
     * selections and its next-name counters.
     */
    DocumentFactory<ModelProxyObjectPropsDocument> Factory = new DocumentFactory<ModelProxyObjectPropsDocument>( TypeSystemHolder.typeSystem, "modelproxyobjectprops9bf0doctype" );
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
     * An XML ModelProxyObjectProps.
     *
     * This is a complex type.
     */
    public interface ModelProxyObjectProps extends org.apache.xmlbeans.XmlObject
    {
        /**
         * In this type the Ref and Pointer fields, together with NextUdpId, are all plain strings,
         * so the schema does not enforce any link to other objects or any numeric range.
         */
        ElementFactory<com.ca.erwin.em2Data.ModelProxyObjectPropsDocument.ModelProxyObjectProps> Factory = new ElementFactory<com.ca.erwin.em2Data.ModelProxyObjectPropsDocument.ModelProxyObjectProps>( TypeSystemHolder.typeSystem, "modelproxyobjectprops0606elemtype" );
        /**
         * This is the schema type of the ModelProxyObjectProps element.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "Name" value
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" value
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "Name" value
         */
        void setName( java.lang.String name );

        /**
         * Sets (as xml) the "Name" value
         */
        void xsetName( org.apache.xmlbeans.XmlString name );

        /**
         * Gets the "LongId" value
         */
        java.lang.String getLongId();

        /**
         * Gets (as xml) the "LongId" value
         */
        org.apache.xmlbeans.XmlString xgetLongId();

        /**
         * Sets the "LongId" value
         */
        void setLongId( java.lang.String longId );

        /**
         * Sets (as xml) the "LongId" value
         */
        void xsetLongId( org.apache.xmlbeans.XmlString longId );

        /**
         * Gets the "ProxiedObjectId" element
         */
        com.ca.erwin.em2Data.ProxiedObjectIdDocument.ProxiedObjectId getProxiedObjectId();

        /**
         * Sets the "ProxiedObjectId" element
         */
        void setProxiedObjectId( com.ca.erwin.em2Data.ProxiedObjectIdDocument.ProxiedObjectId proxiedObjectId );

        /**
         * Appends and returns a new empty "ProxiedObjectId" element
         */
        com.ca.erwin.em2Data.ProxiedObjectIdDocument.ProxiedObjectId addNewProxiedObjectId();

        /**
         * Gets the "CurrentSubjectAreaRef" value
         */
        java.lang.String getCurrentSubjectAreaRef();

        /**
         * Gets (as xml) the "CurrentSubjectAreaRef" value
         */
        org.apache.xmlbeans.XmlString xgetCurrentSubjectAreaRef();

        /**
         * Sets the "CurrentSubjectAreaRef" value
         */
        void setCurrentSubjectAreaRef( java.lang.String currentSubjectAreaRef );

        /**
         * Sets (as xml) the "CurrentSubjectAreaRef" value
         */
        void xsetCurrentSubjectAreaRef( org.apache.xmlbeans.XmlString currentSubjectAreaRef );

        /**
         * Gets the "CurrentCompleteCompareOptionReportPointer" value
         */
        java.lang.String getCurrentCompleteCompareOptionReportPointer();

        /**
         * Gets (as xml) the "CurrentCompleteCompareOptionReportPointer" value
         */
        org.apache.xmlbeans.XmlString xgetCurrentCompleteCompareOptionReportPointer();

        /**
         * Sets the "CurrentCompleteCompareOptionReportPointer" value
         */
        void setCurrentCompleteCompareOptionReportPointer( java.lang.String currentCompleteCompareOptionReportPointer );

        /**
         * Sets (as xml) the "CurrentCompleteCompareOptionReportPointer" value
         */
        void xsetCurrentCompleteCompareOptionReportPointer( org.apache.xmlbeans.XmlString currentCompleteCompareOptionReportPointer );

        /**
         * Gets the "CurrentForwardEngineerOptionReportRef" value
         */
        java.lang.String getCurrentForwardEngineerOptionReportRef();

        /**
         * Gets (as xml) the "CurrentForwardEngineerOptionReportRef" value
         */
        org.apache.xmlbeans.XmlString xgetCurrentForwardEngineerOptionReportRef();

        /**
         * Sets the "CurrentForwardEngineerOptionReportRef" value
         */
        void setCurrentForwardEngineerOptionReportRef( java.lang.String currentForwardEngineerOptionReportRef );

        /**
         * Sets (as xml) the "CurrentForwardEngineerOptionReportRef" value
         */
        void xsetCurrentForwardEngineerOptionReportRef( org.apache.xmlbeans.XmlString currentForwardEngineerOptionReportRef );

        /**
         * Gets the "NextUdpId" value
         */
        java.lang.String getNextUdpId();

        /**
         * Gets (as xml) the "NextUdpId" value
         */
        org.apache.xmlbeans.XmlString xgetNextUdpId();

        /**
         * Sets the "NextUdpId" value
         */
        void setNextUdpId( java.lang.String nextUdpId );

        /**
         * Sets (as xml) the "NextUdpId" value
         */
        void xsetNextUdpId( org.apache.xmlbeans.XmlString nextUdpId );

        /**
         * Gets the "NextNameIdEntity" element
         */
        com.ca.erwin.em2Data.NextNameIdEntityDocument.NextNameIdEntity getNextNameIdEntity();

        /**
         * Sets the "NextNameIdEntity" element
         */
        void setNextNameIdEntity( com.ca.erwin.em2Data.NextNameIdEntityDocument.NextNameIdEntity nextNameIdEntity );

        /**
         * Appends and returns a new empty "NextNameIdEntity" element
         */
        com.ca.erwin.em2Data.NextNameIdEntityDocument.NextNameIdEntity addNewNextNameIdEntity();

        /**
         * Gets the "NextNameIdRelationship" element
         */
        com.ca.erwin.em2Data.NextNameIdRelationshipDocument.NextNameIdRelationship getNextNameIdRelationship();

        /**
         * Sets the "NextNameIdRelationship" element
         */
        void setNextNameIdRelationship( com.ca.erwin.em2Data.NextNameIdRelationshipDocument.NextNameIdRelationship nextNameIdRelationship );

        /**
         * Appends and returns a new empty "NextNameIdRelationship" element
         */
        com.ca.erwin.em2Data.NextNameIdRelationshipDocument.NextNameIdRelationship addNewNextNameIdRelationship();

        /**
         * Gets the "NextNameIdView" element
         */
        com.ca.erwin.em2Data.NextNameIdViewDocument.NextNameIdView getNextNameIdView();

        /**
         * Sets the "NextNameIdView" element
         */
        void setNextNameIdView( com.ca.erwin.em2Data.NextNameIdViewDocument.NextNameIdView nextNameIdView );

        /**
         * Appends and returns a new empty "NextNameIdView" element
         */
        com.ca.erwin.em2Data.NextNameIdViewDocument.NextNameIdView addNewNextNameIdView();
    }
}
