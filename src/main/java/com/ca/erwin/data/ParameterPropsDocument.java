package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Localname: ParameterProps
 * Namespace: 
 * Java type: com.ca.erwin.data.ParameterPropsDocument
 *
 * Automatically generated - do not modify.
 */
public interface ParameterPropsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ParameterPropsDocument> Factory = new DocumentFactory<ParameterPropsDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "parameterprops233fdoctype" );
    /**
     * Declared after Factory on purpose; reversing the two leaves Factory null when getType runs
     * during class loading. This is the document type for a single ParameterProps root element.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ParameterProps" element
     */
    ParameterPropsDocument.ParameterProps getParameterProps();
    
    /**
     * Sets the "ParameterProps" element
     */
    void setParameterProps( ParameterPropsDocument.ParameterProps parameterProps );
    
    /**
     * Appends and returns a new empty "ParameterProps" element
     */
    ParameterPropsDocument.ParameterProps addNewParameterProps();
    
    /**
     * An XML ParameterProps(@).
     *
     * This is a complex type.
     */
    public interface ParameterProps extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<ParameterPropsDocument.ParameterProps> Factory = new ElementFactory<ParameterPropsDocument.ParameterProps>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "parameterprops0802elemtype" );
        /**
         * Relies on the nested Factory being assigned first, as interface fields initialize top to
         * bottom. This type covers Name, LongId, OwnerPath, Datatype, DependentObjectsRefArray and
         * the two user-formatted names. Only LongId is a plain string with an XmlString view; the
         * rest are complex child elements created through their addNew methods. The "1" suffix on
         * the DependentObjectsRefArray accessors keeps them apart from accessor names that would
         * otherwise clash. No isSet or unset methods exist here, so these children cannot be
         * tested for presence or removed through this interface.
         */
        public static final SchemaType type = Factory.getType();
        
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
        java.lang.String getLongId();
        
        /**
         * Gets (as xml) the "LongId" element
         */
        org.apache.xmlbeans.XmlString xgetLongId();
        
        /**
         * Sets the "LongId" element
         */
        void setLongId( java.lang.String longId );
        
        /**
         * Sets (as xml) the "LongId" element
         */
        void xsetLongId( org.apache.xmlbeans.XmlString longId );
        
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
         * Gets the "Datatype" element
         */
        DatatypeDocument.Datatype getDatatype();
        
        /**
         * Sets the "Datatype" element
         */
        void setDatatype( DatatypeDocument.Datatype datatype );
        
        /**
         * Appends and returns a new empty "Datatype" element
         */
        DatatypeDocument.Datatype addNewDatatype();
        
        /**
         * Gets the "DependentObjectsRefArray" element
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
        
        /**
         * Sets the "DependentObjectsRefArray" element
         */
        void setDependentObjectsRefArray1( DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1 );
        
        /**
         * Appends and returns a new empty "DependentObjectsRefArray" element
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();
        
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
