/*
 * Exposes the Is_Logical_Only child element of an XMLBeans document. Its nested class holds a
 * boolean as the element's value and also carries an unqualified Derived attribute, readable and
 * writable as text or as a typed NMTOKEN. The accessors, apart from the element setter,
 * synchronise on the object's monitor and check that the object is still attached to its store.
 * Each one then reaches the node through the QName in a static array. The store holds all the
 * data, so getters return null when a node is absent and setters add it before writing.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.IsLogicalOnlyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Is_Logical_Only element.
 *
 * This is a complex type.
 */
public class IsLogicalOnlyDocumentImpl extends XmlComplexContentImpl implements IsLogicalOnlyDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsLogicalOnlyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single entry, used at index 0 by each element accessor below.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("http://www.ca.com/erwin/data", "Is_Logical_Only"),
    };
    

    /**
     * Gets the "Is_Logical_Only" element
     */
    public IsLogicalOnly getIsLogicalOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsLogicalOnly target = null;
            // Position 0 means the first Is_Logical_Only child only, or null when the document has
            // none.
            target = (IsLogicalOnly)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Is_Logical_Only" element
     */
    public void setIsLogicalOnly(IsLogicalOnly isLogicalOnly)
    {
        // With the singleton kind, the helper overwrites the child at position 0 or appends it
        // when missing, so repeated sets never add a second element.
        generatedSetterHelperImpl(isLogicalOnly, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Is_Logical_Only" element
     */
    public IsLogicalOnly addNewIsLogicalOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsLogicalOnly target = null;
            // Appends unconditionally, so a document can end up with several children, of which
            // the getter returns only the first.
            target = (IsLogicalOnly)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Is_Logical_Only.
     *
     * This is a complex type.
     */
    public static class IsLogicalOnlyImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements IsLogicalOnly
    {
        private static final long serialVersionUID = 1L;
        
        public IsLogicalOnlyImpl(SchemaType sType)
        {
            // The public constructor always passes true for the base class flag, while the
            // protected one below lets a subclass pass its own value.
            super(sType, true);
        }
        
        protected IsLogicalOnlyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute name, matched only when written without a prefix.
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
                // Returns the attribute text, or null when the attribute is not present.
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
                // Returns the store's typed node itself, so changing it changes the document. The
                // result is null when the attribute is absent.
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
                // Looks up before adding, so setting twice updates one attribute instead of
                // creating two.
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
                // Takes the content of the given NMTOKEN into the stored attribute.
                target.set(derived);
            }
        }
    }
}
