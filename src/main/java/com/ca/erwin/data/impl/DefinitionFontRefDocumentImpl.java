/*
 * Wraps an XML document whose root child is a Definition_Font_Ref element, together with that
 * element's own type, which carries one Derived attribute. Each accessor locks the object's shared
 * monitor and calls check_orphaned, which fails fast once the object is detached from its tree. It
 * then reads or writes the backing store: elements by qualified name and position, the attribute
 * by an unqualified name. The outer class hands out DefinitionFontRefImpl instances, whose get and
 * set pairs expose Derived either as a plain string or as a typed NMTOKEN value.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.DefinitionFontRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class DefinitionFontRefDocumentImpl extends XmlComplexContentImpl implements DefinitionFontRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefinitionFontRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key in the data namespace; the find and add calls below both use it, so they reach
     * the same child only while it matches the schema's element name exactly.
     */
    private static final QName DEFINITIONFONTREF$0 = 
        new QName("http://www.ca.com/erwin/data", "Definition_Font_Ref");
    
    /**
     * Gets the "Definition_Font_Ref" element
     */
    public DefinitionFontRef getDefinitionFontRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefinitionFontRef target = null;
            // Only position 0 is read: the store returns the first matching child or null, so a
            // document without the element yields null rather than an exception.
            target = (DefinitionFontRef)get_store().find_element_user(DEFINITIONFONTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Definition_Font_Ref" element
     */
    public void setDefinitionFontRef(DefinitionFontRef definitionFontRef)
    {
        // The singleton helper takes the lock, reuses the element at position 0 or creates it,
        // then copies the argument's content into it, so the caller's object is not itself
        // attached to this document.
        generatedSetterHelperImpl(definitionFontRef, DEFINITIONFONTREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Definition_Font_Ref" element
     */
    public DefinitionFontRef addNewDefinitionFontRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefinitionFontRef target = null;
            // The new empty child is appended after any existing matching child, while
            // getDefinitionFontRef keeps reading position 0.
            target = (DefinitionFontRef)get_store().add_element_user(DEFINITIONFONTREF$0);
            return target;
        }
    }
    /**
     * An XML Definition_Font_Ref(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class DefinitionFontRefImpl extends XmlComplexContentImpl implements DefinitionFontRef
    {
        private static final long serialVersionUID = 1L;
        
        public DefinitionFontRefImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace, so the attribute is unqualified, unlike the element names.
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
                // An absent attribute gives null; a present one is returned in its lexical string
                // form.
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
                // Returns the stored typed value itself, or null when it is absent, so changes
                // made through the result write straight into the document.
                target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                return target;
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
                // Find-or-create: the first call adds the attribute and later calls overwrite the
                // same one in place, so at most one Derived attribute exists.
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
                target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
                // set copies the argument's value into the stored attribute instead of attaching
                // the argument object.
                target.set(derived);
            }
        }
    }
}
