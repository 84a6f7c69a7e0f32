package com.ca.erwin.data.impl;

import com.ca.erwin.data.AvailableFilesRefArrayDocument;
import com.ca.erwin.data.AvailableFilesRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class AvailableFilesRefArrayDocumentImpl extends XmlComplexContentImpl implements AvailableFilesRefArrayDocument
{
    private static final long serialVersionUID = 1L;

    public AvailableFilesRefArrayDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single entry naming the document's root element; all accessors use index 0.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("http://www.ca.com/erwin/data", "Available_Files_Ref_Array"),
        };

    /**
     * Gets the "Available_Files_Ref_Array" element.
     * @return The value of the complex content
     */
    @Override
    public AvailableFilesRefArray getAvailableFilesRefArray1()
    {
        // Every read and write of this tree goes through the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            AvailableFilesRefArray target = null;
            // Returns only the first root element found, or null when none has been added.
            target = (AvailableFilesRefArray)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Available_Files_Ref_Array" element
     * @param availableFilesRefArray1
     */
    @Override
    public void setAvailableFilesRefArray1(final AvailableFilesRefArray availableFilesRefArray1)
    {
        // Sets position 0, creating the element when absent.
        generatedSetterHelperImpl(availableFilesRefArray1, PROPERTY_QNAME[0], 0, (short)1);
    }

    /**
     * Appends and returns a new empty "Available_Files_Ref_Array" element
     * @return A newly constructed complex content
     */
    @Override
    public AvailableFilesRefArray addNewAvailableFilesRefArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableFilesRefArray target = null;
            // Always appends a new child; callers wanting a single root must check first.
            target = (AvailableFilesRefArray)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Available_Files_Ref_Array.
     *
     * This is a complex type.
     */
    public static class AvailableFilesRefArrayImpl extends XmlComplexContentImpl implements AvailableFilesRefArray
    {
        private static final long serialVersionUID = 1L;

        public AvailableFilesRefArrayImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Index 0 is the child element and index 1 the unqualified "Derived" attribute; the
         * accessors depend on this order, so reordering breaks them.
         */
        private static final QName[] PROPERTY_QNAME =
            {
                new QName("http://www.ca.com/erwin/data", "Available_Files_Ref"),
                new QName("", "Derived"),
            };

        /**
         * Gets the "Available_Files_Ref" element.
         * @return The value of the complex content
         */
        @Override
        public AvailableFilesRefDocument.AvailableFilesRef getAvailableFilesRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailableFilesRefDocument.AvailableFilesRef target = null;
                // Only the first "Available_Files_Ref" child is read; null when it is absent.
                target = (AvailableFilesRefDocument.AvailableFilesRef)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Available_Files_Ref" element.
         * @return true if the element is present, false if not.
         */
        @Override
        public boolean isSetAvailableFilesRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one matching child exists, so it stays true while any
                // duplicates remain.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }

        /**
         * Sets the "Available_Files_Ref" element
         * @param availableFilesRef
         */
        @Override
        public void setAvailableFilesRef(final AvailableFilesRefDocument.AvailableFilesRef availableFilesRef)
        {
            // Replaces the child at position 0 or creates it when there is none.
            generatedSetterHelperImpl(availableFilesRef, PROPERTY_QNAME[0], 0, (short)1);
        }

        /**
         * Appends and returns a new empty "Available_Files_Ref" element
         * @return A newly constructed complex content
         */
        @Override
        public AvailableFilesRefDocument.AvailableFilesRef addNewAvailableFilesRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailableFilesRefDocument.AvailableFilesRef target = null;
                // Appends without checking, so after a prior set or add there will be two
                // children.
                target = (AvailableFilesRefDocument.AvailableFilesRef)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Unsets the "Available_Files_Ref" element
         */
        @Override
        public void unsetAvailableFilesRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; any later duplicates stay in place.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }

        /**
         * Gets the "Derived" attribute
         * @return The value of the simple attribute.
         */
        @Override
        public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 1 is the "Derived" attribute, not the child element at index 0.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // Null signals a missing attribute, separate from an empty value.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Derived" attribute
         * @return The value of type.
         */
        @Override
        public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the live attribute node, or null when the attribute is absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Sets the "Derived" attribute
         * @param derived
         */
        @Override
        public void setDerived(final String derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // Add the attribute only when absent, so a second set overwrites instead of
                // duplicating it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(derived);
            }
        }

        /**
         * Sets (as xml) the "Derived" attribute
         * @param derived
         */
        @Override
        public void xsetDerived(final XmlNMTOKEN derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                // Copies the supplied value into this tree's node; the argument stays detached.
                target.set(derived);
            }
        }
    }
}
