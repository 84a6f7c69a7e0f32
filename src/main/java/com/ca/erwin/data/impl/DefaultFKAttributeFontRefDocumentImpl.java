/*
 * Maps an XML document with the Default_FK_Attribute_Font_Ref root element onto an XMLBeans store,
 * with methods to get, replace or append that root. The nested class for the element holds one
 * Derived attribute in no namespace, offered as a Java string and as a typed XmlNMTOKEN. Before
 * touching the store, every method holds the document monitor and confirms through check_orphaned
 * that the object is still attached, keeping the setters' lookup and creation together.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.DefaultFKAttributeFontRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class DefaultFKAttributeFontRefDocumentImpl extends XmlComplexContentImpl implements DefaultFKAttributeFontRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultFKAttributeFontRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every element lookup and insert in this outer class
     * passes entry 0.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.ca.com/erwin/data", "Default_FK_Attribute_Font_Ref"),
        };
    
    
    /**
     * Gets the "Default_FK_Attribute_Font_Ref" element
     */
    public DefaultFKAttributeFontRefDocument.DefaultFKAttributeFontRef getDefaultFKAttributeFontRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFKAttributeFontRefDocument.DefaultFKAttributeFontRef target = null;
            // Looks for the first element with that name; a document lacking it makes the store
            // return null, and the caller receives null.
            target = (DefaultFKAttributeFontRefDocument.DefaultFKAttributeFontRef)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Default_FK_Attribute_Font_Ref" element
     */
    public void setDefaultFKAttributeFontRef(DefaultFKAttributeFontRefDocument.DefaultFKAttributeFontRef defaultFKAttributeFontRef)
    {
        // Index 0 with singleton kind tells the setter helper to reuse the existing root element
        // if found, otherwise to add one, then store the argument there.
        generatedSetterHelperImpl(defaultFKAttributeFontRef, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Default_FK_Attribute_Font_Ref" element
     */
    public DefaultFKAttributeFontRefDocument.DefaultFKAttributeFontRef addNewDefaultFKAttributeFontRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFKAttributeFontRefDocument.DefaultFKAttributeFontRef target = null;
            // No lookup happens first, so calling this on a document that already has the root
            // leaves two; the getter reads the first.
            target = (DefaultFKAttributeFontRefDocument.DefaultFKAttributeFontRef)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Default_FK_Attribute_Font_Ref element.
     *
     * This is a complex type.
     */
    public static class DefaultFKAttributeFontRefImpl extends XmlComplexContentImpl implements DefaultFKAttributeFontRefDocument.DefaultFKAttributeFontRef
    {
        private static final long serialVersionUID = 1L;
        
        public DefaultFKAttributeFontRefImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This nested class's own array; entry 0 is Derived, an attribute with an empty namespace
         * URI.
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
                // No Derived attribute yields null here, and the method returns null instead of an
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
                // Typed access to the stored attribute; null when Derived is not present.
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
                // Creates the attribute only if the lookup finds none, so repeated calls update a
                // single Derived rather than adding more.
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
