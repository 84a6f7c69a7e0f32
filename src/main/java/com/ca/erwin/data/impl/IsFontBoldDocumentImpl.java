/*
 * Exposes the Is_Font_Bold child element of an XMLBeans document. The nested class exposes that
 * child's unqualified Derived attribute in two views, as plain text and as a typed NMTOKEN node.
 * The methods, apart from the element setter, take the object's monitor and confirm the object is
 * still attached to its store before they read or write. All data lives in the store and is
 * reached through the QName in a static array. Reads give null when the node is missing, and
 * writes add the node first when it is absent and then overwrite it.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.IsFontBoldDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Is_Font_Bold element.
 *
 * This is a complex type.
 */
public class IsFontBoldDocumentImpl extends XmlComplexContentImpl implements IsFontBoldDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsFontBoldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds one entry, and every element accessor here uses it at index 0.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("http://www.ca.com/erwin/data", "Is_Font_Bold"),
    };
    

    /**
     * Gets the "Is_Font_Bold" element
     */
    public IsFontBold getIsFontBold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsFontBold target = null;
            // Only the first Is_Font_Bold child is read. The result is null when the document has
            // none.
            target = (IsFontBold)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Is_Font_Bold" element
     */
    public void setIsFontBold(IsFontBold isFontBold)
    {
        // In singleton mode the helper overwrites the child at position 0, or appends it when it
        // is missing, so the document never gains a second copy through this path.
        generatedSetterHelperImpl(isFontBold, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Is_Font_Bold" element
     */
    public IsFontBold addNewIsFontBold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsFontBold target = null;
            // Always appends, so a second call leaves two Is_Font_Bold children, and the getter
            // sees only the first.
            target = (IsFontBold)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Is_Font_Bold.
     *
     * This is a complex type.
     */
    public static class IsFontBoldImpl extends XmlComplexContentImpl implements IsFontBold
    {
        private static final long serialVersionUID = 1L;
        
        public IsFontBoldImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * No namespace, so only an unprefixed Derived attribute matches.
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
                // Gives the attribute's lexical text, or null when it is absent, so an absent
                // attribute can be told apart from one whose value is empty.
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
                // Returns the store's own typed node, so changes to it change the document. The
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
                // Searching before adding keeps at most one Derived attribute. The add runs only
                // when the search finds nothing.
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
                // Takes the typed value's content into the attribute held in the store.
                target.set(derived);
            }
        }
    }
}
