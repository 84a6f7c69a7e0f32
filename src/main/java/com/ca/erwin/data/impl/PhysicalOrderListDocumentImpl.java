/*
 * Maps a document whose single root element is Physical_Order_List, and that element's one
 * attribute, index, onto the Apache XMLBeans store. The outer class finds, replaces or appends the
 * root element. The nested class reads and writes the unqualified index attribute either as a
 * BigInteger or as a typed XmlInteger. Every store access except the delegated setter runs inside
 * the object's monitor and first checks that the object is still attached to its document.
 */
package com.ca.erwin.data.impl;

/**
 * A document containing one Physical_Order_List element.
 *
 * This is a complex type.
 */
public class PhysicalOrderListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.ca.erwin.data.PhysicalOrderListDocument {
    private static final long serialVersionUID = 1L;
    
    public PhysicalOrderListDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the get, set and add methods below all match on it, so
     * it must agree with the schema's element name and namespace.
     */
    private static final javax.xml.namespace.QName PHYSICAL_ORDER_LIST$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Physical_Order_List");
    
    /**
     * Gets the "Physical_Order_List" element
     */
    @Override
    public com.ca.erwin.data.PhysicalOrderListDocument.PhysicalOrderList getPhysicalOrderList() {
        synchronized (monitor()) {
            // The attachment check and the store lookup both run under the monitor, so they see
            // the same state of the document.
            check_orphaned();
            com.ca.erwin.data.PhysicalOrderListDocument.PhysicalOrderList target = null;
            // Looks up only occurrence 0. The store yields null when the document has no such
            // element, and that null reaches the caller unchanged.
            target = (com.ca.erwin.data.PhysicalOrderListDocument.PhysicalOrderList)get_store().find_element_user(PHYSICAL_ORDER_LIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Physical_Order_List" element
     */
    @Override
    public void setPhysicalOrderList(com.ca.erwin.data.PhysicalOrderListDocument.PhysicalOrderList physicalOrderList) {
        // Passing index 0 and the singleton kind makes the base-class helper write the one root
        // slot instead of treating the value as an array item.
        generatedSetterHelperImpl(physicalOrderList, PHYSICAL_ORDER_LIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Physical_Order_List" element
     */
    @Override
    public com.ca.erwin.data.PhysicalOrderListDocument.PhysicalOrderList addNewPhysicalOrderList() {
        synchronized (monitor()) {
            check_orphaned();
            com.ca.erwin.data.PhysicalOrderListDocument.PhysicalOrderList target = null;
            // Appends a fresh empty element after any existing ones with this name. The caller
            // fills it in through the returned object.
            target = (com.ca.erwin.data.PhysicalOrderListDocument.PhysicalOrderList)get_store().add_element_user(PHYSICAL_ORDER_LIST$0);
            return target;
        }
    }
    /**
     * An XML Physical_Order_List.
     *
     * This is a complex type.
     */
    public static class PhysicalOrderListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.ca.erwin.data.PhysicalOrderListDocument.PhysicalOrderList {
        private static final long serialVersionUID = 1L;
        
        public PhysicalOrderListImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The attribute name has an empty namespace, so it matches an unqualified index attribute
         * on the element.
         */
        private static final javax.xml.namespace.QName INDEX$0 = 
            new javax.xml.namespace.QName("", "index");
        
        /**
         * Gets the "index" attribute
         */
        @Override
        public java.math.BigInteger getIndex() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute gives null here, so getIndex returns null rather than a
                // default such as zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$0);
                if (target == null) {
                    return null;
                }
                // Converts the stored text to a number; an attribute holding 42 yields BigInteger
                // 42.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "index" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed value object itself, or null when the attribute is absent; no
                // conversion to a Java number happens.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$0);
                return target;
            }
        }
        
        /**
         * Sets the "index" attribute
         */
        @Override
        public void setIndex(java.math.BigInteger index) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$0);
                // Creates the attribute on first write so the setter works on elements that lack
                // it. For example, setIndex(BigInteger.valueOf(3)) on a bare element adds the
                // attribute, then stores 3.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$0);
                }
                target.setBigIntegerValue(index);
            }
        }
        
        /**
         * Sets (as xml) the "index" attribute
         */
        @Override
        public void xsetIndex(org.apache.xmlbeans.XmlInteger index) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$0);
                // Same find-or-add step as setIndex, but the value is taken from another
                // XmlInteger through set rather than from a Java number.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$0);
                }
                target.set(index);
            }
        }
    }
}
