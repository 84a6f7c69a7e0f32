/*
 * Wraps an XML document whose root is a single Child_Drawing_Object_Ref element, and the nested
 * class models that element's two NMTOKEN attributes, ReadOnly and Tool. Neither class keeps data
 * of its own. Every accessor reads or writes the XMLBeans store returned by get_store(), finding
 * nodes by the static QName constants. Accessors that touch the store directly first lock
 * monitor() and call check_orphaned(), so callers sharing one document take turns on the same
 * lock. An attribute is created by its first set, and its getters return null until then.
 */
package com.ca.erwin.data.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ChildDrawingObjectRefDocumentImpl extends XmlComplexContentImpl implements com.ca.erwin.data.ChildDrawingObjectRefDocument
{
    /**
     * Fixed at 1, so Java serialization uses this value instead of computing a version from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public ChildDrawingObjectRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is supplied by the caller, normally the XMLBeans factory, and kept by
        // the base class. This class adds no instance state.
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every element lookup, append and set in the outer class
     * matches on it, so it must equal the schema's element name exactly.
     */
    private static final javax.xml.namespace.QName CHILDDRAWINGOBJECTREF$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Child_Drawing_Object_Ref");
    
    
    /**
     * Gets the "Child_Drawing_Object_Ref" element
     */
    public com.ca.erwin.data.ChildDrawingObjectRefDocument.ChildDrawingObjectRef getChildDrawingObjectRef()
    {
        // Locks the shared store monitor so the lookup cannot interleave with a concurrent change
        // to the same XML tree.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its tree, for example after its
            // element was removed, rather than reading a stale store.
            check_orphaned();
            com.ca.erwin.data.ChildDrawingObjectRefDocument.ChildDrawingObjectRef target = null;
            // Looks up occurrence 0 of the element. find_element_user yields null while the
            // document has no root element, and the method passes that null on to the caller.
            target = (com.ca.erwin.data.ChildDrawingObjectRefDocument.ChildDrawingObjectRef)get_store().find_element_user(CHILDDRAWINGOBJECTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Child_Drawing_Object_Ref" element
     */
    public void setChildDrawingObjectRef(com.ca.erwin.data.ChildDrawingObjectRefDocument.ChildDrawingObjectRef childDrawingObjectRef)
    {
        // Delegates to the base-class helper in singleton mode, which handles its own locking and
        // targets occurrence 0. The given value is written into that element, and the element is
        // added if it is missing.
        generatedSetterHelperImpl(childDrawingObjectRef, CHILDDRAWINGOBJECTREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Child_Drawing_Object_Ref" element
     */
    public com.ca.erwin.data.ChildDrawingObjectRefDocument.ChildDrawingObjectRef addNewChildDrawingObjectRef()
    {
        synchronized (monitor())
        {
            // Same lock and orphan check as the getter, because the append changes the tree.
            check_orphaned();
            com.ca.erwin.data.ChildDrawingObjectRefDocument.ChildDrawingObjectRef target = null;
            // Appends without looking for an existing element, so a second call adds a second
            // occurrence instead of replacing the first. Use the setter to replace.
            target = (com.ca.erwin.data.ChildDrawingObjectRefDocument.ChildDrawingObjectRef)get_store().add_element_user(CHILDDRAWINGOBJECTREF$0);
            return target;
        }
    }
    /**
     * An XML Child_Drawing_Object_Ref.
     * This is a complex type.
     */
    public static class ChildDrawingObjectRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin.data.ChildDrawingObjectRefDocument.ChildDrawingObjectRef
    {
        private static final long serialVersionUID = 1L;
        
        public ChildDrawingObjectRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the ReadOnly attribute, shared by its four accessors below.
         */
        private static final javax.xml.namespace.QName READONLY$0 = 
            new javax.xml.namespace.QName("", "ReadOnly");
        /**
         * Name of the Tool attribute, shared by its four accessors below.
         */
        private static final javax.xml.namespace.QName TOOL$2 = 
            new javax.xml.namespace.QName("", "Tool");
        
        
        /**
         * Gets the "ReadOnly" attribute
         */
        public java.lang.String getReadOnly()
        {
            // Returns the attribute's lexical text, or null when the attribute is absent, so
            // callers can tell a missing attribute from one that is present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReadOnly" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetReadOnly()
        {
            // Returns the typed XmlNMTOKEN view of the same attribute node, or null when it is
            // absent. No attribute is created here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(READONLY$0);
                return target;
            }
        }
        
        /**
         * Sets the "ReadOnly" attribute
         */
        public void setReadOnly(java.lang.String readOnly)
        {
            // Find-or-create keeps a single ReadOnly attribute: the first call adds it, and later
            // calls overwrite its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(READONLY$0);
                }
                target.setStringValue(readOnly);
            }
        }
        
        /**
         * Sets (as xml) the "ReadOnly" attribute
         */
        public void xsetReadOnly(org.apache.xmlbeans.XmlNMTOKEN readOnly)
        {
            // Same find-or-create as setReadOnly, but the new value comes from a typed XmlNMTOKEN
            // instead of a String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(READONLY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(READONLY$0);
                }
                target.set(readOnly);
            }
        }
        
        /**
         * Gets the "Tool" attribute
         */
        public java.lang.String getTool()
        {
            // Mirrors getReadOnly, reading TOOL$2 instead, with null meaning the attribute is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOOL$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Tool" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetTool()
        {
            // Typed view of Tool, or null when absent, without creating it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TOOL$2);
                return target;
            }
        }
        
        /**
         * Sets the "Tool" attribute
         */
        public void setTool(java.lang.String tool)
        {
            // Adds Tool on the first call, then overwrites its text on later calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOOL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOOL$2);
                }
                target.setStringValue(tool);
            }
        }
        
        /**
         * Sets (as xml) the "Tool" attribute
         */
        public void xsetTool(org.apache.xmlbeans.XmlNMTOKEN tool)
        {
            // Typed counterpart of setTool, using the same find-or-create steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TOOL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(TOOL$2);
                }
                target.set(tool);
            }
        }
    }
}
