/*
 * Maps a document whose root is a single Physical_Data_Type element onto Java objects that read
 * and write an XMLBeans store. The outer class finds, replaces or appends that root element. The
 * nested class reads and writes the element's Derived attribute, either as plain text or as an
 * NMTOKEN node. The getters and adders lock the object's monitor and call check_orphaned before
 * touching get_store, so a node that has been cut off from its store fails before any lookup.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.PhysicalDataTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Physical_Data_Type.
 *
 * This is a complex type.
 */
public class PhysicalDataTypeDocumentImpl extends XmlComplexContentImpl implements PhysicalDataTypeDocument
{
    private static final long serialVersionUID = 1L;

    public PhysicalDataTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local name, so these accessors do not find a
     * Physical_Data_Type element in any other namespace.
     */
    private static final QName PHYSICALDATATYPE$0 =
        new QName("http://www.ca.com/erwin/data", "Physical_Data_Type");

    /**
     * Gets the "Physical_Data_Type" element
     */
    @Override
    public PhysicalDataTypeDocument.PhysicalDataType getPhysicalDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataTypeDocument.PhysicalDataType target = null;
            // Index 0 asks for the first child with this name. The store gives null when there is
            // none, so an empty document yields null here rather than an exception.
            target = (PhysicalDataTypeDocument.PhysicalDataType)get_store().find_element_user(PHYSICALDATATYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Physical_Data_Type" element
     */
    @Override
    public void setPhysicalDataType(PhysicalDataTypeDocument.PhysicalDataType physicalDataType)
    {
        // Singleton kind: the helper writes into the child at index 0 and adds that child first if
        // the document has none, so calling this twice still leaves one root element.
        generatedSetterHelperImpl(physicalDataType, PHYSICALDATATYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Physical_Data_Type" element
     */
    @Override
    public PhysicalDataTypeDocument.PhysicalDataType addNewPhysicalDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataTypeDocument.PhysicalDataType target = null;
            // Appends unconditionally: if a Physical_Data_Type already exists, a second one is
            // added after it, and getPhysicalDataType keeps returning the first.
            target = (PhysicalDataTypeDocument.PhysicalDataType)get_store().add_element_user(PHYSICALDATATYPE$0);
            return target;
        }
    }
    /**
     * An XML Physical_Data_Type.
     *
     * This is a complex type.
     */
    public static class PhysicalDataTypeImpl extends XmlComplexContentImpl implements PhysicalDataTypeDocument.PhysicalDataType
    {
        private static final long serialVersionUID = 1L;

        public PhysicalDataTypeImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName DERIVED$0 =
            new QName("", "Derived");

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
                // Reads through the SimpleValue view to get the attribute's text; a null from the
                // store means the attribute is absent.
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
                // Gives the attribute node itself rather than its text, or null when the attribute
                // is absent.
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
                // Find-or-create under one lock: the existing attribute is reused, so repeated
                // calls change its value and never add a second Derived attribute.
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
                // Uses the same find-or-create step as setDerived, then the stored node takes its
                // value from the given NMTOKEN object.
                target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
                target.set(derived);
            }
        }
    }
}
