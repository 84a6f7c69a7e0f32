/*
 * Binds, through XMLBeans, a document whose root is a Forward_Engineer_Options_Report element,
 * together with the nested type for that element's content. Each accessor takes the store's
 * monitor and checks that the object is still attached. It then reads or changes children through
 * get_store(), keyed by a QName constant, so these objects are views onto the live XML and not
 * copies. The report element can hold three single child elements: the props, the set groups and
 * the owner override groups, all in the EM2data namespace. It also has two unqualified attributes,
 * id and name, both of the any-simple type. Getters return null when a child or attribute is
 * absent, setters create it when needed, and the addNew methods add a fresh one.
 */
package com.ca.erwin.em2Data.impl;

import com.ca.erwin.em2Data.ForwardEngineerOptionsReportDocument;
import com.ca.erwin.em2Data.ForwardEngineerOptionsReportPropsDocument;
import com.ca.erwin.em2Data.ForwardEngineerOptionsSetGroupsDocument;
import com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideGroupsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding one Forward_Engineer_Options_Report element.
 *
 * This is a complex type.
 */
public class ForwardEngineerOptionsReportDocumentImpl extends XmlComplexContentImpl implements ForwardEngineerOptionsReportDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which ties this object to that type in the
     * XML store.
     */
    public ForwardEngineerOptionsReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so an element with this local name
     * in another namespace is not found.
     */
    private static final javax.xml.namespace.QName FORWARDENGINEEROPTIONSREPORT$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/EM2data", "Forward_Engineer_Options_Report");
    
    
    /**
     * Gets the "Forward_Engineer_Options_Report" element
     */
    public ForwardEngineerOptionsReport getForwardEngineerOptionsReport()
    {
        // The monitor is shared by all views of the same store, so the lookup cannot interleave
        // with an edit made through another object on another thread.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its element was removed, so a stale view is never read.
            check_orphaned();
            ForwardEngineerOptionsReport target = null;
            // Index 0 asks for the first matching child; find_element_user gives null rather than
            // throwing when there is none, and that null reaches the caller.
            target = (ForwardEngineerOptionsReport)get_store().find_element_user(FORWARDENGINEEROPTIONSREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Forward_Engineer_Options_Report" element
     */
    public void setForwardEngineerOptionsReport(ForwardEngineerOptionsReport forwardEngineerOptionsReport)
    {
        // The (short) 1 selects the helper's single-element mode. It looks for the child at index
        // 0, adds one if it is missing, and copies the argument's content into it. The helper does
        // its own locking and orphan check, which is why this method has neither.
        generatedSetterHelperImpl(forwardEngineerOptionsReport, FORWARDENGINEEROPTIONSREPORT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Forward_Engineer_Options_Report" element
     */
    public ForwardEngineerOptionsReport addNewForwardEngineerOptionsReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForwardEngineerOptionsReport target = null;
            // add_element_user appends a new empty element after any existing matching children
            // instead of reusing one; to work on an existing root, use the getter or the setter.
            target = (ForwardEngineerOptionsReport)get_store().add_element_user(FORWARDENGINEEROPTIONSREPORT$0);
            return target;
        }
    }
    /**
     * An XML Forward_Engineer_Options_Report element.
     *
     * This is a complex type.
     */
    public static class ForwardEngineerOptionsReportImpl extends XmlComplexContentImpl implements ForwardEngineerOptionsReport
    {
        private static final long serialVersionUID = 1L;
        
        public ForwardEngineerOptionsReportImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child element names are in the same EM2data namespace as the report element
         * itself.
         */
        private static final javax.xml.namespace.QName FORWARDENGINEEROPTIONSREPORTPROPS$0 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/EM2data", "Forward_Engineer_Options_ReportProps");
        private static final javax.xml.namespace.QName FORWARDENGINEEROPTIONSSETGROUPS$2 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/EM2data", "Forward_Engineer_Options_Set_Groups");
        private static final javax.xml.namespace.QName FORWARDENGINEEROWNEROVERRIDEGROUPS$4 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/EM2data", "Forward_Engineer_Owner_Override_Groups");
        /**
         * Attribute QNames use the empty namespace, so only unprefixed id and name attributes
         * match; a prefixed attribute with the same local name is a different QName.
         */
        private static final javax.xml.namespace.QName ID$6 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName NAME$8 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets the "Forward_Engineer_Options_ReportProps" element
         */
        public ForwardEngineerOptionsReportPropsDocument.ForwardEngineerOptionsReportProps getForwardEngineerOptionsReportProps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForwardEngineerOptionsReportPropsDocument.ForwardEngineerOptionsReportProps target = null;
                // Only the first props child, at index 0, is read; null means the report has no
                // props child yet.
                target = (ForwardEngineerOptionsReportPropsDocument.ForwardEngineerOptionsReportProps)get_store().find_element_user(FORWARDENGINEEROPTIONSREPORTPROPS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Forward_Engineer_Options_ReportProps" element
         */

        public void setForwardEngineerOptionsReportProps(ForwardEngineerOptionsReportPropsDocument.ForwardEngineerOptionsReportProps forwardEngineerOptionsReportProps)
        {
            // In single-element mode, a second call overwrites the content of the child created by
            // the first, so the report still holds one props child.
            generatedSetterHelperImpl(forwardEngineerOptionsReportProps, FORWARDENGINEEROPTIONSREPORTPROPS$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Forward_Engineer_Options_ReportProps" element
         */
        public ForwardEngineerOptionsReportPropsDocument.ForwardEngineerOptionsReportProps addNewForwardEngineerOptionsReportProps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForwardEngineerOptionsReportPropsDocument.ForwardEngineerOptionsReportProps target = null;
                // Returns the new, empty child so the caller can fill it in place; it is already
                // part of the document.
                target = (ForwardEngineerOptionsReportPropsDocument.ForwardEngineerOptionsReportProps)get_store().add_element_user(FORWARDENGINEEROPTIONSREPORTPROPS$0);
                return target;
            }
        }
        
        /**
         * Gets the "Forward_Engineer_Options_Set_Groups" element
         */
        public ForwardEngineerOptionsSetGroupsDocument.ForwardEngineerOptionsSetGroups getForwardEngineerOptionsSetGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForwardEngineerOptionsSetGroupsDocument.ForwardEngineerOptionsSetGroups target = null;
                // Same lookup as the props getter, keyed by the set-groups QName; null when that
                // child is absent.
                target = (ForwardEngineerOptionsSetGroupsDocument.ForwardEngineerOptionsSetGroups)get_store().find_element_user(FORWARDENGINEEROPTIONSSETGROUPS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Forward_Engineer_Options_Set_Groups" element
         */
        public void setForwardEngineerOptionsSetGroups(ForwardEngineerOptionsSetGroupsDocument.ForwardEngineerOptionsSetGroups forwardEngineerOptionsSetGroups)
        {
            // Creates the set-groups child if absent, otherwise replaces its content with a copy
            // of the argument.
            generatedSetterHelperImpl(forwardEngineerOptionsSetGroups, FORWARDENGINEEROPTIONSSETGROUPS$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Forward_Engineer_Options_Set_Groups" element
         */
        public ForwardEngineerOptionsSetGroupsDocument.ForwardEngineerOptionsSetGroups addNewForwardEngineerOptionsSetGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForwardEngineerOptionsSetGroupsDocument.ForwardEngineerOptionsSetGroups target = null;
                target = (ForwardEngineerOptionsSetGroupsDocument.ForwardEngineerOptionsSetGroups)get_store().add_element_user(FORWARDENGINEEROPTIONSSETGROUPS$2);
                return target;
            }
        }
        
        /**
         * Gets the "Forward_Engineer_Owner_Override_Groups" element
         */
        public ForwardEngineerOwnerOverrideGroupsDocument.ForwardEngineerOwnerOverrideGroups getForwardEngineerOwnerOverrideGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForwardEngineerOwnerOverrideGroupsDocument.ForwardEngineerOwnerOverrideGroups target = null;
                // Returns null when the report has no owner override groups child.
                target = (ForwardEngineerOwnerOverrideGroupsDocument.ForwardEngineerOwnerOverrideGroups)get_store().find_element_user(FORWARDENGINEEROWNEROVERRIDEGROUPS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Forward_Engineer_Owner_Override_Groups" element
         */
        public void setForwardEngineerOwnerOverrideGroups(ForwardEngineerOwnerOverrideGroupsDocument.ForwardEngineerOwnerOverrideGroups forwardEngineerOwnerOverrideGroups)
        {
            // Creates the owner override groups child if absent, otherwise replaces its content.
            generatedSetterHelperImpl(forwardEngineerOwnerOverrideGroups, FORWARDENGINEEROWNEROVERRIDEGROUPS$4, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Forward_Engineer_Owner_Override_Groups" element
         */
        public ForwardEngineerOwnerOverrideGroupsDocument.ForwardEngineerOwnerOverrideGroups addNewForwardEngineerOwnerOverrideGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForwardEngineerOwnerOverrideGroupsDocument.ForwardEngineerOwnerOverrideGroups target = null;
                target = (ForwardEngineerOwnerOverrideGroupsDocument.ForwardEngineerOwnerOverrideGroups)get_store().add_element_user(FORWARDENGINEEROWNEROVERRIDEGROUPS$4);
                return target;
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public XmlAnySimpleType getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // find_attribute_user returns null when the attribute is not present, so a missing
                // id reads as null, not as an empty value.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(XmlAnySimpleType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-or-create keeps one id attribute: the first call adds it, and later calls
                // overwrite its value in place.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(ID$6);
                }
                // set copies the argument's value into the stored attribute, so later changes to
                // the argument object do not reach this element.
                target.set(id);
            }
        }
        
        /**
         * Appends and returns a new empty "id" attribute
         */
        public XmlAnySimpleType addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The attribute is created with no value; the caller fills it through the returned
                // object.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ID$6);
                return target;
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Null means the element carries no name attribute.
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The same find-or-create step as setId, so repeated calls rewrite one name
                // attribute.
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$8);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        public XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the new, empty name attribute for the caller to fill.
                target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$8);
                return target;
            }
        }
    }
}
