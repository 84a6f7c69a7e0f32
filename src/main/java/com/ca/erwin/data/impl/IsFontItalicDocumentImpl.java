/*
 * Reads, replaces or appends the Is_Font_Italic child element of an XMLBeans document. The nested
 * class reads and writes that child's unqualified Derived attribute, either as a string or as a
 * typed NMTOKEN. The accessors, except the element setter, first lock the object's monitor and
 * check that the object has not been detached from its store. They then locate or create the node
 * under the QName kept in a static array. The store is the only state involved: getters return
 * null when a node is missing, and setters add it on demand.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.IsFontItalicDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Is_Font_Italic element.
 *
 * This is a complex type.
 */
public class IsFontItalicDocumentImpl extends XmlComplexContentImpl implements IsFontItalicDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsFontItalicDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One-element table, and each accessor in the outer class reads index 0.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("http://www.ca.com/erwin/data", "Is_Font_Italic"),
    };
    

    /**
     * Gets the "Is_Font_Italic" element
     */
    public IsFontItalic getIsFontItalic()
    {
        // Locking the monitor makes the orphan check and the store lookup one step for threads
        // sharing this XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            IsFontItalic target = null;
            // Looks only at the first matching child, returning null if none exists.
            target = (IsFontItalic)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Is_Font_Italic" element
     */
    public void setIsFontItalic(IsFontItalic isFontItalic)
    {
        // Singleton mode replaces the content of the child at position 0, creating it when absent,
        // so the element count stays at one.
        generatedSetterHelperImpl(isFontItalic, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Is_Font_Italic" element
     */
    public IsFontItalic addNewIsFontItalic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsFontItalic target = null;
            // The append happens even when an Is_Font_Italic child already exists, which leaves
            // duplicates that the getter ignores beyond the first.
            target = (IsFontItalic)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Is_Font_Italic.
     *
     * This is a complex type.
     */
    public static class IsFontItalicImpl extends XmlComplexContentImpl implements IsFontItalic
    {
        private static final long serialVersionUID = 1L;
        
        public IsFontItalicImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI restricts the match to an unprefixed Derived attribute.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Returns the text form of the attribute, or null when it is missing.
                return (target == null) ? null : target.getStringValue();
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
                // Returns the typed node held in the store, so edits to it show up in the
                // document. The result is null when the attribute is missing.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // The search comes before the add, so an existing Derived attribute is reused and
                // never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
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
                // Sets the stored attribute from the content of the given typed value.
                target.set(derived);
            }
        }
    }
}
