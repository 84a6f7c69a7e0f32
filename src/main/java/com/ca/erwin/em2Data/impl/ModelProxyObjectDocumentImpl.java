/*
 * Wraps an XML document whose root is one Model_Proxy_Object element, and through the nested
 * ModelProxyObjectImpl gives typed access to that element's six child groups and its id and name
 * attributes. Every accessor takes the store's monitor and checks that the object is still
 * attached to a document. It then finds or adds children in the underlying XMLBeans store by the
 * qualified names in each class's PROPERTY_QNAME table. Getters return the first match or null,
 * addNew methods append a fresh child, and setters update an existing child or attribute, creating
 * it first when it is absent.
 */
package com.ca.erwin.em2Data.impl;

import com.ca.erwin.data.EM2CompleteCompareOptionsReport;
import com.ca.erwin.data.EM2REOptionSet;
import com.ca.erwin.data.EM2StoredDisplayProxyObject;
import com.ca.erwin.data.EM2SubjectAreaProxyObject;
import com.ca.erwin.em2Data.ForwardEngineerOptionsReportGroupsDocument;
import com.ca.erwin.em2Data.ModelProxyObjectDocument;
import com.ca.erwin.em2Data.ModelProxyObjectPropsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex document.
 */
public class ModelProxyObjectDocumentImpl extends XmlComplexContentImpl implements ModelProxyObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates the document for the given schema type.
     */
    public ModelProxyObjectDocumentImpl ( SchemaType sType )
    {
        super ( sType );
    }
    
    /**
     * Qualified name of the root element in the EM2data namespace; the single entry at index 0 is
     * used by all three root accessors below.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName ( "http://www.ca.com/erwin/EM2data", "Model_Proxy_Object" )
        };
        
        
    /**
     * Gets the "Model_Proxy_Object" element
     */
    public ModelProxyObjectDocument.ModelProxyObject getModelProxyObject()
    {
        // Holding the store's monitor makes the orphan check and the lookup one step with respect
        // to other threads using the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no stale store is
            // read.
            check_orphaned();
            ModelProxyObjectDocument.ModelProxyObject target = null;
            // Reads only the first Model_Proxy_Object child (position 0); the store yields null
            // when there is none, so callers must handle a missing root.
            target = ( ModelProxyObjectDocument.ModelProxyObject ) get_store().find_element_user ( PROPERTY_QNAME[0], 0 );
            return ( target == null ) ? null : target;
        }
    }
    
    /**
     * Sets the "Model_Proxy_Object" element
     */
    public void setModelProxyObject ( com.ca.erwin.em2Data.ModelProxyObjectDocument.ModelProxyObject modelProxyObject )
    {
        // The singleton setter kind works on position 0: it writes into the existing root when one
        // is present and adds it first when not. Repeated calls therefore keep a single root,
        // unlike addNewModelProxyObject.
        generatedSetterHelperImpl ( modelProxyObject, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "Model_Proxy_Object" element
     */
    public ModelProxyObjectDocument.ModelProxyObject addNewModelProxyObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelProxyObjectDocument.ModelProxyObject target = null;
            // Appends without looking for an existing child, so calling this when a root is
            // already present gives a second Model_Proxy_Object element.
            target = ( ModelProxyObjectDocument.ModelProxyObject ) get_store().add_element_user ( PROPERTY_QNAME[0] );
            return target;
        }
    }
    /**
     * An XML Model_Proxy_Object element.
     *
     * This is a complex type.
     */
    public static class ModelProxyObjectImpl extends XmlComplexContentImpl implements ModelProxyObjectDocument.ModelProxyObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the element for the given schema type.
         */
        public ModelProxyObjectImpl ( SchemaType sType )
        {
            super ( sType );
        }
        
        /**
         * Entries 0 to 5 are the child elements in the EM2data namespace, in the order props,
         * stored display, subject area, complete compare, forward engineer, RE option set. Entries
         * 6 and 7 are the id and name attributes, which have no namespace. Every accessor below
         * uses a fixed index, so reordering this table silently redirects them.
         */
        private static final QName[] PROPERTY_QNAME =
            {
                new QName ( "http://www.ca.com/erwin/EM2data", "Model_Proxy_ObjectProps" ),
                new QName ( "http://www.ca.com/erwin/EM2data", "Stored_Display_Proxy_Object_Groups" ),
                new QName ( "http://www.ca.com/erwin/EM2data", "Subject_Area_Proxy_Object_Groups" ),
                new QName ( "http://www.ca.com/erwin/EM2data", "Complete_Compare_Options_Report_Groups" ),
                new QName ( "http://www.ca.com/erwin/EM2data", "Forward_Engineer_Options_Report_Groups" ),
                new QName ( "http://www.ca.com/erwin/EM2data", "RE_Option_Set_Groups" ),
                new QName ( "", "id" ),
                new QName ( "", "name" )
            };
            
            
        /**
         * Gets the "Model_Proxy_ObjectProps" element
         */
        public ModelProxyObjectPropsDocument.ModelProxyObjectProps getModelProxyObjectProps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelProxyObjectPropsDocument.ModelProxyObjectProps target = null;
                // Index 0 is the Model_Proxy_ObjectProps child; only its first occurrence is read,
                // and null means it is absent.
                target = ( ModelProxyObjectPropsDocument.ModelProxyObjectProps ) get_store().find_element_user ( PROPERTY_QNAME[0], 0 );
                return ( target == null ) ? null : target;
            }
        }
        
        /**
         * Sets the "Model_Proxy_ObjectProps" element
         */
        public void setModelProxyObjectProps ( com.ca.erwin.em2Data.ModelProxyObjectPropsDocument.ModelProxyObjectProps modelProxyObjectProps )
        {
            // Same update-or-create behaviour as the root setter, aimed at the props child at
            // position 0.
            generatedSetterHelperImpl ( modelProxyObjectProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }
        
        /**
         * Appends and returns a new empty "Model_Proxy_ObjectProps" element
         */
        public ModelProxyObjectPropsDocument.ModelProxyObjectProps addNewModelProxyObjectProps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelProxyObjectPropsDocument.ModelProxyObjectProps target = null;
                // Appends even when a props child already exists; use the setter to keep exactly
                // one.
                target = ( ModelProxyObjectPropsDocument.ModelProxyObjectProps ) get_store().add_element_user ( PROPERTY_QNAME[0] );
                return target;
            }
        }
        
        /**
         * Gets the "Stored_Display_Proxy_Object_Groups" element
         */
        public EM2StoredDisplayProxyObject getStoredDisplayProxyObjectGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EM2StoredDisplayProxyObject target = null;
                // Index 1, Stored_Display_Proxy_Object_Groups, returned as
                // EM2StoredDisplayProxyObject from the data package rather than as a type nested
                // in a document class.
                target = ( EM2StoredDisplayProxyObject ) get_store().find_element_user ( PROPERTY_QNAME[1], 0 );
                return ( target == null ) ? null : target;
            }
        }
        
        /**
         * Sets the "Stored_Display_Proxy_Object_Groups" element
         */
        public void setStoredDisplayProxyObjectGroups ( com.ca.erwin.data.EM2StoredDisplayProxyObject storedDisplayProxyObjectGroups )
        {
            // Updates the first stored display group, or adds one when none exists.
            generatedSetterHelperImpl ( storedDisplayProxyObjectGroups, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }
        
        /**
         * Appends and returns a new empty "Stored_Display_Proxy_Object_Groups" element
         */
        public EM2StoredDisplayProxyObject addNewStoredDisplayProxyObjectGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EM2StoredDisplayProxyObject target = null;
                // Each call adds another Stored_Display_Proxy_Object_Groups element.
                target = ( EM2StoredDisplayProxyObject ) get_store().add_element_user ( PROPERTY_QNAME[1] );
                return target;
            }
        }
        
        /**
         * Gets the "Subject_Area_Proxy_Object_Groups" element
         */
        public EM2SubjectAreaProxyObject getSubjectAreaProxyObjectGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EM2SubjectAreaProxyObject target = null;
                // Index 2 is Subject_Area_Proxy_Object_Groups; null when the group is absent.
                target = ( EM2SubjectAreaProxyObject ) get_store().find_element_user ( PROPERTY_QNAME[2], 0 );
                return ( target == null ) ? null : target;
            }
        }
        
        /**
         * Sets the "Subject_Area_Proxy_Object_Groups" element
         */
        public void setSubjectAreaProxyObjectGroups ( com.ca.erwin.data.EM2SubjectAreaProxyObject subjectAreaProxyObjectGroups )
        {
            // Update-or-create on the first subject area group.
            generatedSetterHelperImpl ( subjectAreaProxyObjectGroups, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }
        
        /**
         * Appends and returns a new empty "Subject_Area_Proxy_Object_Groups" element
         */
        public EM2SubjectAreaProxyObject addNewSubjectAreaProxyObjectGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EM2SubjectAreaProxyObject target = null;
                target = ( EM2SubjectAreaProxyObject ) get_store().add_element_user ( PROPERTY_QNAME[2] );
                return target;
            }
        }
        
        /**
         * Gets the "Complete_Compare_Options_Report_Groups" element
         */
        public EM2CompleteCompareOptionsReport getCompleteCompareOptionsReportGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EM2CompleteCompareOptionsReport target = null;
                // Index 3 is Complete_Compare_Options_Report_Groups.
                target = ( EM2CompleteCompareOptionsReport ) get_store().find_element_user ( PROPERTY_QNAME[3], 0 );
                return ( target == null ) ? null : target;
            }
        }
        
        /**
         * Sets the "Complete_Compare_Options_Report_Groups" element
         */
        public void setCompleteCompareOptionsReportGroups ( com.ca.erwin.data.EM2CompleteCompareOptionsReport completeCompareOptionsReportGroups )
        {
            generatedSetterHelperImpl ( completeCompareOptionsReportGroups, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }
        
        /**
         * Appends and returns a new empty "Complete_Compare_Options_Report_Groups" element
         */
        public EM2CompleteCompareOptionsReport addNewCompleteCompareOptionsReportGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EM2CompleteCompareOptionsReport target = null;
                // Appends unconditionally, like the other addNew methods.
                target = ( EM2CompleteCompareOptionsReport ) get_store().add_element_user ( PROPERTY_QNAME[3] );
                return target;
            }
        }
        
        /**
         * Gets the "Forward_Engineer_Options_Report_Groups" element
         */
        public ForwardEngineerOptionsReportGroupsDocument.ForwardEngineerOptionsReportGroups getForwardEngineerOptionsReportGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForwardEngineerOptionsReportGroupsDocument.ForwardEngineerOptionsReportGroups target = null;
                // Index 4; unlike its siblings, this child's type is nested in
                // ForwardEngineerOptionsReportGroupsDocument rather than taken from the data
                // package.
                target = ( ForwardEngineerOptionsReportGroupsDocument.ForwardEngineerOptionsReportGroups ) get_store().find_element_user ( PROPERTY_QNAME[4], 0 );
                return ( target == null ) ? null : target;
            }
        }
        
        /**
         * Sets the "Forward_Engineer_Options_Report_Groups" element
         */
        public void setForwardEngineerOptionsReportGroups ( com.ca.erwin.em2Data.ForwardEngineerOptionsReportGroupsDocument.ForwardEngineerOptionsReportGroups forwardEngineerOptionsReportGroups )
        {
            // Update-or-create on the first forward engineer group at index 4.
            generatedSetterHelperImpl ( forwardEngineerOptionsReportGroups, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }
        
        /**
         * Appends and returns a new empty "Forward_Engineer_Options_Report_Groups" element
         */
        public ForwardEngineerOptionsReportGroupsDocument.ForwardEngineerOptionsReportGroups addNewForwardEngineerOptionsReportGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForwardEngineerOptionsReportGroupsDocument.ForwardEngineerOptionsReportGroups target = null;
                target = ( ForwardEngineerOptionsReportGroupsDocument.ForwardEngineerOptionsReportGroups ) get_store().add_element_user ( PROPERTY_QNAME[4] );
                return target;
            }
        }
        
        /**
         * Gets the "RE_Option_Set_Groups" element
         */
        public EM2REOptionSet getREOptionSetGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EM2REOptionSet target = null;
                // Index 5 is RE_Option_Set_Groups, the last element entry in the table.
                target = ( EM2REOptionSet ) get_store().find_element_user ( PROPERTY_QNAME[5], 0 );
                return ( target == null ) ? null : target;
            }
        }
        
        /**
         * Sets the "RE_Option_Set_Groups" element
         */
        public void setREOptionSetGroups ( com.ca.erwin.data.EM2REOptionSet reOptionSetGroups )
        {
            generatedSetterHelperImpl ( reOptionSetGroups, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }
        
        /**
         * Appends and returns a new empty "RE_Option_Set_Groups" element
         */
        public EM2REOptionSet addNewREOptionSetGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EM2REOptionSet target = null;
                target = ( EM2REOptionSet ) get_store().add_element_user ( PROPERTY_QNAME[5] );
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
                // Index 6 is the id attribute, read as an untyped simple value; null when the
                // element carries no id.
                target = ( XmlAnySimpleType ) get_store().find_attribute_user ( PROPERTY_QNAME[6] );
                return ( target == null ) ? null : target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId ( org.apache.xmlbeans.XmlAnySimpleType id )
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Looks for an existing id before creating one, so setting never adds a second id.
                // On an element with no id, the first setId adds the attribute and a second setId
                // overwrites that same attribute.
                target = ( XmlAnySimpleType ) get_store().find_attribute_user ( PROPERTY_QNAME[6] );
                if ( target == null )
                {
                    target = ( XmlAnySimpleType ) get_store().add_attribute_user ( PROPERTY_QNAME[6] );
                }
                target.set ( id );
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
                // Adds an id attribute without first checking for an existing one, unlike setId.
                target = ( XmlAnySimpleType ) get_store().add_attribute_user ( PROPERTY_QNAME[6] );
                return target;
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 7 is name; returns the attribute's text, or null when the attribute is
                // absent.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user ( PROPERTY_QNAME[7] );
                return ( target == null ) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the same attribute as its schema type, NMTOKEN, so callers can inspect
                // it as a typed value; null when absent.
                target = ( org.apache.xmlbeans.XmlNMTOKEN ) get_store().find_attribute_user ( PROPERTY_QNAME[7] );
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName ( java.lang.String name )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-create order as setId, so repeated calls rewrite a single name
                // attribute.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user ( PROPERTY_QNAME[7] );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user ( PROPERTY_QNAME[7] );
                }
                target.setStringValue ( name );
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName ( org.apache.xmlbeans.XmlNMTOKEN name )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = ( org.apache.xmlbeans.XmlNMTOKEN ) get_store().find_attribute_user ( PROPERTY_QNAME[7] );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlNMTOKEN ) get_store().add_attribute_user ( PROPERTY_QNAME[7] );
                }
                // Writes from a typed NMTOKEN value instead of from text, after the same
                // find-or-create step.
                target.set ( name );
            }
        }
    }
}
