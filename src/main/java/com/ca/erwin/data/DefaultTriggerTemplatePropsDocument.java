package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (The infoset definition of the document element of the XML document).
 */
public interface DefaultTriggerTemplatePropsDocument extends XmlObject
{
    /**
     * This factory builds documents rooted at DefaultTriggerTemplateProps. The key must match the
     * shared type system entry.
     */
    public static final DocumentFactory<DefaultTriggerTemplatePropsDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "defaulttriggertemplateprops6547doctype");
    /**
     * This is the document type. The nested props element declares its own type.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "DefaultTriggerTemplateProps" element
     */
    DefaultTriggerTemplateProps getDefaultTriggerTemplateProps();
    
    /**
     * Sets the "DefaultTriggerTemplateProps" element
     */
    void setDefaultTriggerTemplateProps(DefaultTriggerTemplateProps defaultTriggerTemplateProps);
    
    /**
     * Appends and returns a new empty "DefaultTriggerTemplateProps" element
     */
    DefaultTriggerTemplateProps addNewDefaultTriggerTemplateProps();
    
    /**
     * An XML DefaultTriggerTemplateProps(@).
     *
     * This is a complex type.
     */
    public interface DefaultTriggerTemplateProps extends XmlObject
    {
        public static final ElementFactory<DefaultTriggerTemplateProps> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "defaulttriggertemplateprops350aelemtype");
        /**
         * This is the element's own schema type, distinct from the document type above.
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
        void setBuiltInId(String builtInId);
        
        /**
         * Sets (as xml) the "BuiltInId" element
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
        void setLongId(String longId);
        
        /**
         * Sets (as xml) the "LongId" element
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
         * Gets the "TriggerTemplateRef" element
         */
        String getTriggerTemplateRef();
        
        /**
         * Gets (as xml) the "TriggerTemplateRef" element
         */
        XmlString xgetTriggerTemplateRef();
        
        /**
         * True if has "TriggerTemplateRef" element
         */
        boolean isSetTriggerTemplateRef();
        
        /**
         * Sets the "TriggerTemplateRef" element
         */
        void setTriggerTemplateRef(String triggerTemplateRef);
        
        /**
         * Sets (as xml) the "TriggerTemplateRef" element
         */
        void xsetTriggerTemplateRef(XmlString triggerTemplateRef);
        
        /**
         * Unsets the "TriggerTemplateRef" element
         */
        void unsetTriggerTemplateRef();
        
        /**
         * Gets the "TemplatePurposeText" element
         */
        String getTemplatePurposeText();
        
        /**
         * Gets (as xml) the "TemplatePurposeText" element
         */
        XmlString xgetTemplatePurposeText();
        
        /**
         * Sets the "TemplatePurposeText" element
         */
        void setTemplatePurposeText(String templatePurposeText);
        
        /**
         * Sets (as xml) the "TemplatePurposeText" element
         */
        void xsetTemplatePurposeText(XmlString templatePurposeText);
        
        /**
         * Gets the "TemplatePurpose" element
         */
        String getTemplatePurpose();
        
        /**
         * Gets (as xml) the "TemplatePurpose" element
         */
        XmlString xgetTemplatePurpose();
        
        /**
         * Sets the "TemplatePurpose" element
         */
        void setTemplatePurpose(String templatePurpose);
        
        /**
         * Sets (as xml) the "TemplatePurpose" element
         */
        void xsetTemplatePurpose(XmlString templatePurpose);
        
        /**
         * Gets the "DependentObjectsRefArray" element
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
        
        /**
         * Sets the "DependentObjectsRefArray" element
         */
        void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1);
        
        /**
         * Appends and returns a new empty "DependentObjectsRefArray" element
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();
        
        /**
         * Gets the "DoNotGenerate" element
         */
        DoNotGenerateDocument.DoNotGenerate getDoNotGenerate();
        
        /**
         * Sets the "DoNotGenerate" element
         */
        void setDoNotGenerate(DoNotGenerateDocument.DoNotGenerate doNotGenerate);
        
        /**
         * Appends and returns a new empty "DoNotGenerate" element
         */
        DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate();
        
        /**
         * Gets the "UserFormattedName" element
         */
        UserFormattedNameDocument.UserFormattedName getUserFormattedName();
        
        /**
         * Sets the "UserFormattedName" element
         */
        void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName);
        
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
        void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);
        
        /**
         * Appends and returns a new empty "UserFormattedPhysicalName" element
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
    }
}
