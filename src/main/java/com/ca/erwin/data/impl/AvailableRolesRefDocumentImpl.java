/*
 * Binds an XML document whose root is a single "Available_Roles_Ref" element to typed Java
 * accessors over the XmlBeans store. The outer class gets, replaces or appends that root element.
 * The nested class reads and writes its lone unqualified "index" attribute, typed as any simple
 * type. Every accessor except the root setter works under the document-wide monitor lock after
 * checking that the object has not been detached from its document.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.AvailableRolesRefDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class AvailableRolesRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AvailableRolesRefDocument {
    private static final long serialVersionUID = 1L;
    
    public AvailableRolesRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's namespace-qualified name. The outer getter, setter and add method all
     * look it up by this name.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data","Available_Roles_Ref"),
            
        };
    
    
    /**
     * Gets the "Available_Roles_Ref" element
     */
    @Override
    public AvailableRolesRefDocument.AvailableRolesRef getAvailableRolesRef()
    {
        // The first child with this name is returned, or null when the document has no root
        // element yet.
        synchronized (monitor())
        {
            check_orphaned();
            AvailableRolesRefDocument.AvailableRolesRef target = null;
            target = (AvailableRolesRefDocument.AvailableRolesRef)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Available_Roles_Ref" element
     */
    @Override
    public void setAvailableRolesRef(AvailableRolesRefDocument.AvailableRolesRef availableRolesRef)
    {
        // The singleton kind reuses or creates child 0, then writes the argument's content into
        // it.
        generatedSetterHelperImpl(availableRolesRef, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Available_Roles_Ref" element
     */
    @Override
    public AvailableRolesRefDocument.AvailableRolesRef addNewAvailableRolesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableRolesRefDocument.AvailableRolesRef target = null;
            // This always appends. After a second call the getter still returns only the first of
            // the two children.
            target = (AvailableRolesRefDocument.AvailableRolesRef)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Available_Roles_Ref.
     *
     * This is a complex type.
     */
    public static class AvailableRolesRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AvailableRolesRefDocument.AvailableRolesRef
    {
        private static final long serialVersionUID = 1L;
        
        public AvailableRolesRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes this match a plain unprefixed "index" attribute.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
            {
                new javax.xml.namespace.QName("","index"),
            };
        
        
        /**
         * Gets the "index" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Being typed as any simple type, the attribute is not held to a lexical form
                // here. It is null when absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "index" attribute
         */
        @Override
        public void setIndex(org.apache.xmlbeans.XmlAnySimpleType index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The attribute is looked up first and added only when missing, so repeat calls
                // update one attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(index);
            }
        }
        
        /**
         * Adds and returns a new empty "index" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // This adds a fresh empty attribute for the caller to fill in, without the lookup
                // that setIndex performs.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
    }
}
