/*
 * XMLBeans binding for the Parent_Delete_Trigger_Template_Ref element: the outer class reads,
 * replaces or appends that single element in the erwin data namespace, and the nested class
 * exposes the element's unqualified Derived attribute either as a plain string or as a typed
 * XmlNMTOKEN. Every accessor takes the monitor() lock, calls check_orphaned(), then works through
 * get_store(); getters return null when the node is absent, while the attribute setters create it
 * on first use.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.ParentDeleteTriggerTemplateRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 */
public class ParentDeleteTriggerTemplateRefDocumentImpl extends XmlComplexContentImpl implements ParentDeleteTriggerTemplateRefDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * 
     * @param sType
     *            Schema type
     */
    public ParentDeleteTriggerTemplateRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Position 0 holds the element name used by the getter, the setter and addNew alike, so
     * editing this entry changes all three at once.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "Parent_Delete_Trigger_Template_Ref") };

    /**
     * Gets the "Parent_Delete_Trigger_Template_Ref" element
     * 
     * @return The Parent_Delete_Trigger_Template_Ref element
     */
    @Override
    public ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef getParentDeleteTriggerTemplateRef() {
        // Holding monitor() keeps the check_orphaned() test and the store lookup together, so no
        // other thread using the same document can change the store between them.
        synchronized (monitor()) {
            check_orphaned();
            ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef target = null;
            target = (ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Both branches yield target, so the result is simply the first matching element or
            // null when none exists.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Parent_Delete_Trigger_Template_Ref" element
     * 
     * @param parentDeleteTriggerTemplateRef
     *            The Parent_Delete_Trigger_Template_Ref element
     * @see com.ca.erwin.data.ParentDeleteTriggerTemplateRefDocument#setParentDeleteTriggerTemplateRef(com.ca.erwin.data.ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef)
     */
    @Override
    public void setParentDeleteTriggerTemplateRef(ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef parentDeleteTriggerTemplateRef) {
        // Index 0 with kind 1 makes the helper work on the single first occurrence, replacing it
        // when present and creating it when absent, so repeated calls never add more elements.
        generatedSetterHelperImpl(parentDeleteTriggerTemplateRef, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Parent_Delete_Trigger_Template_Ref" element
     * 
     * @return The new empty "Parent_Delete_Trigger_Template_Ref" element
     */
    @Override
    public ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef addNewParentDeleteTriggerTemplateRef() {
        synchronized (monitor()) {
            check_orphaned();
            ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef target = null;
            // add_element_user appends without checking, so calling this when the element already
            // exists yields a second one, while the getter still returns only the one at index 0.
            target = (ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Parent_Delete_Trigger_Template_Ref element.
     * 
     * This is a complex type.
     */
    public static class ParentDeleteTriggerTemplateRefImpl extends XmlComplexContentImpl implements ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         * 
         * @param sType
         *            Schema type
         */
        public ParentDeleteTriggerTemplateRefImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI makes Derived an unqualified attribute, unlike the namespaced
         * element names in the outer class.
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
                // A missing attribute gives null, not an empty string, so callers can tell an
                // absent value apart from an empty one.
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
                // This also returns null when the attribute is absent; only the two setters create
                // it.
                return target;
            }
        }

        /**
         * Sets the "Derived" attribute
         * 
         * @param derived
         *            The Derived attribute
         * @see com.ca.erwin.data.ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef#setDerived(java.lang.String)
         */
        @Override
        public void setDerived(String derived) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Create-on-demand: the first call adds the attribute and later calls find and
                // overwrite that same attribute, so at most one Derived exists.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // The string is stored as the attribute's lexical value.
                target.setStringValue(derived);
            }
        }

        /**
         * Sets (as xml) the "Derived" attribute
         * 
         * @param derived
         *            The Derived attribute
         * @see com.ca.erwin.data.ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef#xsetDerived(org.apache.xmlbeans.XmlNMTOKEN)
         */
        @Override
        public void xsetDerived(XmlNMTOKEN derived) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // set replaces the attribute's contents with those of the given XmlNMTOKEN instead
                // of attaching that object to the store.
                target.set(derived);
            }
        }
    }
}
