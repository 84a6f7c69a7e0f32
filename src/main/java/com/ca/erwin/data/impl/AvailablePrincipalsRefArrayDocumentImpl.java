/*
 * Binds an XML document whose root is a single "Available_Principals_Ref_Array" element, and that
 * element's content, to typed Java accessors over the XmlBeans store. The outer class reads,
 * replaces or appends the root element. The nested class manages the element's ordered run of
 * "Available_Principals_Ref" children and its unqualified "Derived" attribute. Every accessor
 * works on the shared store through get_store(), so reads and writes act on the live XML and not
 * on a copy. Most accessors take the document-wide monitor() lock and call check_orphaned() before
 * touching the store.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.AvailablePrincipalsRefArrayDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class AvailablePrincipalsRefArrayDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AvailablePrincipalsRefArrayDocument {
    private static final long serialVersionUID = 1L;
    
    public AvailablePrincipalsRefArrayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the XmlBeans base class, which keeps it as this value's
        // type.
        super(sType);
    }
    
    /**
     * Index 0 holds the namespace-qualified root element name. Every accessor in the outer class
     * looks children up by this name, so changing it rebinds all of them together.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data","Available_Principals_Ref_Array"),
            
        };
    
    
    /**
     * Gets the "Available_Principals_Ref_Array" element
     */
    @Override
    public AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray getAvailablePrincipalsRefArray1()
    {
        // The monitor is shared by the whole document tree, so this lookup cannot interleave with
        // an edit made through another object in the same document. check_orphaned() throws if
        // this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray target = null;
            // Position 0 selects the first child with this name. When the document has no root
            // element yet, the store returns null and the caller gets null.
            target = (AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Available_Principals_Ref_Array" element
     */
    @Override
    public void setAvailablePrincipalsRefArray1(AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray availablePrincipalsRefArray1)
    {
        // The singleton kind reuses child 0 if it exists and adds one if it does not. It then
        // writes the argument's content into that child, rather than attaching the argument object
        // itself.
        generatedSetterHelperImpl(availablePrincipalsRefArray1, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Available_Principals_Ref_Array" element
     */
    @Override
    public AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray addNewAvailablePrincipalsRefArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray target = null;
            // This appends without looking for an existing root. Calling it twice leaves two such
            // children, and the getter only ever returns the first.
            target = (AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Available_Principals_Ref_Array.
     *
     * This is a complex type.
     */
    public static class AvailablePrincipalsRefArrayImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray
    {
        private static final long serialVersionUID = 1L;
        
        public AvailablePrincipalsRefArrayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Index 0 is the repeated child element and index 1 is the "Derived" attribute. The
         * attribute's name has an empty namespace because attributes here are unqualified.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
            {
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data","Available_Principals_Ref"),
                new javax.xml.namespace.QName("","Derived"),
            };
        
        
        /**
         * Gets a List of "Available_Principals_Ref" elements
         */
        @Override
        public java.util.List<com.ca.erwin.data.AvailablePrincipalsRefDocument.AvailablePrincipalsRef> getAvailablePrincipalsRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is a live view, not a snapshot. Each read, write, insert, removal or
                // size query on it goes through one of these five method references, so it stays
                // in step with the XML after later edits.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getAvailablePrincipalsRefArray,this::setAvailablePrincipalsRefArray,this::insertNewAvailablePrincipalsRef,this::removeAvailablePrincipalsRef,this::sizeOfAvailablePrincipalsRefArray);
            }
        }

        /**
         * Gets array of all "Available_Principals_Ref" elements
         */
        @Override
        public com.ca.erwin.data.AvailablePrincipalsRefDocument.AvailablePrincipalsRef[] getAvailablePrincipalsRefArray()
        {
            // This returns a one-time snapshot of the matching children. The typed zero-length
            // array fixes the runtime element type, and with no children the result is an empty
            // array rather than null.
            return (com.ca.erwin.data.AvailablePrincipalsRefDocument.AvailablePrincipalsRef[])getXmlObjectArray(PROPERTY_QNAME[0], new com.ca.erwin.data.AvailablePrincipalsRefDocument.AvailablePrincipalsRef[0]);
        }
        
        /**
         * Gets ith "Available_Principals_Ref" element
         */
        @Override
        public com.ca.erwin.data.AvailablePrincipalsRefDocument.AvailablePrincipalsRef getAvailablePrincipalsRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.AvailablePrincipalsRefDocument.AvailablePrincipalsRef target = null;
                // The index counts only children with this name. For example, with three such
                // children, i = 3 finds nothing and the next check throws.
                target = (com.ca.erwin.data.AvailablePrincipalsRefDocument.AvailablePrincipalsRef)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Available_Principals_Ref" element
         */
        @Override
        public int sizeOfAvailablePrincipalsRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children named by PROPERTY_QNAME[0] are counted, so any other content of
                // this element does not affect the size.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Available_Principals_Ref" element
         */
        @Override
        public void setAvailablePrincipalsRefArray(com.ca.erwin.data.AvailablePrincipalsRefDocument.AvailablePrincipalsRef[] availablePrincipalsRefArray)
        {
            check_orphaned();
            // The whole run of children is replaced by the array's content. For example, three
            // existing children and a two-element array leave two children.
            arraySetterHelper(availablePrincipalsRefArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Available_Principals_Ref" element
         */
        @Override
        public void setAvailablePrincipalsRefArray(int i, com.ca.erwin.data.AvailablePrincipalsRefDocument.AvailablePrincipalsRef availablePrincipalsRef)
        {
            // The array-item kind requires that child i already exists. It throws
            // IndexOutOfBoundsException instead of appending, so growing the list needs insertNew
            // or addNew.
            generatedSetterHelperImpl(availablePrincipalsRef, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Available_Principals_Ref" element
         */
        @Override
        public com.ca.erwin.data.AvailablePrincipalsRefDocument.AvailablePrincipalsRef insertNewAvailablePrincipalsRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.AvailablePrincipalsRefDocument.AvailablePrincipalsRef target = null;
                // The new empty child goes in front of the current i-th one, and later children
                // shift up by one. For example, [A, B, C] with i = 1 becomes [A, new, B, C].
                target = (com.ca.erwin.data.AvailablePrincipalsRefDocument.AvailablePrincipalsRef)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Available_Principals_Ref" element
         */
        @Override
        public com.ca.erwin.data.AvailablePrincipalsRefDocument.AvailablePrincipalsRef addNewAvailablePrincipalsRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.AvailablePrincipalsRefDocument.AvailablePrincipalsRef target = null;
                // The new child always lands at the end, so its index equals the size before the
                // call. For example, with two children it becomes index 2.
                target = (com.ca.erwin.data.AvailablePrincipalsRefDocument.AvailablePrincipalsRef)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "Available_Principals_Ref" element
         */
        @Override
        public void removeAvailablePrincipalsRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so stored indices go stale. For example,
                // removing index 0 from [A, B, C] leaves [B, C], with B now at 0.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets the "Derived" attribute
         */
        @Override
        public java.lang.String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute gives null. Otherwise the result is the attribute's text as
                // held in the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Derived" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // The typed NMTOKEN view is the same store object that getDerived reads, so
                // setting it changes what getDerived returns. It is null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Sets the "Derived" attribute
         */
        @Override
        public void setDerived(java.lang.String derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is added only when missing, so repeated calls overwrite the one
                // attribute rather than adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(derived);
            }
        }
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        @Override
        public void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // The same find-or-add step applies here, and set() then copies the argument's
                // value into the stored attribute.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.set(derived);
            }
        }
    }
}
