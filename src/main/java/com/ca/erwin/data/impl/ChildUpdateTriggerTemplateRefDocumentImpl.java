/*
 * Wraps an XML document whose root is a single Child_Update_Trigger_Template_Ref element. The
 * nested class exposes that element's one NMTOKEN attribute, Derived. The outer accessors find
 * occurrence 0 of the root, overwrite it through the base-class singleton helper, or append a new
 * one. The nested accessors read Derived as a String or as an XmlNMTOKEN view; both return null
 * until the attribute exists, and the first set creates it. All store access is done through
 * get_store() under monitor() after check_orphaned().
 */
package com.ca.erwin.data.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ChildUpdateTriggerTemplateRefDocumentImpl extends XmlComplexContentImpl implements com.ca.erwin.data.ChildUpdateTriggerTemplateRefDocument
{
    /**
     * Fixed serialization version, independent of the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public ChildUpdateTriggerTemplateRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is supplied by the caller, normally the XMLBeans factory, and kept by
        // the base class.
        super(sType);
    }
    
    /**
     * Qualified name of the root element, matched by all three outer accessors.
     */
    private static final javax.xml.namespace.QName CHILDUPDATETRIGGERTEMPLATEREF$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Child_Update_Trigger_Template_Ref");
    
    
    /**
     * Gets the "Child_Update_Trigger_Template_Ref" element
     */
    public com.ca.erwin.data.ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef getChildUpdateTriggerTemplateRef()
    {
        // Locks the shared monitor so the lookup cannot interleave with a change to the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.data.ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef target = null;
            // Occurrence 0 of the root element, or null while the document has none.
            target = (com.ca.erwin.data.ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef)get_store().find_element_user(CHILDUPDATETRIGGERTEMPLATEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Child_Update_Trigger_Template_Ref" element
     */
    public void setChildUpdateTriggerTemplateRef(com.ca.erwin.data.ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef childUpdateTriggerTemplateRef)
    {
        // Singleton mode writes the value into occurrence 0, adding the element when it is
        // missing.
        generatedSetterHelperImpl(childUpdateTriggerTemplateRef, CHILDUPDATETRIGGERTEMPLATEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Child_Update_Trigger_Template_Ref" element
     */
    public com.ca.erwin.data.ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef addNewChildUpdateTriggerTemplateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.data.ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef target = null;
            // Appends unconditionally, so a second call leaves two root elements instead of
            // replacing the first.
            target = (com.ca.erwin.data.ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef)get_store().add_element_user(CHILDUPDATETRIGGERTEMPLATEREF$0);
            return target;
        }
    }
    /**
     * An XML Child_Update_Trigger_Template_Ref.
     * This is a complex type.
     */
    public static class ChildUpdateTriggerTemplateRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin.data.ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef
    {
        private static final long serialVersionUID = 1L;
        
        public ChildUpdateTriggerTemplateRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the Derived attribute, shared by its four accessors.
         */
        private static final javax.xml.namespace.QName DERIVED$0 = 
            new javax.xml.namespace.QName("", "Derived");
        
        
        /**
         * Gets the "Derived" attribute
         */
        public java.lang.String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result means the attribute is absent, and the getter returns null instead
                // of text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Derived" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed XmlNMTOKEN view of Derived, or null when it is absent. Nothing is created.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                return target;
            }
        }
        
        /**
         * Sets the "Derived" attribute
         */
        public void setDerived(java.lang.String derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single Derived attribute: the first call adds it, and
                // later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DERIVED$0);
                }
                target.setStringValue(derived);
            }
        }
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        public void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Same find-or-create as setDerived, but the value comes from a typed XmlNMTOKEN
                // instead of a String.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
                target.set(derived);
            }
        }
    }
}
