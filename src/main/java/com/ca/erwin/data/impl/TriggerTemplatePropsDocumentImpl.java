/*
 * Binds one XML element of the erwin data namespace to Java through XMLBeans. The outer class is
 * the document that holds a single Trigger_TemplateProps root, and the nested class exposes that
 * root's ten child elements. Accessors that touch the store directly first lock on monitor(), so
 * threads using the same document take turns. They then call check_orphaned(), so an object cut
 * out of its document fails instead of reading stale data. Getters read the first matching child
 * and give null when it is absent, string and x-setters reuse that child or create it, and addNew
 * methods always append a fresh one.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.TriggerTemplatePropsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Trigger_TemplateProps(@http://www.ca.com/erwin/data) element.
 *
 * This is a complex type.
 */
public class TriggerTemplatePropsDocumentImpl extends XmlComplexContentImpl implements TriggerTemplatePropsDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this document and hands it to XmlComplexContentImpl;
     * the store built for that type is what get_store() returns in every accessor below.
     */
    public TriggerTemplatePropsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on both namespace URI and local name, so a Trigger_TemplateProps
     * element in another namespace, or with no namespace, is not found by the getter.
     */
    private static final QName TRIGGER_TEMPLATEPROPS$0 =
        new QName("http://www.ca.com/erwin/data", "Trigger_TemplateProps");

    /**
     * Gets the "Trigger_TemplateProps" element
     */
    public TriggerTemplatePropsDocument.TriggerTemplateProps getTriggerTemplateProps()
    {
        // Holding the document's shared monitor keeps the orphan check, the lookup and the cast in
        // one consistent view of the tree.
        synchronized (monitor())
        {
            check_orphaned();
            TriggerTemplatePropsDocument.TriggerTemplateProps target = null;
            // Index 0 selects the first matching child; the store returns null when there is none,
            // which is the state of a freshly created empty document.
            target = (TriggerTemplatePropsDocument.TriggerTemplateProps)get_store().find_element_user(TRIGGER_TEMPLATEPROPS$0, 0);
            // Null passes straight through to the caller, who must check for an empty document
            // before reading any child values.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Trigger_TemplateProps" element
     */
    public void setTriggerTemplateProps(TriggerTemplatePropsDocument.TriggerTemplateProps triggerTemplateProps)
    {
        // Delegates to the XMLBeans helper with index 0 and the singleton kind, so the first
        // Trigger_TemplateProps element is set from the given object, and is created when none
        // exists yet.
        generatedSetterHelperImpl(triggerTemplateProps, TRIGGER_TEMPLATEPROPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Trigger_TemplateProps" element
     */
    public TriggerTemplatePropsDocument.TriggerTemplateProps addNewTriggerTemplateProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerTemplatePropsDocument.TriggerTemplateProps target = null;
            // add_element_user appends without looking for an existing root, so calling this on a
            // document that already has one yields a second element, while getTriggerTemplateProps
            // keeps returning the first.
            target = (TriggerTemplatePropsDocument.TriggerTemplateProps)get_store().add_element_user(TRIGGER_TEMPLATEPROPS$0);
            return target;
        }
    }
    /**
     * An XML Trigger_TemplateProps(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class TriggerTemplatePropsImpl extends XmlComplexContentImpl implements TriggerTemplatePropsDocument.TriggerTemplateProps
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same pattern as the outer constructor: the schema type given here shapes the store that
         * every accessor of this nested class reads and writes.
         */
        public TriggerTemplatePropsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the ten children of Trigger_TemplateProps, all in the erwin data namespace; a
         * spelling or namespace mismatch here makes the matching getter return null even when the
         * element is present in the XML.
         */
        private static final QName BUILTINID$0 =
            new QName("http://www.ca.com/erwin/data", "Built-in_Id");
        private static final QName NAME$2 =
            new QName("http://www.ca.com/erwin/data", "Name");
        private static final QName LONGID$4 =
            new QName("http://www.ca.com/erwin/data", "Long_Id");
        private static final QName OWNERPATH$6 =
            new QName("http://www.ca.com/erwin/data", "Owner_Path");
        private static final QName TYPE$8 =
            new QName("http://www.ca.com/erwin/data", "Type");
        private static final QName TEMPLATECODE$10 =
            new QName("http://www.ca.com/erwin/data", "Template_Code");
        private static final QName DEPENDENTOBJECTSREFARRAY$12 =
            new QName("http://www.ca.com/erwin/data", "Dependent_Objects_Ref_Array");
        private static final QName DONOTGENERATE$14 =
            new QName("http://www.ca.com/erwin/data", "Do_Not_Generate");
        private static final QName USERFORMATTEDNAME$16 =
            new QName("http://www.ca.com/erwin/data", "User_Formatted_Name");
        private static final QName USERFORMATTEDPHYSICALNAME$18 =
            new QName("http://www.ca.com/erwin/data", "User_Formatted_Physical_Name");

        /**
         * Gets the "Built-in_Id" element
         */
        public java.lang.String getBuiltInId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads through SimpleValue so the element's text comes back as a plain String; a
                // present but empty element gives an empty string, while a missing one gives null
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILTINID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Built-in_Id" element
         */
        public org.apache.xmlbeans.XmlString xgetBuiltInId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString element found in the store rather than its text, so
                // the caller can inspect it as XML; null when Built-in_Id is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUILTINID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Built-in_Id" element
         */
        public void setBuiltInId(java.lang.String builtInId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps Built-in_Id to a single element: repeated calls
                // overwrite the first occurrence instead of appending new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILTINID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUILTINID$0);
                }
                // Replaces the text content of the element found or just created; other children
                // of Trigger_TemplateProps are untouched.
                target.setStringValue(builtInId);
            }
        }

        /**
         * Sets (as xml) the "Built-in_Id" element
         */
        public void xsetBuiltInId(org.apache.xmlbeans.XmlString builtInId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The x-form setter follows the same find-or-create path but works on XmlString,
                // so a caller can pass a value already typed as XML.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUILTINID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUILTINID$0);
                }
                // target.set takes the value of the given XmlString into the element found or
                // created here.
                target.set(builtInId);
            }
        }

        /**
         * Gets the "Name" element
         */
        public com.ca.erwin.data.NameDocument.Name getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.NameDocument.Name target = null;
                // Name is bound to its own complex type, so unlike Built-in_Id there is no string
                // or x-form accessor; callers read and edit its content through the returned
                // object.
                target = (com.ca.erwin.data.NameDocument.Name)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Name" element
         */
        public void setName(com.ca.erwin.data.NameDocument.Name name)
        {
            // Singleton helper again: index 0 is set from the given Name, and the element is
            // created if it is missing.
            generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Name" element
         */
        public com.ca.erwin.data.NameDocument.Name addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.NameDocument.Name target = null;
                // Always appends; a second Name element added this way is never seen by getName,
                // which reads only index 0.
                target = (com.ca.erwin.data.NameDocument.Name)get_store().add_element_user(NAME$2);
                return target;
            }
        }

        /**
         * Gets the "Long_Id" element
         */
        public java.lang.String getLongId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same read path as getBuiltInId, keyed by Long_Id: null when absent, the
                // element's text otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Long_Id" element
         */
        public org.apache.xmlbeans.XmlString xgetLongId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the first Long_Id element, or null when there is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGID$4, 0);
                return target;
            }
        }

        /**
         * Sets the "Long_Id" element
         */
        public void setLongId(java.lang.String longId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single Long_Id; for example, calling setLongId twice
                // leaves one element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGID$4);
                }
                target.setStringValue(longId);
            }
        }

        /**
         * Sets (as xml) the "Long_Id" element
         */
        public void xsetLongId(org.apache.xmlbeans.XmlString longId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Mirrors xsetBuiltInId: the first Long_Id is reused when present and added only
                // on the first call.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LONGID$4);
                }
                target.set(longId);
            }
        }

        /**
         * Gets the "Owner_Path" element
         */
        public com.ca.erwin.data.OwnerPathDocument.OwnerPath getOwnerPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.OwnerPathDocument.OwnerPath target = null;
                // Owner_Path is a complex element, so the getter returns the bound object itself,
                // or null when the root has no Owner_Path child.
                target = (com.ca.erwin.data.OwnerPathDocument.OwnerPath)get_store().find_element_user(OWNERPATH$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Owner_Path" element
         */
        public void setOwnerPath(com.ca.erwin.data.OwnerPathDocument.OwnerPath ownerPath)
        {
            // Sets the first Owner_Path from the given object through the singleton helper,
            // creating it when absent.
            generatedSetterHelperImpl(ownerPath, OWNERPATH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Owner_Path" element
         */
        public com.ca.erwin.data.OwnerPathDocument.OwnerPath addNewOwnerPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.OwnerPathDocument.OwnerPath target = null;
                // Appends a new empty Owner_Path even if one exists; only the first is reachable
                // through getOwnerPath.
                target = (com.ca.erwin.data.OwnerPathDocument.OwnerPath)get_store().add_element_user(OWNERPATH$6);
                return target;
            }
        }

        /**
         * Gets the "Type" element
         */
        public com.ca.erwin.data.TypeDocument.Type getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.TypeDocument.Type target = null;
                // The returned TypeDocument.Type is the interface that TypeDocumentImpl.TypeImpl
                // implements, where its ReadOnly and Tool attributes are read and written.
                target = (com.ca.erwin.data.TypeDocument.Type)get_store().find_element_user(TYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Type" element
         */
        public void setType(com.ca.erwin.data.TypeDocument.Type type)
        {
            // Singleton helper at index 0 for the Type child, creating it when missing.
            generatedSetterHelperImpl(type, TYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Type" element
         */
        public com.ca.erwin.data.TypeDocument.Type addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.TypeDocument.Type target = null;
                // Appends a new empty Type element, which the caller then fills, for example
                // through setReadOnly or setTool.
                target = (com.ca.erwin.data.TypeDocument.Type)get_store().add_element_user(TYPE$8);
                return target;
            }
        }

        /**
         * Gets the "Template_Code" element
         */
        public java.lang.String getTemplateCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Template_Code is a simple string element like Built-in_Id: its text is returned,
                // or null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATECODE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Template_Code" element
         */
        public org.apache.xmlbeans.XmlString xgetTemplateCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the first Template_Code element; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPLATECODE$10, 0);
                return target;
            }
        }

        /**
         * Sets the "Template_Code" element
         */
        public void setTemplateCode(java.lang.String templateCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one Template_Code element, whose text the next line
                // overwrites.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATECODE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPLATECODE$10);
                }
                target.setStringValue(templateCode);
            }
        }

        /**
         * Sets (as xml) the "Template_Code" element
         */
        public void xsetTemplateCode(org.apache.xmlbeans.XmlString templateCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create path as setTemplateCode, but the value arrives already typed
                // as XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPLATECODE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEMPLATECODE$10);
                }
                target.set(templateCode);
            }
        }

        /**
         * Gets the "Dependent_Objects_Ref_Array" element
         */
        public com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                // The getter and setter names end in 1 while the element name does not; both still
                // address the single Dependent_Objects_Ref_Array child through
                // DEPENDENTOBJECTSREFARRAY$12 at index 0.
                target = (com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().find_element_user(DEPENDENTOBJECTSREFARRAY$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Dependent_Objects_Ref_Array" element
         */
        public void setDependentObjectsRefArray1(com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1)
        {
            // Sets the first Dependent_Objects_Ref_Array from the given object, creating the
            // element when absent.
            generatedSetterHelperImpl(dependentObjectsRefArray1, DEPENDENTOBJECTSREFARRAY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Dependent_Objects_Ref_Array" element
         */
        public com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                // Appends unconditionally; a repeated call leaves extra
                // Dependent_Objects_Ref_Array elements that getDependentObjectsRefArray1 does not
                // return.
                target = (com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().add_element_user(DEPENDENTOBJECTSREFARRAY$12);
                return target;
            }
        }

        /**
         * Gets the "Do_Not_Generate" element
         */
        public com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate getDoNotGenerate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate target = null;
                // Do_Not_Generate is returned as its bound complex object rather than a boolean or
                // string, and is null when the element is absent.
                target = (com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate)get_store().find_element_user(DONOTGENERATE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Do_Not_Generate" element
         */
        public void setDoNotGenerate(com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate doNotGenerate)
        {
            // Singleton helper at index 0 for Do_Not_Generate.
            generatedSetterHelperImpl(doNotGenerate, DONOTGENERATE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Do_Not_Generate" element
         */
        public com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate target = null;
                // Appends a new empty Do_Not_Generate element, whether or not one already exists.
                target = (com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate)get_store().add_element_user(DONOTGENERATE$14);
                return target;
            }
        }

        /**
         * Gets the "User_Formatted_Name" element
         */
        public com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName getUserFormattedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName target = null;
                // First User_Formatted_Name child as its bound object, or null when there is none.
                target = (com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName)get_store().find_element_user(USERFORMATTEDNAME$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "User_Formatted_Name" element
         */
        public void setUserFormattedName(com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName userFormattedName)
        {
            // Sets or creates the first User_Formatted_Name through the singleton helper.
            generatedSetterHelperImpl(userFormattedName, USERFORMATTEDNAME$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "User_Formatted_Name" element
         */
        public com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName addNewUserFormattedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName target = null;
                // Appends; only the first User_Formatted_Name is visible to the getter.
                target = (com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName)get_store().add_element_user(USERFORMATTEDNAME$16);
                return target;
            }
        }

        /**
         * Gets the "User_Formatted_Physical_Name" element
         */
        public com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                // First User_Formatted_Physical_Name child as its bound object, or null when
                // absent.
                target = (com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().find_element_user(USERFORMATTEDPHYSICALNAME$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "User_Formatted_Physical_Name" element
         */
        public void setUserFormattedPhysicalName(com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName)
        {
            // Sets or creates the first User_Formatted_Physical_Name at index 0.
            generatedSetterHelperImpl(userFormattedPhysicalName, USERFORMATTEDPHYSICALNAME$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "User_Formatted_Physical_Name" element
         */
        public com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                // Appends a new empty User_Formatted_Physical_Name; a second call creates a second
                // element rather than returning the first.
                target = (com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().add_element_user(USERFORMATTEDPHYSICALNAME$18);
                return target;
            }
        }
    }
}
