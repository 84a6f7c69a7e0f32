package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is HistoryInformationProps.
 */
public interface HistoryInformationPropsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for whole documents whose root is HistoryInformationProps. It is bound to the shared
     * TypeSystemHolder.typeSystem by the handle string. That string is a lookup key into that type
     * system, so it must not be edited or reused by hand. Parsing and new-instance calls for this
     * document type go through this field.
     */
    public static final DocumentFactory<com.ca.erwin.data.HistoryInformationPropsDocument> Factory = 
        new DocumentFactory<com.ca.erwin.data.HistoryInformationPropsDocument>( TypeSystemHolder.typeSystem, "historyinformationpropsb6b7doctype" );
    /**
     * This must stay below Factory. Interface fields initialise in textual order, so moving it
     * above would read Factory before it is set. All instances of this interface report this
     * schema type.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "HistoryInformationProps" element.
     */
    public com.ca.erwin.data.HistoryInformationPropsDocument.HistoryInformationProps getHistoryInformationProps();
    
    /**
     * Sets the "HistoryInformationProps" element.
     */
    public void setHistoryInformationProps( com.ca.erwin.data.HistoryInformationPropsDocument.HistoryInformationProps historyInformationProps );
    
    /**
     * Appends and returns a new empty "HistoryInformationProps" element.
     */
    public com.ca.erwin.data.HistoryInformationPropsDocument.HistoryInformationProps addNewHistoryInformationProps();
    
    /**
     * An XML HistoryInformationProps.
     */
    public interface HistoryInformationProps extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level factory for the nested HistoryInformationProps content, separate from the
         * document factory above. Its handle names the element type, not the document type, so
         * mixing the two handles would build the wrong kind of object. Of the child elements, only
         * Comment and UserFormattedName have isSet/unset methods. Name, LongId, OwnerPath,
         * CreatedTime, Description, HistoryEventType, DependentObjectsRefArray and
         * UserFormattedPhysicalName have none, so callers cannot test or remove them through this
         * interface. Of the attributes, BuiltInId, ModelSourceData and ModelSourceType can each be
         * tested and unset.
         */
        public static final ElementFactory<com.ca.erwin.data.HistoryInformationPropsDocument.HistoryInformationProps> Factory = 
            new ElementFactory<com.ca.erwin.data.HistoryInformationPropsDocument.HistoryInformationProps>( 
                TypeSystemHolder.typeSystem, "historyinformationprops7a82elemtype" );
        /**
         * Declared after Factory for the same initialisation-order reason. This is the element's
         * schema type, distinct from the document's type above.
         */
        static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "BuiltInId" attribute
         */
        public java.lang.String getBuiltInId();
        
        /**
         * Gets (as xml) the "BuiltInId" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBuiltInId();
        
        /**
         * True if has "BuiltInId" attribute
         */
        public boolean isSetBuiltInId();
        
        /**
         * Sets the "BuiltInId" attribute
         */
        public void setBuiltInId( java.lang.String builtInId );
        
        /**
         * Sets (as xml) the "BuiltInId" attribute
         */
        public void xsetBuiltInId( org.apache.xmlbeans.XmlString builtInId );
        
        /**
         * Unsets the "BuiltInId" attribute
         */
        public void unsetBuiltInId();
        
        /**
         * Gets the "Name" element
         */
        public com.ca.erwin.data.NameDocument.Name getName();
        
        /**
         * Sets the "Name" element
         */
        public void setName( com.ca.erwin.data.NameDocument.Name name );
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public com.ca.erwin.data.NameDocument.Name addNewName();
        
        /**
         * Gets the "LongId" element
         */
        public java.lang.String getLongId();
        
        /**
         * Gets (as xml) the "LongId" element
         */
        public org.apache.xmlbeans.XmlString xgetLongId();
        
        /**
         * Sets the "LongId" element
         */
        public void setLongId( java.lang.String longId );
        
        /**
         * Sets (as xml) the "LongId" element
         */
        public void xsetLongId( org.apache.xmlbeans.XmlString longId );
        
        /**
         * Gets the "OwnerPath" element
         */
        public com.ca.erwin.data.OwnerPathDocument.OwnerPath getOwnerPath();
        
        /**
         * Sets the "OwnerPath" element
         */
        public void setOwnerPath( com.ca.erwin.data.OwnerPathDocument.OwnerPath ownerPath );
        
        /**
         * Appends and returns a new empty "OwnerPath" element
         */
        public com.ca.erwin.data.OwnerPathDocument.OwnerPath addNewOwnerPath();
        
        /**
         * Gets the "Comment" element
         */
        public com.ca.erwin.data.CommentDocument.Comment getComment();
        
        /**
         * True if has "Comment" element
         */
        public boolean isSetComment();
        
        /**
         * Sets the "Comment" element
         */
        public void setComment( com.ca.erwin.data.CommentDocument.Comment comment );
        
        /**
         * Appends and returns a new empty "Comment" element
         */
        public com.ca.erwin.data.CommentDocument.Comment addNewComment();
        
        /**
         * Unsets the "Comment" element
         */
        public void unsetComment();
        
        /**
         * Gets the "CreatedTime" element
         */
        public java.lang.String getCreatedTime();
        
        /**
         * Gets (as xml) the "CreatedTime" element
         */
        public org.apache.xmlbeans.XmlString xgetCreatedTime();
        
        /**
         * Sets the "CreatedTime" element
         */
        public void setCreatedTime( java.lang.String createdTime );
        
        /**
         * Sets (as xml) the "CreatedTime" element
         */
        public void xsetCreatedTime( org.apache.xmlbeans.XmlString createdTime );
        
        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * Sets the "Description" element
         */
        public void setDescription( java.lang.String description );
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription( org.apache.xmlbeans.XmlString description );
        
        /**
         * Gets the "HistoryEventType" element
         */
        public java.lang.String getHistoryEventType();
        
        /**
         * Gets (as xml) the "HistoryEventType" element
         */
        public org.apache.xmlbeans.XmlString xgetHistoryEventType();
        
        /**
         * Sets the "HistoryEventType" element
         */
        public void setHistoryEventType( java.lang.String historyEventType );
        
        /**
         * Sets (as xml) the "HistoryEventType" element
         */
        public void xsetHistoryEventType( org.apache.xmlbeans.XmlString historyEventType );
        
        /**
         * Gets the "DependentObjectsRefArray" element
         */
        public com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
        
        /**
         * Sets the "DependentObjectsRefArray" element
         */
        public void setDependentObjectsRefArray1( com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1 );
        
        /**
         * Appends and returns a new empty "DependentObjectsRefArray" element
         */
        public com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();
        
        /**
         * Gets the "UserFormattedName" element
         */
        public com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName getUserFormattedName();
        
        /**
         * True if has "UserFormattedName" element
         */
        public boolean isSetUserFormattedName();
        
        /**
         * Sets the "UserFormattedName" element
         */
        public void setUserFormattedName( com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName userFormattedName );
        
        /**
         * Appends and returns a new empty "UserFormattedName" element
         */
        public com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();
        
        /**
         * Unsets the "UserFormattedName" element
         */
        public void unsetUserFormattedName();
        
        /**
         * Gets the "UserFormattedPhysicalName" element
         */
        public com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();
        
        /**
         * Sets the "UserFormattedPhysicalName" element
         */
        public void setUserFormattedPhysicalName( com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName );
        
        /**
         * Appends and returns a new empty "UserFormattedPhysicalName" element
         */
        public com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
        
        /**
         * Gets the "ModelSourceData" attribute
         */
        public java.lang.String getModelSourceData();
        
        /**
         * Gets (as xml) the "ModelSourceData" attribute
         */
        public org.apache.xmlbeans.XmlString xgetModelSourceData();
        
        /**
         * True if has "ModelSourceData" attribute
         */
        public boolean isSetModelSourceData();
        
        /**
         * Sets the "ModelSourceData" attribute
         */
        public void setModelSourceData( java.lang.String modelSourceData );
        
        /**
         * Sets (as xml) the "ModelSourceData" attribute
         */
        public void xsetModelSourceData( org.apache.xmlbeans.XmlString modelSourceData );
        
        /**
         * Unsets the "ModelSourceData" attribute
         */
        public void unsetModelSourceData();
        
        /**
         * Gets the "ModelSourceType" attribute
         */
        public java.lang.String getModelSourceType();
        
        /**
         * Gets (as xml) the "ModelSourceType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetModelSourceType();
        
        /**
         * True if has "ModelSourceType" attribute
         */
        public boolean isSetModelSourceType();
        
        /**
         * Sets the "ModelSourceType" attribute
         */
        public void setModelSourceType( java.lang.String modelSourceType );
        
        /**
         * Sets (as xml) the "ModelSourceType" attribute
         */
        public void xsetModelSourceType( org.apache.xmlbeans.XmlString modelSourceType );
        
        /**
         * Unsets the "ModelSourceType" attribute
         */
        public void unsetModelSourceType();
    }
}
