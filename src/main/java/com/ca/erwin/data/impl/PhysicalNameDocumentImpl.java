/*
 * Maps a document whose root is a single Physical_Name element onto Java objects over an XMLBeans
 * store. The outer class finds, replaces or appends that root. The nested class handles two
 * optional attributes of the element, Derived and Hardened, each through a string view, an NMTOKEN
 * view, a presence test and removal. Every attribute accessor holds the object's monitor across
 * its whole find-then-act sequence, so another thread using the same monitor cannot add the
 * attribute between the lookup and the add. check_orphaned runs first in these and in the outer
 * getter and adder.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.PhysicalNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Physical_Name.
 *
 * This is a complex type.
 */
public class PhysicalNameDocumentImpl extends XmlComplexContentImpl implements PhysicalNameDocument
{
    private static final long serialVersionUID = 1L;

    public PhysicalNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches on namespace and local name together, so only Physical_Name children in this
     * namespace are found.
     */
    private static final QName PHYSICALNAME$0 =
        new QName("http://www.ca.com/erwin/data", "Physical_Name");

    /**
     * Gets the "Physical_Name" element
     */
    @Override
    public PhysicalNameDocument.PhysicalName getPhysicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalNameDocument.PhysicalName target = null;
            // This is the first matching child, or null from the store when the document has none;
            // null is passed straight back to the caller.
            target = (PhysicalNameDocument.PhysicalName)get_store().find_element_user(PHYSICALNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Physical_Name" element
     */
    @Override
    public void setPhysicalName(PhysicalNameDocument.PhysicalName physicalName)
    {
        // Singleton kind: writes into the child at index 0 and adds it first when it is missing,
        // so this call never adds a second root.
        generatedSetterHelperImpl(physicalName, PHYSICALNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Physical_Name" element
     */
    @Override
    public PhysicalNameDocument.PhysicalName addNewPhysicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalNameDocument.PhysicalName target = null;
            // Adds a new child after any existing one, so two calls give two Physical_Name
            // elements while the getter still sees only the first.
            target = (PhysicalNameDocument.PhysicalName)get_store().add_element_user(PHYSICALNAME$0);
            return target;
        }
    }
    /**
     * An XML Physical_Name.
     *
     * This is a complex type.
     */
    public static class PhysicalNameImpl extends XmlComplexContentImpl implements PhysicalNameDocument.PhysicalName
    {
        private static final long serialVersionUID = 1L;

        public PhysicalNameImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each attribute is found by its name on every call; nothing about its presence is cached
         * in the object.
         */
        private static final QName DERIVED$0 =
            new QName("", "Derived");
        private static final QName HARDENED$2 =
            new QName("", "Hardened");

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
                // Null means the attribute is absent; when only presence matters, isSetDerived
                // answers without reading the text.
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
                // Returns the stored attribute node, or null when it is absent, without creating
                // it.
                target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                return target;
            }
        }

        /**
         * True if has "Derived" attribute
         */
        @Override
        public boolean isSetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute node exists, whatever value it holds.
                return get_store().find_attribute_user(DERIVED$0) != null;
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
                // Find-or-create inside the lock: an existing attribute is reused, so calling this
                // twice changes the value and never yields two Derived attributes.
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
                // Uses the same find-or-create step, after which the stored node takes its value
                // from the given NMTOKEN object.
                target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
                target.set(derived);
            }
        }

        /**
         * Unsets the "Derived" attribute
         */
        @Override
        public void unsetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetDerived is false and both getters return null until a setter
                // adds the attribute again.
                get_store().remove_attribute(DERIVED$0);
            }
        }

        /**
         * Gets the "Hardened" attribute
         */
        @Override
        public String getHardened()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Hardened follows the same pattern as Derived but under its own name, so setting
                // or removing one attribute leaves the other unchanged.
                target = (SimpleValue)get_store().find_attribute_user(HARDENED$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Hardened" attribute
         */
        @Override
        public XmlNMTOKEN xgetHardened()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(HARDENED$2);
                return target;
            }
        }

        /**
         * True if has "Hardened" attribute
         */
        @Override
        public boolean isSetHardened()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only; the attribute's value is not read.
                return get_store().find_attribute_user(HARDENED$2) != null;
            }
        }

        /**
         * Sets the "Hardened" attribute
         */
        @Override
        public void setHardened(String hardened)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing Hardened attribute or adds one, so repeated calls do not
                // create a second.
                target = (SimpleValue)get_store().find_attribute_user(HARDENED$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HARDENED$2);
                }
                target.setStringValue(hardened);
            }
        }

        /**
         * Sets (as xml) the "Hardened" attribute
         */
        @Override
        public void xsetHardened(XmlNMTOKEN hardened)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Typed counterpart of setHardened, sharing its find-or-create step.
                target = (XmlNMTOKEN)get_store().find_attribute_user(HARDENED$2);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(HARDENED$2);
                }
                target.set(hardened);
            }
        }

        /**
         * Unsets the "Hardened" attribute
         */
        @Override
        public void unsetHardened()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetHardened is false and getHardened returns null; Derived is not
                // affected.
                get_store().remove_attribute(HARDENED$2);
            }
        }
    }
}
