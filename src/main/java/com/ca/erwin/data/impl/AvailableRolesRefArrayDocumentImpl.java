/*
 * Binds an XML document whose root is a single "Available_Roles_Ref_Array" element, and that
 * element's content, to typed Java accessors over the XmlBeans store. The outer class reads,
 * replaces or appends the root element. The nested class manages the ordered run of
 * "Available_Roles_Ref" children and an unqualified "Derived" attribute. All access goes through
 * get_store(), so changes land directly in the XML. Most accessors lock the shared monitor() and
 * call check_orphaned() first.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.AvailableRolesRefArrayDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class AvailableRolesRefArrayDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AvailableRolesRefArrayDocument {
    private static final long serialVersionUID = 1L;
    
    public AvailableRolesRefArrayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The XmlBeans base class keeps the schema type given here as this value's type.
        super(sType);
    }
    
    /**
     * The root element's namespace-qualified name. Each outer accessor uses index 0, so editing it
     * moves all of them together.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data","Available_Roles_Ref_Array"),
            
        };
    
    
    /**
     * Gets the "Available_Roles_Ref_Array" element
     */
    @Override
    public AvailableRolesRefArrayDocument.AvailableRolesRefArray getAvailableRolesRefArray1()
    {
        // Locking the document-wide monitor keeps this lookup from interleaving with edits
        // elsewhere in the same tree. check_orphaned() throws once this object is detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            AvailableRolesRefArrayDocument.AvailableRolesRefArray target = null;
            // Only the first matching child is read. If there is no root element yet, null comes
            // back to the caller.
            target = (AvailableRolesRefArrayDocument.AvailableRolesRefArray)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Available_Roles_Ref_Array" element
     */
    @Override
    public void setAvailableRolesRefArray1(AvailableRolesRefArrayDocument.AvailableRolesRefArray availableRolesRefArray1)
    {
        // Child 0 is reused when present or added when absent, and the argument's content is then
        // written into it.
        generatedSetterHelperImpl(availableRolesRefArray1, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Available_Roles_Ref_Array" element
     */
    @Override
    public AvailableRolesRefArrayDocument.AvailableRolesRefArray addNewAvailableRolesRefArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableRolesRefArrayDocument.AvailableRolesRefArray target = null;
            // There is no check for an existing root here. Two calls give two children, of which
            // the getter sees only the first.
            target = (AvailableRolesRefArrayDocument.AvailableRolesRefArray)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Available_Roles_Ref_Array.
     *
     * This is a complex type.
     */
    public static class AvailableRolesRefArrayImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AvailableRolesRefArrayDocument.AvailableRolesRefArray
    {
        private static final long serialVersionUID = 1L;
        
        public AvailableRolesRefArrayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Slot 0 names the repeated child element and slot 1 names the unqualified "Derived"
         * attribute.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
            {
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data","Available_Roles_Ref"),
                new javax.xml.namespace.QName("","Derived"),
            };
        
        
        /**
         * Gets a List of "Available_Roles_Ref" elements
         */
        @Override
        public java.util.List<com.ca.erwin.data.AvailableRolesRefDocument.AvailableRolesRef> getAvailableRolesRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This wraps the five accessors below in a live List. Every list operation calls
                // back into them, so the list reflects later XML edits instead of a copy taken
                // now.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getAvailableRolesRefArray,this::setAvailableRolesRefArray,this::insertNewAvailableRolesRef,this::removeAvailableRolesRef,this::sizeOfAvailableRolesRefArray);
            }
        }

        /**
         * Gets array of all "Available_Roles_Ref" elements
         */
        @Override
        public com.ca.erwin.data.AvailableRolesRefDocument.AvailableRolesRef[] getAvailableRolesRefArray()
        {
            // This returns a snapshot array of the children at the time of the call. The empty
            // typed array sets the element type, and with no children the result is empty rather
            // than null.
            return (com.ca.erwin.data.AvailableRolesRefDocument.AvailableRolesRef[])getXmlObjectArray(PROPERTY_QNAME[0], new com.ca.erwin.data.AvailableRolesRefDocument.AvailableRolesRef[0]);
        }
        
        /**
         * Gets ith "Available_Roles_Ref" element
         */
        @Override
        public com.ca.erwin.data.AvailableRolesRefDocument.AvailableRolesRef getAvailableRolesRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.AvailableRolesRefDocument.AvailableRolesRef target = null;
                // Positions count only children with this name. For example, with two of them, i =
                // 2 gets null and the check below throws IndexOutOfBoundsException.
                target = (com.ca.erwin.data.AvailableRolesRefDocument.AvailableRolesRef)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Available_Roles_Ref" element
         */
        @Override
        public int sizeOfAvailableRolesRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result counts only children named by PROPERTY_QNAME[0], and other child
                // content is ignored.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Available_Roles_Ref" element
         */
        @Override
        public void setAvailableRolesRefArray(com.ca.erwin.data.AvailableRolesRefDocument.AvailableRolesRef[] availableRolesRefArray)
        {
            check_orphaned();
            // The existing run is replaced wholesale by the array's content. For example, four
            // children and a one-element array leave a single child.
            arraySetterHelper(availableRolesRefArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Available_Roles_Ref" element
         */
        @Override
        public void setAvailableRolesRefArray(int i, com.ca.erwin.data.AvailableRolesRefDocument.AvailableRolesRef availableRolesRef)
        {
            // The array-item kind needs child i to exist already and throws
            // IndexOutOfBoundsException otherwise. Use insertNew or addNew to grow the run.
            generatedSetterHelperImpl(availableRolesRef, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Available_Roles_Ref" element
         */
        @Override
        public com.ca.erwin.data.AvailableRolesRefDocument.AvailableRolesRef insertNewAvailableRolesRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.AvailableRolesRefDocument.AvailableRolesRef target = null;
                // The new empty child is placed before the current i-th one, shifting the rest up.
                // For example, [A, B] with i = 0 becomes [new, A, B].
                target = (com.ca.erwin.data.AvailableRolesRefDocument.AvailableRolesRef)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Available_Roles_Ref" element
         */
        @Override
        public com.ca.erwin.data.AvailableRolesRefDocument.AvailableRolesRef addNewAvailableRolesRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.AvailableRolesRefDocument.AvailableRolesRef target = null;
                // The new child is appended, so its index is the old size. For example, three
                // children put it at index 3.
                target = (com.ca.erwin.data.AvailableRolesRefDocument.AvailableRolesRef)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "Available_Roles_Ref" element
         */
        @Override
        public void removeAvailableRolesRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down one place. For example, removing index 1 from [A, B,
                // C] gives [A, C], with C now at 1.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // The result is null when "Derived" is missing. Otherwise it is the attribute's
                // text from the store.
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
                // This typed view shares its store object with getDerived, so setting it changes
                // that getter's result. It is null when absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // Creating the attribute only when it is missing means repeated sets overwrite a
                // single attribute.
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
                // This uses the same find-or-add step, after which set() copies the argument's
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
