/*
 * Gives typed XMLBeans access to the Default_Owned_Attribute_Font_Ref element: the outer document
 * type reaches its single child of that name, and the nested type reads and writes that child's
 * Derived attribute either as a plain String or as a typed NMTOKEN value. Each attribute method
 * locks monitor(), calls check_orphaned(), then looks the attribute up in the backing store. The
 * two setters add the attribute first when it is missing, so setting it on a bare element creates
 * it.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.DefaultOwnedAttributeFontRefDocument;

/**
 * A document containing one Default_Owned_Attribute_Font_Ref element.
 *
 * This is a complex type.
 */
public class DefaultOwnedAttributeFontRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DefaultOwnedAttributeFontRefDocument
{
    private static final long serialVersionUID = 1L;

    public DefaultOwnedAttributeFontRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the one child element this document wraps; the get, set and add methods all look it
     * up by this name.
     */
    private static final javax.xml.namespace.QName DEFAULTOWNEDATTRIBUTEFONTREF$0 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Default_Owned_Attribute_Font_Ref");


    /**
     * Gets the "Default_Owned_Attribute_Font_Ref" element
     */

    public DefaultOwnedAttributeFontRef getDefaultOwnedAttributeFontRef()
    {
            synchronized (monitor())
            {
                    check_orphaned();
                    DefaultOwnedAttributeFontRef target = null;
                    // Index 0 selects the first child; the store returns null when the document
                    // has no such child yet.
                    target = (DefaultOwnedAttributeFontRef)get_store().find_element_user(DEFAULTOWNEDATTRIBUTEFONTREF$0, 0);
                    return target == null ? null : target;
            }
    }

    /**
     * Sets the "Default_Owned_Attribute_Font_Ref" element
     */

    public void setDefaultOwnedAttributeFontRef(DefaultOwnedAttributeFontRef defaultOwnedAttributeFontRef)
    {
        // The singleton setter kind replaces the existing child's content at index 0, or creates
        // the child when it is absent.
        generatedSetterHelperImpl(defaultOwnedAttributeFontRef, DEFAULTOWNEDATTRIBUTEFONTREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Default_Owned_Attribute_Font_Ref" element
     */

    public DefaultOwnedAttributeFontRef addNewDefaultOwnedAttributeFontRef()
    {
            synchronized (monitor())
            {
                    check_orphaned();
                    DefaultOwnedAttributeFontRef target = null;
                    // Appends unconditionally, so calling this after a child already exists adds a
                    // second one after it.
                    target = (DefaultOwnedAttributeFontRef)get_store().add_element_user(DEFAULTOWNEDATTRIBUTEFONTREF$0);
                    return target;
            }
    }
    /**
     * An XML Default_Owned_Attribute_Font_Ref element.
     *
     * This is a complex type.
     */
    public static class DefaultOwnedAttributeFontRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DefaultOwnedAttributeFontRef
    {
        private static final long serialVersionUID = 1L;

        public DefaultOwnedAttributeFontRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * An empty namespace URI makes Derived an unqualified attribute, matched by its local name
         * alone on this element.
         */
        private static final javax.xml.namespace.QName DERIVED$0 = new javax.xml.namespace.QName("", "Derived");


        /**
         * Gets the "Derived" attribute
         */

        public java.lang.String getDerived()
        {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DERIVED$0);
                    // An absent attribute yields null rather than an empty string, so callers can
                    // tell "not set" from "set to empty".
                    return target == null ? null : target.getStringValue();
                }
        }

        /**
         * Gets (as xml) the "Derived" attribute
         */

        public org.apache.xmlbeans.XmlNMTOKEN xgetDerived()
        {
                synchronized (monitor())
                {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNMTOKEN target = null;
                        // Returns the typed attribute object held in the store, or null when the
                        // attribute is absent.
                        target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                        return target;
                }
        }

        /**
         * Sets the "Derived" attribute
         */

        public void setDerived(java.lang.String derived)
        {
            synchronized (monitor())
            {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DERIVED$0);
                    // Creating the attribute on demand lets a first setDerived on a new element
                    // succeed without a separate add step.
                    if (target == null)
                    {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DERIVED$0);
                    }
                    target.setStringValue(derived);
            }
        }

        /**
         * Sets (as xml) the "Derived" attribute
         */

        public void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived)
        {
                synchronized (monitor())
                {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNMTOKEN target = null;
                        target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                        }
                        // set copies the given NMTOKEN's value into the stored attribute rather
                        // than keeping the passed object itself.
                        target.set(derived);
                }
        }
    }
}
