/*
 * Provides get, replace and append access to the Is_Unique child element of an XMLBeans document.
 * The nested class offers string and typed NMTOKEN access to that child's unqualified Derived
 * attribute. The methods, except the element setter, hold the object's monitor and check that the
 * object is still attached to its store. They then find or create the node named by the QName in a
 * static array. Nothing is cached in fields, so each call reads the store afresh. A missing node
 * makes a getter return null and makes a setter create the node first.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.IsUniqueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Is_Unique element.
 *
 * This is a complex type.
 */
public class IsUniqueDocumentImpl extends XmlComplexContentImpl implements IsUniqueDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsUniqueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds one QName, which the outer accessors read at index 0.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("http://www.ca.com/erwin/data", "Is_Unique"),
    };
    

    /**
     * Gets the "Is_Unique" element
     */
    public IsUnique getIsUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsUnique target = null;
            // Reads the first Is_Unique child only. The result is null when there is none.
            target = (IsUnique)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Is_Unique" element
     */
    public void setIsUnique(IsUnique isUnique)
    {
        // The singleton helper fills the child at position 0, creating it if necessary, so the
        // document keeps a single Is_Unique element through this method.
        generatedSetterHelperImpl(isUnique, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Is_Unique" element
     */
    public IsUnique addNewIsUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsUnique target = null;
            // No search precedes the append, so a call on a document that already has the element
            // adds another one.
            target = (IsUnique)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Is_Unique.
     *
     * This is a complex type.
     */
    public static class IsUniqueImpl extends XmlComplexContentImpl implements IsUnique
    {
        private static final long serialVersionUID = 1L;
        
        public IsUniqueImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI means only an unprefixed Derived attribute is matched.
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
                // Gives the attribute's string value, or null when there is no such attribute.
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
                // Returns the typed node from the store rather than a detached value, so edits
                // apply to the document. The result is null when absent.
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
                // Finding first means an existing attribute is overwritten. The attribute is added
                // only when the search returns null.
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
                // Copies the content of the supplied NMTOKEN into the stored attribute.
                target.set(derived);
            }
        }
    }
}
