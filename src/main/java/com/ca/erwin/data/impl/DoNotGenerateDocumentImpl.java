/*
 * Wraps an XML document whose root child is a Do_Not_Generate element, and that element's type,
 * which carries one optional, unqualified Derived attribute. Like the other wrappers, it reads the
 * first child, copies a value into it, or appends a new one, and the element's accessors read and
 * write Derived as a string or as a typed NMTOKEN. Unlike the other Derived accessors, this type
 * can also report whether the attribute is present and remove it. Each accessor except the element
 * setter locks the shared monitor and calls check_orphaned before touching the store.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.DoNotGenerateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class DoNotGenerateDocumentImpl extends XmlComplexContentImpl implements DoNotGenerateDocument
{
    private static final long serialVersionUID = 1L;
    
    public DoNotGenerateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key in the data namespace; find and add both use it.
     */
    private static final QName DONOTGENERATE$0 = 
        new QName("http://www.ca.com/erwin/data", "Do_Not_Generate");
    
    /**
     * Gets the "Do_Not_Generate" element
     */
    public DoNotGenerateDocument.DoNotGenerate getDoNotGenerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotGenerateDocument.DoNotGenerate target = null;
            // Reads position 0 only and returns null when the element is missing.
            target = (DoNotGenerateDocument.DoNotGenerate)get_store().find_element_user(DONOTGENERATE$0, 0);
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
    public void setDoNotGenerate(DoNotGenerateDocument.DoNotGenerate doNotGenerate)
    {
        // Reuses or creates the child at position 0 and copies the argument into it, leaving the
        // caller's object detached.
        generatedSetterHelperImpl(doNotGenerate, DONOTGENERATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Do_Not_Generate" element
     */
    public DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotGenerateDocument.DoNotGenerate target = null;
            // Appends a new empty child after any existing one; getDoNotGenerate keeps returning
            // the first.
            target = (DoNotGenerateDocument.DoNotGenerate)get_store().add_element_user(DONOTGENERATE$0);
            return target;
        }
    }
    /**
     * An XML Do_Not_Generate(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class DoNotGenerateImpl extends XmlComplexContentImpl implements DoNotGenerateDocument.DoNotGenerate
    {
        private static final long serialVersionUID = 1L;
        
        public DoNotGenerateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute key; the attribute has no namespace.
         */
        private static final QName DERIVED$0 = 
            new QName("", "Derived");
        
        /**
         * Gets the "Derived" attribute
         */
        public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means Derived is not set; otherwise its lexical string is returned.
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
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
        public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the live typed attribute or null, so writes through it go straight into
                // the document.
                target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                return target;
            }
        }
        
        /**
         * True if has "Derived" attribute
         */
        public boolean isSetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an attribute holding an empty string still counts as set.
                return get_store().find_attribute_user(DERIVED$0) != null;
            }
        }
        
        /**
         * Sets the "Derived" attribute
         */
        public void setDerived(String derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one Derived attribute; after this call isSetDerived
                // returns true.
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DERIVED$0);
                }
                target.setStringValue(derived);
            }
        }
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        public void xsetDerived(XmlNMTOKEN derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // The typed setter uses the same find-or-create step, then copies the value of the
                // given NMTOKEN in.
                target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
                target.set(derived);
            }
        }
        
        /**
         * Unsets the "Derived" attribute
         */
        public void unsetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely, so getDerived and xgetDerived return null and
                // isSetDerived returns false until it is set again.
                get_store().remove_attribute(DERIVED$0);
            }
        }
    }
}
