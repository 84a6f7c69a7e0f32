/*
 * Wraps an XML document whose root is the Default_Entity_Name_Font_Ref element, held in an
 * XMLBeans store, and gives get, replace and append access to that root. Its nested element class
 * manages a single Derived attribute with no namespace, as a string or as an XmlNMTOKEN. All
 * accessors lock the document's monitor and check that the object is still attached first, so each
 * find-or-create sequence completes without interference.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.DefaultEntityNameFontRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class DefaultEntityNameFontRefDocumentImpl extends XmlComplexContentImpl implements DefaultEntityNameFontRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultEntityNameFontRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only entry in this array; it is the qualified name of the root element used by every element
     * accessor below.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.ca.com/erwin/data", "Default_Entity_Name_Font_Ref"),
        };
    
    
    /**
     * Gets the "Default_Entity_Name_Font_Ref" element
     */
    public DefaultEntityNameFontRefDocument.DefaultEntityNameFontRef getDefaultEntityNameFontRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultEntityNameFontRefDocument.DefaultEntityNameFontRef target = null;
            // First child with that name, position 0; a document without the element yields null
            // from the store, which the method passes on.
            target = (DefaultEntityNameFontRefDocument.DefaultEntityNameFontRef)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Default_Entity_Name_Font_Ref" element
     */
    public void setDefaultEntityNameFontRef(DefaultEntityNameFontRefDocument.DefaultEntityNameFontRef defaultEntityNameFontRef)
    {
        // The setter helper, given index 0 and singleton mode, puts the given value in the
        // existing root, adding the root first if it is missing.
        generatedSetterHelperImpl(defaultEntityNameFontRef, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Default_Entity_Name_Font_Ref" element
     */
    public DefaultEntityNameFontRefDocument.DefaultEntityNameFontRef addNewDefaultEntityNameFontRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultEntityNameFontRefDocument.DefaultEntityNameFontRef target = null;
            // Always adds a new element, even when one exists; in that case
            // getDefaultEntityNameFontRef still returns the earlier one at index 0.
            target = (DefaultEntityNameFontRefDocument.DefaultEntityNameFontRef)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Default_Entity_Name_Font_Ref element.
     *
     * This is a complex type.
     */
    public static class DefaultEntityNameFontRefImpl extends XmlComplexContentImpl implements DefaultEntityNameFontRefDocument.DefaultEntityNameFontRef
    {
        private static final long serialVersionUID = 1L;
        
        public DefaultEntityNameFontRefImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Separate from the outer array of the same name; within this nested class, index 0 is the
         * unqualified Derived attribute.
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
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // An unset attribute gives null from the store, so getDerived returns null and
                // never an empty string.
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
                // Gives the typed NMTOKEN view of Derived as stored, or null if it is unset.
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
                // Reuses an existing Derived attribute and creates one only when the lookup finds
                // none, so a second call updates rather than duplicates.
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
