package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * The document element of this document is a(n) {@link SubjectAreaProps} element.
 */
public interface SubjectAreaPropsDocument extends XmlObject
{
    /**
     * The factory is bound to the compiled schema type system by the handle string, so that string
     * must match an entry in TypeSystemHolder; a mismatch fails when the interface is first
     * loaded, not at the call site.
     */
    public static final DocumentFactory<SubjectAreaPropsDocument> Factory = new DocumentFactory<SubjectAreaPropsDocument>( TypeSystemHolder.typeSystem, "subjectareaprops20c8doctype" );

    /**
     * This is read from the factory during static initialisation, so Factory must stay declared
     * above it or type would be read before the factory exists.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SubjectAreaProps" element
     */
    SubjectAreaProps getSubjectAreaProps();

    /**
     * Sets the "SubjectAreaProps" element
     */
    void setSubjectAreaProps( SubjectAreaProps subjectAreaProps );

    /**
     * Appends and returns a new empty "SubjectAreaProps" element
     */
    SubjectAreaProps addNewSubjectAreaProps();

    /**
     * An XML SubjectAreaProps.
     * <p>
     * This is a complex type.
     */
    public interface SubjectAreaProps extends XmlObject
    {
        /**
         * This is the element-type factory, distinct from the document factory above. It parses or
         * creates a bare SubjectAreaProps fragment, not a whole document wrapping one.
         */
        public static final ElementFactory<SubjectAreaProps> Factory = new ElementFactory<SubjectAreaProps>( TypeSystemHolder.typeSystem, "subjectareapropsc48celemtype" );

        /**
         * This is resolved from the nested factory, so it names the element's complex type rather
         * than the document type.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "BuiltInId" element
         */
        String getBuiltInId();

        /**
         * Gets (as xml) the "BuiltInId" element
         */
        XmlString xgetBuiltInId();

        /**
         * Sets the "BuiltInId" element
         */
        void setBuiltInId( String builtInId );

        /**
         * Sets (as xml) the "BuiltInId" element
         */
        void xsetBuiltInId( XmlString builtInId );

        /**
         * Gets the "Name" element
         */
        NameDocument.Name getName();

        /**
         * Sets the "Name" element
         */
        void setName( NameDocument.Name name );

        /**
         * Appends and returns a new empty "Name" element
         */
        NameDocument.Name addNewName();

        /**
         * Gets the "LongId" element
         */
        String getLongId();

        /**
         * Gets (as xml) the "LongId" element
         */
        XmlString xgetLongId();

        /**
         * Sets the "LongId" element
         */
        void setLongId( String longId );

        /**
         * Sets (as xml) the "LongId" element
         */
        void xsetLongId( XmlString longId );

        /**
         * Gets the "OwnerPath" element
         */
        OwnerPathDocument.OwnerPath getOwnerPath();

        /**
         * Sets the "OwnerPath" element
         */
        void setOwnerPath( OwnerPathDocument.OwnerPath ownerPath );

        /**
         * Appends and returns a new empty "OwnerPath" element
         */
        OwnerPathDocument.OwnerPath addNewOwnerPath();

        /**
         * Gets the "ReferencedEntitiesArray" element
         */
        ReferencedEntitiesArrayDocument.ReferencedEntitiesArray getReferencedEntitiesArray1();

        /**
         * Sets the "ReferencedEntitiesArray" element
         */
        void setReferencedEntitiesArray1( ReferencedEntitiesArrayDocument.ReferencedEntitiesArray referencedEntitiesArray );

        /**
         * Appends and returns a new empty "ReferencedEntitiesArray" element
         */
        ReferencedEntitiesArrayDocument.ReferencedEntitiesArray addNewReferencedEntitiesArray1();

        /**
         * Gets the "ReferencedRelationshipsArray" element
         */
        ReferencedRelationshipsArrayDocument.ReferencedRelationshipsArray getReferencedRelationshipsArray1();

        /**
         * Sets the "ReferencedRelationshipsArray" element
         */
        void setReferencedRelationshipsArray1( ReferencedRelationshipsArrayDocument.ReferencedRelationshipsArray referencedRelationshipsArray );

        /**
         * Appends and returns a new empty "ReferencedRelationshipsArray" element
         */
        ReferencedRelationshipsArrayDocument.ReferencedRelationshipsArray addNewReferencedRelationshipsArray1();

        /**
         * Gets the "CreatedTime" element
         */
        String getCreatedTime();

        /**
         * Gets (as xml) the "CreatedTime" element
         */
        XmlString xgetCreatedTime();

        /**
         * Sets the "CreatedTime" element
         */
        void setCreatedTime( String createdTime );

        /**
         * Sets (as xml) the "CreatedTime" element
         */
        void xsetCreatedTime( XmlString createdTime );

        /**
         * Gets the "ModifiedTime" element
         */
        String getModifiedTime();

        /**
         * Gets (as xml) the "ModifiedTime" element
         */
        XmlString xgetModifiedTime();

        /**
         * Sets the "ModifiedTime" element
         */
        void setModifiedTime( String modifiedTime );

        /**
         * Sets (as xml) the "ModifiedTime" element
         */
        void xsetModifiedTime( XmlString modifiedTime );

        /**
         * Gets the "ObjectOrder" element
         */
        String getObjectOrder();

        /**
         * Gets (as xml) the "ObjectOrder" element
         */
        XmlString xgetObjectOrder();

        /**
         * Sets the "ObjectOrder" element
         */
        void setObjectOrder( String objectOrder );

        /**
         * Sets (as xml) the "ObjectOrder" element
         */
        void xsetObjectOrder( XmlString objectOrder );

        /**
         * Gets the "IsMainSubjectArea" element
         */
        String getIsMainSubjectArea();

        /**
         * Gets (as xml) the "IsMainSubjectArea" element
         */
        XmlString xgetIsMainSubjectArea();

        /**
         * Sets the "IsMainSubjectArea" element
         */
        void setIsMainSubjectArea( String isMainSubjectArea );

        /**
         * Sets (as xml) the "IsMainSubjectArea" element
         */
        void xsetIsMainSubjectArea( XmlString isMainSubjectArea );

        /**
         * Gets the "DependentObjectsRefArray" element
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();

        /**
         * Sets the "DependentObjectsRefArray" element
         */
        void setDependentObjectsRefArray1( DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray );

        /**
         * Appends and returns a new empty "DependentObjectsRefArray" element
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();

        /**
         * Gets the "NonTxProxyObjectId" element
         */
        NonTxProxyObjectIdDocument.NonTxProxyObjectId getNonTxProxyObjectId();

        /**
         * Sets the "NonTxProxyObjectId" element
         */
        void setNonTxProxyObjectId( NonTxProxyObjectIdDocument.NonTxProxyObjectId nonTxProxyObjectId );

        /**
         * Appends and returns a new empty "NonTxProxyObjectId" element
         */
        NonTxProxyObjectIdDocument.NonTxProxyObjectId addNewNonTxProxyObjectId();

        /**
         * Gets the "UserFormattedName" element
         */
        UserFormattedNameDocument.UserFormattedName getUserFormattedName();

        /**
         * Sets the "UserFormattedName" element
         */
        void setUserFormattedName( UserFormattedNameDocument.UserFormattedName userFormattedName );

        /**
         * Appends and returns a new empty "UserFormattedName" element
         */
        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();

        /**
         * Gets the "UserFormattedPhysicalName" element
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();

        /**
         * Sets the "UserFormattedPhysicalName" element
         */
        void setUserFormattedPhysicalName( UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName );

        /**
         * Appends and returns a new empty "UserFormattedPhysicalName" element
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
    }
}
