package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one namingOptionsProps element.
 *
 * This is a complex type.
 */
public interface NamingOptionsPropsDocument extends XmlObject
{
    /**
     * Factory for parsing and creating whole documents of this type, bound to the compiled schema
     * type system by its internal type name. The string must match an entry in that type system;
     * if it does not, the class cannot initialize.
     */
    DocumentFactory<NamingOptionsPropsDocument> Factory = new DocumentFactory<NamingOptionsPropsDocument>(
            TypeSystemHolder.typeSystem, "namingoptionspropseeafdoctype");
    /**
     * Schema type read once from the factory. Use it for instanceof-style checks and for
     * changeType, not for making new instances.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "namingOptionsProps" element
     */
    NamingOptionsPropsDocument.NamingOptionsProps getNamingOptionsProps();
    
    /**
     * Sets the "namingOptionsProps" element
     */
    void setNamingOptionsProps(NamingOptionsPropsDocument.NamingOptionsProps namingOptionsProps);
    
    /**
     * Appends and returns a new empty "namingOptionsProps" element
     */
    NamingOptionsPropsDocument.NamingOptionsProps addNewNamingOptionsProps();
    
    /**
     * Content model of the namingOptionsProps element. Only LogicalOnly and PhysicalOnly have
     * isSet and unset, so they are the optional children. The other children are required by the
     * schema, so a document missing them parses but does not pass validate().
     */
    public interface NamingOptionsProps extends XmlObject
    {
        /**
         * Factory for stand-alone instances of the element type; nested elements are normally made
         * through addNew methods on the parent instead.
         */
        ElementFactory<NamingOptionsProps> Factory = new ElementFactory<NamingOptionsProps>(
                TypeSystemHolder.typeSystem, "namingoptionsprops5c5aelemtype");
        /**
         * Schema type of the element content, as distinct from the enclosing document type.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Gets the "builtInID" element
         */
        java.lang.String getBuiltInId();
        
        /**
         * Gets (as xml) the "builtInID" element
         */
        XmlString xgetBuiltInId();
        
        /**
         * Sets the "builtInID" element
         */
        void setBuiltInId(java.lang.String builtInId);
        
        /**
         * Sets (as xml) the "builtInID" element
         */
        void xsetBuiltInId(XmlString builtInId);
        
        /**
         * Gets the "name" element
         */
        NameDocument.Name getName();
        
        /**
         * Sets the "name" element
         */
        void setName(NameDocument.Name name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        NameDocument.Name addNewName();
        
        /**
         * Gets the "LongID" element
         */
        java.lang.String getLongId();
        
        /**
         * Gets (as xml) the "LongID" element
         */
        XmlString xgetLongId();
        
        /**
         * Sets the "LongID" element
         */
        void setLongId(java.lang.String longId);
        
        /**
         * Sets (as xml) the "LongID" element
         */
        void xsetLongId(XmlString longId);
        
        /**
         * Gets the "ownerPath" element
         */
        OwnerPathDocument.OwnerPath getOwnerPath();
        
        /**
         * Sets the "ownerPath" element
         */
        void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath);
        
        /**
         * Appends and returns a new empty "ownerPath" element
         */
        OwnerPathDocument.OwnerPath addNewOwnerPath();
        
        /**
         * Gets the "LogicalOnly" element
         */
        boolean getLogicalOnly();
        
        /**
         * Gets (as xml) the "LogicalOnly" element
         */
        XmlBoolean xgetLogicalOnly();
        
        /**
         * True if has "LogicalOnly" element
         */
        boolean isSetLogicalOnly();
        
        /**
         * Sets the "LogicalOnly" element
         */
        void setLogicalOnly(boolean logicalOnly);
        
        /**
         * Sets (as xml) the "LogicalOnly" element
         */
        void xsetLogicalOnly(XmlBoolean logicalOnly);
        
        /**
         * Unsets the "LogicalOnly" element
         */
        void unsetLogicalOnly();
        
        /**
         * Gets the "PhysicalOnly" element
         */
        java.lang.String getPhysicalOnly();
        
        /**
         * Gets (as xml) the "PhysicalOnly" element
         */
        XmlString xgetPhysicalOnly();
        
        /**
         * True if has "PhysicalOnly" element
         */
        boolean isSetPhysicalOnly();
        
        /**
         * Sets the "PhysicalOnly" element
         */
        void setPhysicalOnly(java.lang.String physicalOnly);
        
        /**
         * Sets (as xml) the "PhysicalOnly" element
         */
        void xsetPhysicalOnly(XmlString physicalOnly);
        
        /**
         * Unsets the "PhysicalOnly" element
         */
        void unsetPhysicalOnly();
        
        /**
         * Gets the "nameMappingCaseConversion" element
         */
        java.lang.String getNameMappingCaseConversion();
        
        /**
         * Gets (as xml) the "nameMappingCaseConversion" element
         */
        XmlString xgetNameMappingCaseConversion();
        
        /**
         * Sets the "nameMappingCaseConversion" element
         */
        void setNameMappingCaseConversion(java.lang.String nameMappingCaseConversion);
        
        /**
         * Sets (as xml) the "nameMappingCaseConversion" element
         */
        void xsetNameMappingCaseConversion(XmlString nameMappingCaseConversion);
        
        /**
         * Gets the "nameMappingMaximumLength" element
         */
        java.lang.String getNameMappingMaximumLength();
        
        /**
         * Gets (as xml) the "nameMappingMaximumLength" element
         */
        XmlString xgetNameMappingMaximumLength();
        
        /**
         * Sets the "nameMappingMaximumLength" element
         */
        void setNameMappingMaximumLength(java.lang.String nameMappingMaximumLength);
        
        /**
         * Sets (as xml) the "nameMappingMaximumLength" element
         */
        void xsetNameMappingMaximumLength(XmlString nameMappingMaximumLength);
        
        /**
         * Gets the "dependentObjectsRefArray" element
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
        
        /**
         * Sets the "dependentObjectsRefArray" element
         */
        void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1);
        
        /**
         * Appends and returns a new empty "dependentObjectsRefArray" element
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();
        
        /**
         * Gets the "nameMappingObjType" element
         */
        java.lang.String getNameMappingObjType();
        
        /**
         * Gets (as xml) the "nameMappingObjType" element
         */
        XmlString xgetNameMappingObjType();
        
        /**
         * Sets the "nameMappingObjType" element
         */
        void setNameMappingObjType(java.lang.String nameMappingObjType);
        
        /**
         * Sets (as xml) the "nameMappingObjType" element
         */
        void xsetNameMappingObjType(XmlString nameMappingObjType);
        
        /**
         * Gets the "userFormattedName" element
         */
        UserFormattedNameDocument.UserFormattedName getUserFormattedName();
        
        /**
         * Sets the "userFormattedName" element
         */
        void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName);
        
        /**
         * Appends and returns a new empty "userFormattedName" element
         */
        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();
        
        /**
         * Gets the "userFormattedPhysicalName" element
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();
        
        /**
         * Sets the "userFormattedPhysicalName" element
         */
        void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);
        
        /**
         * Appends and returns a new empty "userFormattedPhysicalName" element
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
    }
}
