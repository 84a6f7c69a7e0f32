/*
 * Binds one XML document whose single root element, Available_Filegroups_Ref_Array in the erwin
 * data namespace, is read, replaced or appended through the document's backing store. The nested
 * type represents that element's content and adds an unqualified Derived attribute, which can be
 * read and written either as plain text or as a typed NMTOKEN value. Every accessor except the
 * document setter takes the object's monitor and checks that the object is still attached before
 * touching the store, so calls from several threads on the same tree run one at a time.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.AvailableFilegroupsRefArrayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class AvailableFilegroupsRefArrayDocumentImpl extends XmlComplexContentImpl implements AvailableFilegroupsRefArrayDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system builds this with the schema type the instance represents, and the
     * type is passed up unchanged.
     */
    public AvailableFilegroupsRefArrayDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Index 0 is the only property, and every accessor below looks the element up by this
     * qualified name.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("http://www.ca.com/erwin/data", "Available_Filegroups_Ref_Array"),
        };

    /**
     * Gets the "Available_Filegroups_Ref_Array" element.
     * @return The value of the complex content
     */
    @Override
    public AvailableFilegroupsRefArray getAvailableFilegroupsRefArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableFilegroupsRefArray target = null;
            // Only the first matching child is found, and the result is null when the element is
            // absent.
            target = (AvailableFilegroupsRefArray)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Available_Filegroups_Ref_Array" element
     * @param availableFilegroupsRefArray1
     */
    @Override
    public void setAvailableFilegroupsRefArray1(final AvailableFilegroupsRefArray availableFilegroupsRefArray1)
    {
        // Kind 1 treats the element as a singleton, so the first occurrence is overwritten, or
        // created if none exists.
        generatedSetterHelperImpl(availableFilegroupsRefArray1, PROPERTY_QNAME[0], 0, (short)1);
    }

    /**
     * Appends and returns a new empty "Available_Filegroups_Ref_Array" element
     * @return A newly constructed complex content
     */
    @Override
    public AvailableFilegroupsRefArray addNewAvailableFilegroupsRefArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableFilegroupsRefArray target = null;
            // This always appends, so calling it while the element already exists leaves two, and
            // the getter keeps returning the first.
            target = (AvailableFilegroupsRefArray)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Available_Filegroups_Ref_Array.
     *
     * This is a complex type.
     */
    public static class AvailableFilegroupsRefArrayImpl extends EMXAvailableFilegroupsRefImpl implements AvailableFilegroupsRefArray
    {
        private static final long serialVersionUID = 1L;

        public AvailableFilegroupsRefArrayImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * The attribute name has an empty namespace, so it matches an unqualified Derived
         * attribute on the element.
         */
        private static final QName[] PROPERTY_QNAME =
            {
                new QName("", "Derived"),
            };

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
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // An absent attribute yields null, and a present one yields its lexical text.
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
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // This returns the live typed attribute from the store, or null when the attribute
                // is absent.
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
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // The attribute is created only when missing, so repeated sets update one
                // attribute instead of adding duplicates.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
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
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // The value of the given NMTOKEN is copied into the stored attribute rather than
                // the argument itself being attached.
                target.set(derived);
            }
        }
    }
}
