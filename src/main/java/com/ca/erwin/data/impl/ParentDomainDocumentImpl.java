package com.ca.erwin.data.impl;

import com.ca.erwin.data.ParentDomainDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 */
public class ParentDomainDocumentImpl extends XmlComplexContentImpl implements ParentDomainDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * 
     * @param sType
     *            Schema type
     */
    public ParentDomainDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single document element; every outer accessor uses index 0.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "Parent_Domain") };

    /**
     * Gets the "Parent_Domain" element
     * 
     * @return The Parent_Domain element
     */
    @Override
    public ParentDomainDocument.ParentDomain getParentDomain() {
        synchronized (monitor()) {
            check_orphaned();
            ParentDomainDocument.ParentDomain target = null;
            // Returns the first Parent_Domain child, or null when absent.
            target = (ParentDomainDocument.ParentDomain) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Parent_Domain" element
     * 
     * @param parentDomain
     *            The Parent_Domain element
     * @see com.ca.erwin.data.ParentDomainDocument#setParentDomain(com.ca.erwin.data.ParentDomainDocument.ParentDomain)
     */
    @Override
    public void setParentDomain(ParentDomainDocument.ParentDomain parentDomain) {
        // Replaces the first element or creates one; never duplicates.
        generatedSetterHelperImpl(parentDomain, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Parent_Domain" element
     * 
     * @return The new empty "Parent_Domain" element
     */
    @Override
    public ParentDomainDocument.ParentDomain addNewParentDomain() {
        synchronized (monitor()) {
            check_orphaned();
            ParentDomainDocument.ParentDomain target = null;
            // Always appends, so repeated calls leave several Parent_Domain children.
            target = (ParentDomainDocument.ParentDomain) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Parent_Domain element.
     * 
     * This is a complex type.
     */
    public static class ParentDomainImpl extends XmlComplexContentImpl implements ParentDomainDocument.ParentDomain {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         * 
         * @param sType
         *            Schema type
         */
        public ParentDomainImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified attribute, so the namespace is empty.
         */
        private static final QName[] PROPERTY_QNAME = { new QName("", "Derived") };

        /**
         * Gets the "Derived" attribute
         * 
         * @return The Derived attribute
         */
        @Override
        public String getDerived() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Null means the attribute is absent; use isSetDerived to test presence without
                // reading the value.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Derived" attribute
         * 
         * @return The Derived attribute
         */
        @Override
        public XmlNMTOKEN xgetDerived() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * True if has "Derived" attribute
         * 
         * @return True if has "Derived" attribute
         */
        @Override
        public boolean isSetDerived() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while the attribute exists in the store, whatever its value.
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
            }
        }

        /**
         * Sets the "Derived" attribute
         * 
         * @param derived
         *            The Derived attribute
         * @see com.ca.erwin.data.ParentDomainDocument.ParentDomain#setDerived(java.lang.String)
         */
        @Override
        public void setDerived(String derived) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Creates the attribute only when missing, so setting twice overwrites rather than
                // duplicates.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(derived);
            }
        }

        /**
         * Sets (as xml) the "Derived" attribute
         * 
         * @param derived
         *            The Derived attribute
         * @see com.ca.erwin.data.ParentDomainDocument.ParentDomain#xsetDerived(org.apache.xmlbeans.XmlNMTOKEN)
         */
        @Override
        public void xsetDerived(XmlNMTOKEN derived) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Same reuse-or-create rule, copying the typed NMTOKEN value.
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(derived);
            }
        }

        /**
         * Unsets the "Derived" attribute
         * 
         * @see com.ca.erwin.data.ParentDomainDocument.ParentDomain#unsetDerived()
         */
        @Override
        public void unsetDerived() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute entirely; afterwards isSetDerived is false and getDerived
                // returns null.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }
    }
}
