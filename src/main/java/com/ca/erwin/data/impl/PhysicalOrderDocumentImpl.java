/*
 * Maps a document whose root is a single Physical_Order element onto Java objects over an XMLBeans
 * store. The outer class finds, replaces or appends that root. The nested class reads and writes
 * two attributes of the element, Derived and ReadOnly, each as a string or as an NMTOKEN node.
 * Each attribute method locks the object's monitor, calls check_orphaned and then looks the
 * attribute up by name; the setters add the attribute only when that lookup finds nothing. A
 * caller detects an absent attribute by a null from either getter.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.PhysicalOrderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Physical_Order.
 *
 * This is a complex type.
 */
public class PhysicalOrderDocumentImpl extends XmlComplexContentImpl implements PhysicalOrderDocument
{
    private static final long serialVersionUID = 1L;

    public PhysicalOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches on namespace and local name together, so only Physical_Order children in this
     * namespace are found.
     */
    private static final QName PHYSICALORDER$0 =
        new QName("http://www.ca.com/erwin/data", "Physical_Order");

    /**
     * Gets the "Physical_Order" element
     */
    @Override
    public PhysicalOrderDocument.PhysicalOrder getPhysicalOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalOrderDocument.PhysicalOrder target = null;
            // Returns the first matching child, or null for a document that has no root yet.
            target = (PhysicalOrderDocument.PhysicalOrder)get_store().find_element_user(PHYSICALORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Physical_Order" element
     */
    @Override
    public void setPhysicalOrder(PhysicalOrderDocument.PhysicalOrder physicalOrder)
    {
        // Singleton kind: sets the child at index 0 and creates it first if it is missing, so this
        // call does not add a second root.
        generatedSetterHelperImpl(physicalOrder, PHYSICALORDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Physical_Order" element
     */
    @Override
    public PhysicalOrderDocument.PhysicalOrder addNewPhysicalOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalOrderDocument.PhysicalOrder target = null;
            // Appends even when a root already exists, and the getter continues to return the
            // first of them.
            target = (PhysicalOrderDocument.PhysicalOrder)get_store().add_element_user(PHYSICALORDER$0);
            return target;
        }
    }
    /**
     * An XML Physical_Order.
     *
     * This is a complex type.
     */
    public static class PhysicalOrderImpl extends XmlComplexContentImpl implements PhysicalOrderDocument.PhysicalOrder
    {
        private static final long serialVersionUID = 1L;

        public PhysicalOrderImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both attribute names are looked up afresh on every call.
         */
        private static final QName DERIVED$0 =
            new QName("", "Derived");
        private static final QName READONLY$2 =
            new QName("", "ReadOnly");

        /**
         * Gets the "Derived" attribute
         */
        @Override
        public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute's text through the SimpleValue view; the result is null when
                // the store has no such attribute.
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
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
        @Override
        public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the NMTOKEN node itself, or null when it is absent; nothing is created
                // here.
                target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                return target;
            }
        }

        /**
         * Sets the "Derived" attribute
         */
        @Override
        public void setDerived(String derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create under one lock, so two calls leave one Derived attribute holding
                // the second value.
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DERIVED$0);
                }
                target.setStringValue(derived);
            }
        }

        /**
         * Sets (as xml) the "Derived" attribute
         */
        @Override
        public void xsetDerived(XmlNMTOKEN derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Shares setDerived's find-or-create step, then sets the stored node from the
                // given NMTOKEN object.
                target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
                target.set(derived);
            }
        }

        /**
         * Gets the "ReadOnly" attribute
         */
        @Override
        public String getReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ReadOnly repeats the Derived pattern under its own name; the two attributes are
                // stored independently.
                target = (SimpleValue)get_store().find_attribute_user(READONLY$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ReadOnly" attribute
         */
        @Override
        public XmlNMTOKEN xgetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the stored ReadOnly node or null; reading never adds the attribute.
                target = (XmlNMTOKEN)get_store().find_attribute_user(READONLY$2);
                return target;
            }
        }

        /**
         * Sets the "ReadOnly" attribute
         */
        @Override
        public void setReadOnly(String readOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing ReadOnly attribute or adds one, so repeated calls do not
                // create a second.
                target = (SimpleValue)get_store().find_attribute_user(READONLY$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(READONLY$2);
                }
                target.setStringValue(readOnly);
            }
        }

        /**
         * Sets (as xml) the "ReadOnly" attribute
         */
        @Override
        public void xsetReadOnly(XmlNMTOKEN readOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Typed counterpart of setReadOnly, with the same find-or-create step.
                target = (XmlNMTOKEN)get_store().find_attribute_user(READONLY$2);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(READONLY$2);
                }
                target.set(readOnly);
            }
        }
    }
}
