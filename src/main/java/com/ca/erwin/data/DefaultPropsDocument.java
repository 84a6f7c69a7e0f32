package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one defaultProps element.
 *
 * This is a complex type.
 */
public interface DefaultPropsDocument extends XmlObject
{
    /**
     * This factory creates or parses documents whose root is defaultProps. The string is an
     * internal type-system key, not an element name, so it must not be edited by hand.
     */
    DocumentFactory<DefaultPropsDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "defaultprops6597doctype");
    /**
     * This holds the schema type of the defaultProps document wrapper, which is separate from the
     * element type of the nested DefaultProps interface.
     */
    SchemaType type = DefaultPropsDocument.Factory.getType();
    
    /**
     * Gets the "defaultProps" element
     */
    DefaultProps getDefaultProps();
    
    /**
     * Sets the "defaultProps" element
     */
    void setDefaultProps(DefaultProps defaultProps);
    
    /**
     * Appends and returns a new empty "defaultProps" element
     */
    DefaultProps addNewDefaultProps();
    
    /**
     * An XML defaultProps.
     *
     * This is a complex type.
     */
    public interface DefaultProps extends XmlObject
    {
        /**
         * This factory creates bare defaultProps elements. Those elements carry BuiltIn_ID and
         * Long_ID attributes alongside string-valued and nested child elements, with each child
         * reached through its own accessor.
         */
        ElementFactory<DefaultProps> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "defaultpropsad82elemtype");
        /**
         * This schema type describes the defaultProps element content and is used when validating
         * or testing instances of the nested interface.
         */
        SchemaType type = DefaultProps.Factory.getType();
        
        /**
         * Gets the "BuiltIn_ID" attribute
         */
        String getBuiltInId();
        
        /**
         * Gets (as xml) the "BuiltIn_ID" attribute
         */
        XmlString xgetBuiltInId();
        
        /**
         * Sets the "BuiltIn_ID" attribute
         */
        void setBuiltInId(String builtInId);
        
        /**
         * Sets (as xml) the "BuiltIn_ID" attribute
         */
        void xsetBuiltInId(XmlString builtInId);
        
        /**
         * Gets the "Name" element
         */
        NameDocument.Name getName();
        
        /**
         * Sets the "Name" element
         */
        void setName(NameDocument.Name name);
        
        /**
         * Appends and returns a new empty "Name" element
         */
        NameDocument.Name addNewName();
        
        /**
         * Gets the "Long_ID" attribute
         */
        String getLongId();
        
        /**
         * Gets (as xml) the "Long_ID" attribute
         */
        XmlString xgetLongId();
        
        /**
         * Sets the "Long_ID" attribute
         */
        void setLongId(String longId);
        
        /**
         * Sets (as xml) the "Long_ID" attribute
         */
        void xsetLongId(XmlString longId);
        
        /**
         * Gets the "OwnerPath" element
         */
        OwnerPathDocument.OwnerPath getOwnerPath();
        
        /**
         * Sets the "OwnerPath" element
         */
        void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath);
        
        /**
         * Appends and returns a new empty "OwnerPath" element
         */
        OwnerPathDocument.OwnerPath addNewOwnerPath();
        
        /**
         * Gets the "ServerValue" element
         */
        String getServerValue();
        
        /**
         * Gets (as xml) the "ServerValue" element
         */
        XmlString xgetServerValue();
        
        /**
         * Sets the "ServerValue" element
         */
        void setServerValue(String serverValue);
        
        /**
         * Sets (as xml) the "ServerValue" element
         */
        void xsetServerValue(XmlString serverValue);
        
        /**
         * Gets the "PhysicalOnly" element
         */
        String getPhysicalOnly();
        
        /**
         * Gets (as xml) the "PhysicalOnly" element
         */
        XmlString xgetPhysicalOnly();
        
        /**
         * Sets the "PhysicalOnly" element
         */
        void setPhysicalOnly(String physicalOnly);
        
        /**
         * Sets (as xml) the "PhysicalOnly" element
         */
        void xsetPhysicalOnly(XmlString physicalOnly);
        
        /**
         * Gets the "PhysicalName" element
         */
        PhysicalNameDocument.PhysicalName getPhysicalName();
        
        /**
         * Sets the "PhysicalName" element
         */
        void setPhysicalName(PhysicalNameDocument.PhysicalName physicalName);
        
        /**
         * Appends and returns a new empty "PhysicalName" element
         */
        PhysicalNameDocument.PhysicalName addNewPhysicalName();
        
        /**
         * Gets the "GenSQL92Format" element
         */
        String getGenSQL92Format();
        
        /**
         * Gets (as xml) the "GenSQL92Format" element
         */
        XmlString xgetGenSQL92Format();
        
        /**
         * Sets the "GenSQL92Format" element
         */
        void setGenSQL92Format(String genSQL92Format);
        
        /**
         * Sets (as xml) the "GenSQL92Format" element
         */
        void xsetGenSQL92Format(XmlString genSQL92Format);
        
        /**
         * Gets the "IsBuiltin" element
         */
        String getIsBuiltin();
        
        /**
         * Gets (as xml) the "IsBuiltin" element
         */
        XmlString xgetIsBuiltin();
        
        /**
         * Sets the "IsBuiltin" element
         */
        void setIsBuiltin(String isBuiltin);
        
        /**
         * Sets (as xml) the "IsBuiltin" element
         */
        void xsetIsBuiltin(XmlString isBuiltin);
        
        /**
         * Gets the "DependentObjects_RefArray1" element
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
        
        /**
         * Sets the "DependentObjects_RefArray1" element
         */
        void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1);
        
        /**
         * Appends and returns a new empty "DependentObjects_RefArray1" element
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();
        
        /**
         * Gets the "UserFormatted_Name" element
         */
        UserFormattedNameDocument.UserFormattedName getUserFormattedName();
        
        /**
         * Sets the "UserFormatted_Name" element
         */
        void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName);
        
        /**
         * Appends and returns a new empty "UserFormatted_Name" element
         */
        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();
        
        /**
         * Gets the "UserFormatted_PhysicalName" element
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();
        
        /**
         * Sets the "UserFormatted_PhysicalName" element
         */
        void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);
        
        /**
         * Appends and returns a new empty "UserFormatted_PhysicalName" element
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
    }
}
