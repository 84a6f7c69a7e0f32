package com.ca.erwin.data.impl;

import com.ca.erwin.data.AvailableFilesRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class AvailableFilesRefDocumentImpl extends XmlComplexContentImpl implements AvailableFilesRefDocument
{
    private static final long serialVersionUID = 1L;

    public AvailableFilesRefDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * One entry, the root element name used by every accessor.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("http://www.ca.com/erwin/data", "Available_Files_Ref"),
        };

    /**
     * Gets the "Available_Files_Ref" element.
     * @return The value of the complex content
     */
    @Override
    public AvailableFilesRef getAvailableFilesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableFilesRef target = null;
            // First matching child only; null when the document is still empty.
            target = (AvailableFilesRef)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Available_Files_Ref" element
     * @param availableFilesRef
     */
    @Override
    public void setAvailableFilesRef(final AvailableFilesRef availableFilesRef)
    {
        // Updates or creates the element at position 0.
        generatedSetterHelperImpl(availableFilesRef, PROPERTY_QNAME[0], 0, (short)1);
    }

    /**
     * Appends and returns a new empty "Available_Files_Ref" element
     * @return A newly constructed complex content
     */
    @Override
    public AvailableFilesRef addNewAvailableFilesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableFilesRef target = null;
            // Appends a new child each call, even when one exists already.
            target = (AvailableFilesRef)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Available_Files_Ref.
     *
     * This is a complex type.
     */
    public static class AvailableFilesRefImpl extends XmlComplexContentImpl implements AvailableFilesRef
    {
        private static final long serialVersionUID = 1L;

        public AvailableFilesRefImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified "index" attribute; this nested array is distinct from the outer one.
         */
        private static final QName[] PROPERTY_QNAME =
            {
                new QName("", "index"),
            };

        /**
         * Gets the "index" attribute
         * @return The value of the simple attribute.
         */
        @Override
        public XmlAnySimpleType getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Returns the attribute node itself, or null when absent.
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "index" attribute
         * @param index
         */
        @Override
        public void setIndex(final XmlAnySimpleType index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Reuse an existing attribute so only one "index" is ever created by this setter.
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(index);
            }
        }

        /**
         * Appends and returns a new empty "index" attribute.
         * @return The value of the newly created attribute.
         */
        @Override
        public XmlAnySimpleType addNewIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds a new attribute with no prior lookup, returning it empty for the caller to
                // fill.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
    }
}
