/*
 * Binds an XML document rooted at the Default_Entity_Definition_Font_Ref element to an XMLBeans
 * store, letting callers read, replace or append that root. The nested element class carries one
 * unqualified Derived attribute, readable as text or as a typed NMTOKEN. Each accessor takes the
 * document's shared monitor and calls check_orphaned before using the store, so the
 * lookup-then-create steps in the setters are not interleaved with other threads.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.DefaultEntityDefinitionFontRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class DefaultEntityDefinitionFontRefDocumentImpl extends XmlComplexContentImpl implements DefaultEntityDefinitionFontRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultEntityDefinitionFontRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the root element; lookups match on both namespace and local name, so this must agree
     * with the schema.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.ca.com/erwin/data", "Default_Entity_Definition_Font_Ref"),
        };
    
    
    /**
     * Gets the "Default_Entity_Definition_Font_Ref" element
     */
    public DefaultEntityDefinitionFontRefDocument.DefaultEntityDefinitionFontRef getDefaultEntityDefinitionFontRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultEntityDefinitionFontRefDocument.DefaultEntityDefinitionFontRef target = null;
            // Index 0 asks for the first matching child; when the document has none, the store
            // gives null and that is returned unchanged.
            target = (DefaultEntityDefinitionFontRefDocument.DefaultEntityDefinitionFontRef)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Default_Entity_Definition_Font_Ref" element
     */
    public void setDefaultEntityDefinitionFontRef(DefaultEntityDefinitionFontRefDocument.DefaultEntityDefinitionFontRef defaultEntityDefinitionFontRef)
    {
        // Calls the setter helper at index 0 in singleton mode, which puts the given value in the
        // existing root or creates the root first when the document has none.
        generatedSetterHelperImpl(defaultEntityDefinitionFontRef, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Default_Entity_Definition_Font_Ref" element
     */
    public DefaultEntityDefinitionFontRefDocument.DefaultEntityDefinitionFontRef addNewDefaultEntityDefinitionFontRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultEntityDefinitionFontRefDocument.DefaultEntityDefinitionFontRef target = null;
            // Appends without checking for an existing root; if one is already there, the getter
            // keeps returning the first, at index 0.
            target = (DefaultEntityDefinitionFontRefDocument.DefaultEntityDefinitionFontRef)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Default_Entity_Definition_Font_Ref element.
     *
     * This is a complex type.
     */
    public static class DefaultEntityDefinitionFontRefImpl extends XmlComplexContentImpl implements DefaultEntityDefinitionFontRefDocument.DefaultEntityDefinitionFontRef
    {
        private static final long serialVersionUID = 1L;
        
        public DefaultEntityDefinitionFontRefImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shadows the outer array inside this class: index 0 here is the Derived attribute, whose
         * namespace is empty.
         */
        private static final QName[] PROPERTY_QNAME = 
            {
                new QName("", "Derived"),
            };
        
        
        /**
         * Gets the "Derived" attribute
         */
        public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means Derived is absent, and the method then returns null rather than an
                // empty string.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
                // Hands back the typed value held by the store, or null when unset.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
                // Find before add, so repeated calls update one Derived attribute instead of
                // adding another; the monitor keeps the check and the add together.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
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
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(derived);
            }
        }
    }
}
