/*
 * Exposes an XML document whose root is one Forward_Engineer_Owner_Override_Groups element, and
 * that element's repeated Forward_Engineer_Owner_Override children, as XmlBeans typed objects over
 * the library's store. Each child is the element type from ForwardEngineerOwnerOverrideDocument,
 * so its id and name attributes are reached through the objects returned here. The outer class
 * handles only the root child at index 0. The nested class handles the children by position, as a
 * whole array or as a live list. Store calls take the object's monitor and check that it is still
 * attached before reading or writing.
 */
package com.ca.erwin.em2Data.impl;

/**
 * XML (ForwardEngineerOwnerOverrideGroups) Type.
 * This is a complex type.
 */
public class ForwardEngineerOwnerOverrideGroupsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideGroupsDocument {
    private static final long serialVersionUID = 1L;
    
    public ForwardEngineerOwnerOverrideGroupsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The outer class's accessors depend on entry 0 naming the root element.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("http://www.ca.com/erwin/EM2data","Forward_Engineer_Owner_Override_Groups"),
    };
    
    
    /**
     * Gets the "Forward_Engineer_Owner_Override_Groups" element
     */
    @Override
    public com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideGroupsDocument.ForwardEngineerOwnerOverrideGroups getForwardEngineerOwnerOverrideGroups()
    {
        // Shares one monitor with the rest of the tree so this lookup cannot overlap another
        // thread's change.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been removed from its document, before
            // any store access.
            check_orphaned();
            com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideGroupsDocument.ForwardEngineerOwnerOverrideGroups target = null;
            // Asks for the first root child; when none exists the result is null, not an
            // exception.
            target = (com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideGroupsDocument.ForwardEngineerOwnerOverrideGroups)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Forward_Engineer_Owner_Override_Groups" element
     */
    @Override
    public void setForwardEngineerOwnerOverrideGroups(com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideGroupsDocument.ForwardEngineerOwnerOverrideGroups forwardEngineerOwnerOverrideGroups)
    {
        // The singleton helper overwrites the existing first child or adds one when there is none,
        // so the root stays single.
        generatedSetterHelperImpl(forwardEngineerOwnerOverrideGroups, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Forward_Engineer_Owner_Override_Groups" element
     */
    @Override
    public com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideGroupsDocument.ForwardEngineerOwnerOverrideGroups addNewForwardEngineerOwnerOverrideGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideGroupsDocument.ForwardEngineerOwnerOverrideGroups target = null;
            // Always adds a new empty child after any existing ones; the setter is the way to
            // replace an existing root.
            target = (com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideGroupsDocument.ForwardEngineerOwnerOverrideGroups)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Forward_Engineer_Owner_Override_Groups element.
     *
     * This is a complex type.
     */
    public static class ForwardEngineerOwnerOverrideGroupsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideGroupsDocument.ForwardEngineerOwnerOverrideGroups {
        private static final long serialVersionUID = 1L;
        
        public ForwardEngineerOwnerOverrideGroupsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Entry 0 is the only child name; every method of the nested class looks up children by
         * it.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("http://www.ca.com/erwin/EM2data","Forward_Engineer_Owner_Override"),
        };
        
        
        /**
         * Gets a List of "Forward_Engineer_Owner_Override" elements
         */
        @Override
        public java.util.List<com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride> getForwardEngineerOwnerOverrideList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list is a view, not a copy: each list operation calls one of the
                // five methods passed here, so it always reflects and changes the current XML.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride>(
                        this::getForwardEngineerOwnerOverrideArray,
                        this::setForwardEngineerOwnerOverrideArray,
                        this::insertNewForwardEngineerOwnerOverride,
                        this::removeForwardEngineerOwnerOverride,
                        this::sizeOfForwardEngineerOwnerOverrideArray
                );
            }
        }
        
        /**
         * Gets array of all "Forward_Engineer_Owner_Override" elements
         */
        @Override
        public com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride[] getForwardEngineerOwnerOverrideArray()
        {
            // The result is a fresh array of every matching child in document order; with no
            // children it is empty, and later list or store edits do not resize it.
            return getXmlObjectArray(PROPERTY_QNAME[0], new com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride[0]);
        }
        
        /**
         * Gets ith "Forward_Engineer_Owner_Override" element
         */
        @Override
        public com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride getForwardEngineerOwnerOverrideArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride target = null;
                // With three children, i = 3 finds nothing and the null becomes an
                // IndexOutOfBoundsException, so out-of-range reads never return null here.
                target = (com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    // A negative or too-large index ends here rather than yielding a missing
                    // element.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Forward_Engineer_Owner_Override" element
         */
        @Override
        public int sizeOfForwardEngineerOwnerOverrideArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name; valid indexes for the other methods run
                // from 0 to this value minus one.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets all "Forward_Engineer_Owner_Override" element from given array
         */
        @Override
        public void setForwardEngineerOwnerOverrideArray(com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride[] forwardEngineerOwnerOverrideArray)
        {
            check_orphaned();
            // The array's elements become the complete child sequence, so any child not in the
            // array is dropped.
            arraySetterHelper(forwardEngineerOwnerOverrideArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Forward_Engineer_Owner_Override" element
         */
        @Override
        public void setForwardEngineerOwnerOverrideArray(int i, com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride forwardEngineerOwnerOverride)
        {
            // Overwrites the content of the existing child at index i; it cannot extend the
            // sequence, so i must be under the current size.
            generatedSetterHelperImpl(forwardEngineerOwnerOverride, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Forward_Engineer_Owner_Override" element
         */
        @Override
        public com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride insertNewForwardEngineerOwnerOverride(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride target = null;
                // Later children move up one place: with two children, inserting at 0 puts the new
                // element first and moves the former 0 and 1 to 1 and 2.
                target = (com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Forward_Engineer_Owner_Override" element
         */
        @Override
        public com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride addNewForwardEngineerOwnerOverride()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride target = null;
                // The new element lands at the end, at an index equal to the size before the call.
                target = (com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "Forward_Engineer_Owner_Override" element
         */
        @Override
        public void removeForwardEngineerOwnerOverride(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one place, so indexes held from before the removal may
                // now name a different element.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
