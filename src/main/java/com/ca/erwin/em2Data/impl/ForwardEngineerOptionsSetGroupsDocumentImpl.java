/*
 * Exposes an XML document whose root is one Forward_Engineer_Options_Set_Groups element, together
 * with that element's repeated Forward_Engineer_Options_Set children, as XmlBeans typed objects
 * backed by the library's store. Each accessor takes the object's monitor, calls check_orphaned to
 * confirm the object is still attached to a live tree, and then reads or changes the store by
 * element name. The outer class manages the single root child at index 0. The nested class gives
 * index, array and live-list access to the children, and its list view routes every operation back
 * through the indexed methods.
 */
package com.ca.erwin.em2Data.impl;

/**
 * XML (ForwardEngineerOptionsSetGroups) Type.
 * This is a complex type.
 */
public class ForwardEngineerOptionsSetGroupsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin.em2Data.ForwardEngineerOptionsSetGroupsDocument {
    private static final long serialVersionUID = 1L;
    
    public ForwardEngineerOptionsSetGroupsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in the outer class uses entry 0, so that index must keep naming the root
     * element.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("http://www.ca.com/erwin/EM2data","Forward_Engineer_Options_Set_Groups"),
    };
    
    
    /**
     * Gets the "Forward_Engineer_Options_Set_Groups" element
     */
    @Override
    public com.ca.erwin.em2Data.ForwardEngineerOptionsSetGroupsDocument.ForwardEngineerOptionsSetGroups getForwardEngineerOptionsSetGroups()
    {
        // Store access is serialized on the shared monitor so a read cannot interleave with
        // another thread's insert or removal on the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.ca.erwin.em2Data.ForwardEngineerOptionsSetGroupsDocument.ForwardEngineerOptionsSetGroups target = null;
            // Index 0 asks for the first matching child; when there is no root child yet, the
            // store gives null and so does this getter, whereas the nested class's indexed getter
            // throws in that case.
            target = (com.ca.erwin.em2Data.ForwardEngineerOptionsSetGroupsDocument.ForwardEngineerOptionsSetGroups)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Forward_Engineer_Options_Set_Groups" element
     */
    @Override
    public void setForwardEngineerOptionsSetGroups(com.ca.erwin.em2Data.ForwardEngineerOptionsSetGroupsDocument.ForwardEngineerOptionsSetGroups forwardEngineerOptionsSetGroups)
    {
        // The singleton helper replaces the content of the existing first child or creates it when
        // absent, so repeated calls leave one root element.
        generatedSetterHelperImpl(forwardEngineerOptionsSetGroups, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Forward_Engineer_Options_Set_Groups" element
     */
    @Override
    public com.ca.erwin.em2Data.ForwardEngineerOptionsSetGroupsDocument.ForwardEngineerOptionsSetGroups addNewForwardEngineerOptionsSetGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.em2Data.ForwardEngineerOptionsSetGroupsDocument.ForwardEngineerOptionsSetGroups target = null;
            // Adds a fresh empty child after any existing ones rather than replacing one as the
            // setter does; the caller fills the returned object.
            target = (com.ca.erwin.em2Data.ForwardEngineerOptionsSetGroupsDocument.ForwardEngineerOptionsSetGroups)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Forward_Engineer_Options_Set_Groups element.
     *
     * This is a complex type.
     */
    public static class ForwardEngineerOptionsSetGroupsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin.em2Data.ForwardEngineerOptionsSetGroupsDocument.ForwardEngineerOptionsSetGroups {
        private static final long serialVersionUID = 1L;
        
        public ForwardEngineerOptionsSetGroupsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * A single child name; entry 0 is shared by every method of the nested class.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("http://www.ca.com/erwin/EM2data","Forward_Engineer_Options_Set"),
        };
        
        
        /**
         * Gets a List of "Forward_Engineer_Options_Set" elements
         */
        @Override
        public java.util.List<com.ca.erwin.em2Data.ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet> getForwardEngineerOptionsSetList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no copy: get, set, add and remove on it call the five methods
                // passed here, so changes reach the XML at once and its size follows the store's
                // current count.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<com.ca.erwin.em2Data.ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet>(
                        this::getForwardEngineerOptionsSetArray,
                        this::setForwardEngineerOptionsSetArray,
                        this::insertNewForwardEngineerOptionsSet,
                        this::removeForwardEngineerOptionsSet,
                        this::sizeOfForwardEngineerOptionsSetArray
                );
            }
        }
        
        /**
         * Gets array of all "Forward_Engineer_Options_Set" elements
         */
        @Override
        public com.ca.erwin.em2Data.ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet[] getForwardEngineerOptionsSetArray()
        {
            // The empty typed array only fixes the element type of the result; an element with no
            // children gives a zero-length array, and later inserts or removals do not change the
            // returned array's length.
            return getXmlObjectArray(PROPERTY_QNAME[0], new com.ca.erwin.em2Data.ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet[0]);
        }
        
        /**
         * Gets ith "Forward_Engineer_Options_Set" element
         */
        @Override
        public com.ca.erwin.em2Data.ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet getForwardEngineerOptionsSetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.em2Data.ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet target = null;
                target = (com.ca.erwin.em2Data.ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet)get_store().find_element_user(PROPERTY_QNAME[0], i);
                // With two children the valid indexes are 0 and 1; i = 2 finds nothing, and that
                // null becomes an IndexOutOfBoundsException instead of being returned.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Forward_Engineer_Options_Set" element
         */
        @Override
        public int sizeOfForwardEngineerOptionsSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this exact name; the result is the exclusive upper
                // bound for the indexed get, set and remove methods.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets all "Forward_Engineer_Options_Set" element from given array
         */
        @Override
        public void setForwardEngineerOptionsSetArray(com.ca.erwin.em2Data.ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet[] forwardEngineerOptionsSetArray)
        {
            check_orphaned();
            // Replaces the whole child sequence with the array's elements, so a shorter array
            // drops the surplus children.
            arraySetterHelper(forwardEngineerOptionsSetArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Forward_Engineer_Options_Set" element
         */
        @Override
        public void setForwardEngineerOptionsSetArray(int i, com.ca.erwin.em2Data.ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet forwardEngineerOptionsSet)
        {
            // The array-item helper overwrites the child already at index i and does not insert,
            // so i must be below the current size.
            generatedSetterHelperImpl(forwardEngineerOptionsSet, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Forward_Engineer_Options_Set" element
         */
        @Override
        public com.ca.erwin.em2Data.ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet insertNewForwardEngineerOptionsSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.em2Data.ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet target = null;
                // Later children shift up: with three children, inserting at 1 places the new
                // empty element at 1 and moves the former 1 and 2 to 2 and 3.
                target = (com.ca.erwin.em2Data.ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Forward_Engineer_Options_Set" element
         */
        @Override
        public com.ca.erwin.em2Data.ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet addNewForwardEngineerOptionsSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.em2Data.ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet target = null;
                // The new element's index equals the size before the call.
                target = (com.ca.erwin.em2Data.ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "Forward_Engineer_Options_Set" element
         */
        @Override
        public void removeForwardEngineerOptionsSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing while walking upward by index
                // skips the element that follows each removed one.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
