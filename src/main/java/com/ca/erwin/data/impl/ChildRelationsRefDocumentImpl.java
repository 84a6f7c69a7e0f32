/*
 * Wraps an XML document whose root is a single Child_Relations_Ref element. The nested class
 * implements the ChildRelationsRef interface that the array document's repeated children are typed
 * as, and exposes their one attribute, index, as an integer. The outer accessors find, set or
 * append the root element in the XMLBeans store. The nested accessors read the attribute as a
 * BigInteger or as an XmlInteger view, and create it on the first set. Every store access runs
 * under monitor() after an orphan check.
 */
package com.ca.erwin.data.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ChildRelationsRefDocumentImpl extends XmlComplexContentImpl implements com.ca.erwin.data.ChildRelationsRefDocument
{
    /**
     * Fixed serialization version, independent of the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public ChildRelationsRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type comes from the caller, normally the XMLBeans factory, and is kept by the
        // base class.
        super(sType);
    }
    
    /**
     * Qualified name of the root element, matched by the getter, setter and append method.
     */
    private static final javax.xml.namespace.QName CHILDRELATIONSREF$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Child_Relations_Ref");
    
    
    /**
     * Gets the "Child_Relations_Ref" element
     */
    public com.ca.erwin.data.ChildRelationsRefDocument.ChildRelationsRef getChildRelationsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.data.ChildRelationsRefDocument.ChildRelationsRef target = null;
            // Occurrence 0 of the root element, or null while the document has none.
            target = (com.ca.erwin.data.ChildRelationsRefDocument.ChildRelationsRef)get_store().find_element_user(CHILDRELATIONSREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Child_Relations_Ref" element
     */
    public void setChildRelationsRef(com.ca.erwin.data.ChildRelationsRefDocument.ChildRelationsRef childRelationsRef)
    {
        // Singleton mode writes into occurrence 0, adding the element if it is missing.
        generatedSetterHelperImpl(childRelationsRef, CHILDRELATIONSREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Child_Relations_Ref" element
     */
    public com.ca.erwin.data.ChildRelationsRefDocument.ChildRelationsRef addNewChildRelationsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.data.ChildRelationsRefDocument.ChildRelationsRef target = null;
            // Appends without checking for an existing element, so repeated calls add further
            // occurrences.
            target = (com.ca.erwin.data.ChildRelationsRefDocument.ChildRelationsRef)get_store().add_element_user(CHILDRELATIONSREF$0);
            return target;
        }
    }
    /**
     * An XML Child_Relations_Ref.
     * This is a complex type.
     */
    public static class ChildRelationsRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin.data.ChildRelationsRefDocument.ChildRelationsRef
    {
        private static final long serialVersionUID = 1L;
        
        public ChildRelationsRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the index attribute, shared by its four accessors.
         */
        private static final javax.xml.namespace.QName INDEX$0 = 
            new javax.xml.namespace.QName("", "index");
        
        
        /**
         * Gets the "index" attribute
         */
        public java.math.BigInteger getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute node. A null result means the attribute is absent, and
                // the getter returns null instead of a number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$0);
                if (target == null)
                {
                    return null;
                }
                // Parsed as an arbitrary-precision BigInteger, so large values cannot overflow.
                // For example, index="12" yields 12.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "index" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed XmlInteger view of the same attribute, or null when it is absent. Nothing
                // is created.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$0);
                return target;
            }
        }
        
        /**
         * Sets the "index" attribute
         */
        public void setIndex(java.math.BigInteger index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one index attribute: the first call adds it, and later
                // calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$0);
                }
                // Stores the BigInteger as the attribute's integer value.
                target.setBigIntegerValue(index);
            }
        }
        
        /**
         * Sets (as xml) the "index" attribute
         */
        public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Same find-or-create as setIndex, but the value comes from a typed XmlInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$0);
                }
                target.set(index);
            }
        }
    }
}
