package com.ca.erwin.data.impl;

import com.ca.erwin.data.AvailableFilegroupsRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class AvailableFilegroupsRefDocumentImpl extends XmlComplexContentImpl implements AvailableFilegroupsRefDocument
{
    private static final long serialVersionUID = 1L;

    public AvailableFilegroupsRefDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single entry; the getter, setter and appender all read index 0.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("http://www.ca.com/erwin/data", "Available_Filegroups_Ref"),
        };

    /**
     * Gets the "Available_Filegroups_Ref" element.
     * @return The value of the complex content
     */
    @Override
    public AvailableFilegroupsRef getAvailableFilegroupsRef()
    {
        // Serializes access with every other accessor sharing this tree's monitor.
        synchronized (monitor())
        {
            check_orphaned();
            AvailableFilegroupsRef target = null;
            // Looks up only the first child with this name; null when the document has no root
            // element yet.
            target = (AvailableFilegroupsRef)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Available_Filegroups_Ref" element
     * @param availableFilegroupsRef
     */
    @Override
    public void setAvailableFilegroupsRef(final AvailableFilegroupsRef availableFilegroupsRef)
    {
        // Writes into position 0, adding the element if none exists.
        generatedSetterHelperImpl(availableFilegroupsRef, PROPERTY_QNAME[0], 0, (short)1);
    }

    /**
     * Appends and returns a new empty "Available_Filegroups_Ref" element
     * @return A newly constructed complex content
     */
    @Override
    public AvailableFilegroupsRef addNewAvailableFilegroupsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableFilegroupsRef target = null;
            // Adds a new sibling on every call without checking for an existing one.
            target = (AvailableFilegroupsRef)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Available_Filegroups_Ref.
     *
     * This is a complex type.
     */
    public static class AvailableFilegroupsRefImpl extends XmlComplexContentImpl implements AvailableFilegroupsRef
    {
        private static final long serialVersionUID = 1L;

        public AvailableFilegroupsRefImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Holds the unqualified "index" attribute name; separate from the outer class's array
         * despite the same field name.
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
                // Null when the attribute is absent; otherwise the live node in the tree.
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
                // Reuse the existing attribute when present so the element never carries two
                // "index" attributes.
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // The value is copied into the node held by this tree.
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
                // Unlike setIndex, this does no lookup first and returns a fresh, empty attribute
                // node.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
    }
}
