/*
 * Maps a document whose root element, Referenced_Entities_Array, holds a repeating sequence of
 * Referenced_Entities children onto the XMLBeans store. The outer class manages the single root
 * element. The nested class offers those children as an array of the current children, by
 * position, by count, and as a java.util.List built from the same positional methods. Positions
 * are zero-based and follow the children's order in the store, so inserting or removing at one
 * position shifts the positions of all later children. Most accessors lock the object's monitor
 * and check that it is still attached before touching the store.
 */
package com.ca.erwin.data.impl;

/**
 * A document containing one Referenced_Entities_Array element.
 *
 * This is a complex type.
 */
public class ReferencedEntitiesArrayDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.ca.erwin.data.ReferencedEntitiesArrayDocument {
    private static final long serialVersionUID = 1L;
    
    public ReferencedEntitiesArrayDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified root name that the three root accessors below match on.
     */
    private static final javax.xml.namespace.QName REFERENCEDENTITIESARRAY$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Referenced_Entities_Array");
    
    /**
     * Gets the "Referenced_Entities_Array" element
     */
    @Override
    public com.ca.erwin.data.ReferencedEntitiesArrayDocument.ReferencedEntitiesArray getReferencedEntitiesArray1() {
        synchronized (monitor()) {
            check_orphaned();
            com.ca.erwin.data.ReferencedEntitiesArrayDocument.ReferencedEntitiesArray target = null;
            // Reads occurrence 0 only, and returns null when the document has no root element yet.
            target = (com.ca.erwin.data.ReferencedEntitiesArrayDocument.ReferencedEntitiesArray)get_store().find_element_user(REFERENCEDENTITIESARRAY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Referenced_Entities_Array" element
     */
    @Override
    public void setReferencedEntitiesArray1(com.ca.erwin.data.ReferencedEntitiesArrayDocument.ReferencedEntitiesArray referencedEntitiesArray1) {
        // Index 0 with the singleton kind makes the helper write the single root slot, not an
        // array position.
        generatedSetterHelperImpl(referencedEntitiesArray1, REFERENCEDENTITIESARRAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Referenced_Entities_Array" element
     */
    @Override
    public com.ca.erwin.data.ReferencedEntitiesArrayDocument.ReferencedEntitiesArray addNewReferencedEntitiesArray1() {
        synchronized (monitor()) {
            check_orphaned();
            com.ca.erwin.data.ReferencedEntitiesArrayDocument.ReferencedEntitiesArray target = null;
            // Appends a new empty root element without first looking for an existing one.
            target = (com.ca.erwin.data.ReferencedEntitiesArrayDocument.ReferencedEntitiesArray)get_store().add_element_user(REFERENCEDENTITIESARRAY$0);
            return target;
        }
    }
    /**
     * An XML Referenced_Entities_Array.
     *
     * This is a complex type.
     */
    public static class ReferencedEntitiesArrayImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.ca.erwin.data.ReferencedEntitiesArrayDocument.ReferencedEntitiesArray {
        private static final long serialVersionUID = 1L;
        
        public ReferencedEntitiesArrayImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element name shared by every list, array, count, insert and remove method in this
         * class.
         */
        private static final javax.xml.namespace.QName REFERENCEDENTITIES$0 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Referenced_Entities");
        
        /**
         * Gets a List of "Referenced_Entities" elements
         */
        @Override
        public java.util.List<com.ca.erwin.data.ReferencedEntitiesDocument.ReferencedEntities> getReferencedEntitiesList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list is built only from these five method references rather than from a copy
                // of the children, so its get, set, positional add, remove and size pass through
                // them to the store.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<com.ca.erwin.data.ReferencedEntitiesDocument.ReferencedEntities>(
                    this::getReferencedEntitiesArray,
                    this::setReferencedEntitiesArray,
                    this::insertNewReferencedEntities,
                    this::removeReferencedEntities,
                    this::sizeOfReferencedEntitiesArray
                );
            }
        }
        
        /**
         * Gets array of all "Referenced_Entities" elements
         */
        @Override
        public com.ca.erwin.data.ReferencedEntitiesDocument.ReferencedEntities[] getReferencedEntitiesArray() {
            // Collects the current children, in order, into an array of the interface type. The
            // empty prototype array fixes the component type of the result.
            return (com.ca.erwin.data.ReferencedEntitiesDocument.ReferencedEntities[])getXmlObjectArray(REFERENCEDENTITIES$0, new com.ca.erwin.data.ReferencedEntitiesDocument.ReferencedEntities[0]);
        }
        
        /**
         * Gets ith "Referenced_Entities" element
         */
        @Override
        public com.ca.erwin.data.ReferencedEntitiesDocument.ReferencedEntities getReferencedEntitiesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin.data.ReferencedEntitiesDocument.ReferencedEntities target = null;
                // The store gives null for a position past the last child, which is reported as
                // IndexOutOfBoundsException. With two children, i = 2 throws.
                target = (com.ca.erwin.data.ReferencedEntitiesDocument.ReferencedEntities)get_store().find_element_user(REFERENCEDENTITIES$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Referenced_Entities" element
         */
        @Override
        public int sizeOfReferencedEntitiesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with this exact qualified name; other child elements are
                // not included.
                return get_store().count_elements(REFERENCEDENTITIES$0);
            }
        }
        
        /**
         * Sets array of all "Referenced_Entities" element
         */
        @Override
        public void setReferencedEntitiesArray(com.ca.erwin.data.ReferencedEntitiesDocument.ReferencedEntities[] referencedEntitiesArray) {
            check_orphaned();
            // Replaces the whole child sequence with the elements of the given array through the
            // base-class helper.
            arraySetterHelper(referencedEntitiesArray, REFERENCEDENTITIES$0);
        }
        
        /**
         * Sets ith "Referenced_Entities" element
         */
        @Override
        public void setReferencedEntitiesArray(int i, com.ca.erwin.data.ReferencedEntitiesDocument.ReferencedEntities referencedEntities) {
            // The array-item kind makes the helper replace the child at position i rather than the
            // single root slot.
            generatedSetterHelperImpl(referencedEntities, REFERENCEDENTITIES$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Referenced_Entities" element
         */
        @Override
        public com.ca.erwin.data.ReferencedEntitiesDocument.ReferencedEntities insertNewReferencedEntities(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin.data.ReferencedEntitiesDocument.ReferencedEntities target = null;
                // Inserts before the child now at i. With children A, B, C,
                // insertNewReferencedEntities(1) gives A, new, B, C, and B moves to position 2.
                target = (com.ca.erwin.data.ReferencedEntitiesDocument.ReferencedEntities)get_store().insert_element_user(REFERENCEDENTITIES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Referenced_Entities" element
         */
        @Override
        public com.ca.erwin.data.ReferencedEntitiesDocument.ReferencedEntities addNewReferencedEntities() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin.data.ReferencedEntitiesDocument.ReferencedEntities target = null;
                // Adds after the last child; the new element's position equals the count before
                // the call.
                target = (com.ca.erwin.data.ReferencedEntitiesDocument.ReferencedEntities)get_store().add_element_user(REFERENCEDENTITIES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Referenced_Entities" element
         */
        @Override
        public void removeReferencedEntities(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the child at i, and each later child moves down one position. A loop
                // that removes by ascending index therefore skips the element that slides into the
                // freed slot.
                get_store().remove_element(REFERENCEDENTITIES$0, i);
            }
        }
    }
}
