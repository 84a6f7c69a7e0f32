/*
 * Maps an XML document whose root element is Complete_Compare_Options_Filter_Vector_Array, along
 * with that element's content, onto Java objects backed by an XMLBeans store. The outer class
 * reads, replaces or appends the root element by its qualified name. The nested class manages a
 * repeated sequence of Complete_Compare_Options_Filter_Vector children, addressed by zero-based
 * position. Each synchronized accessor takes monitor(), then calls check_orphaned() so that an
 * object detached from its document throws instead of reading stale data, and then asks
 * get_store() to find, add, insert, count or remove children by the name in PROPERTY_QNAME. The
 * List view from the nested class is wired to the indexed methods, so edits made through it reach
 * the XML directly.
 */
package com.ca.erwin.em2Data.impl;

/**
 * A document containing one Complete_Compare_Options_Filter_Vector_Array(@http://www.ca.com/erwin/EM2data) element.
 *
 * This is a complex type.
 */
public class CompleteCompareOptionsFilterVectorArrayDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.xmlbeans.XmlObject, com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorArrayDocument, java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    public CompleteCompareOptionsFilterVectorArrayDocumentImpl (org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The single entry is the root element's qualified name. The getter, the setter and the append
     * method all use index 0, so any new property must be appended here.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName ("http://www.ca.com/erwin/EM2data", "Complete_Compare_Options_Filter_Vector_Array"), };

    /**
     * Gets the "Complete_Compare_Options_Filter_Vector_Array" element
     */
    public com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorArrayDocument.CompleteCompareOptionsFilterVectorArray getCompleteCompareOptionsFilterVectorArray1 ()
    {
        // The lock keeps the lookup consistent with writers on the same document. check_orphaned()
        // runs first so that a detached object fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned ();
            com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorArrayDocument.CompleteCompareOptionsFilterVectorArray target = null;
            // Asks for occurrence 0 of the root name. The store yields null when the document has
            // no such element, so callers get null, not an exception.
            target = (com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorArrayDocument.CompleteCompareOptionsFilterVectorArray)get_store ().find_element_user (PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Complete_Compare_Options_Filter_Vector_Array" element
     */
    public void setCompleteCompareOptionsFilterVectorArray1 (com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorArrayDocument.CompleteCompareOptionsFilterVectorArray completeCompareOptionsFilterVectorArray1)
    {
        // The SINGLETON kind makes the inherited helper work on occurrence 0 of this name and
        // create it when it is absent, rather than address an array slot. This method takes no
        // lock itself.
        generatedSetterHelperImpl (completeCompareOptionsFilterVectorArray1, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Complete_Compare_Options_Filter_Vector_Array" element
     */
    public com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorArrayDocument.CompleteCompareOptionsFilterVectorArray addNewCompleteCompareOptionsFilterVectorArray1 ()
    {
        synchronized (monitor()) {
            check_orphaned ();
            com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorArrayDocument.CompleteCompareOptionsFilterVectorArray target = null;
            // Does not look for an existing root element first, unlike the getter. The store adds
            // a new empty element and returns it for the caller to fill in.
            target = (com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorArrayDocument.CompleteCompareOptionsFilterVectorArray)get_store ().add_element_user (PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Complete_Compare_Options_Filter_Vector_Array(@http://www.ca.com/erwin/EM2data).
     *
     * This is a complex type.
     */
    public static class CompleteCompareOptionsFilterVectorArrayImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.xmlbeans.XmlObject, com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorArrayDocument.CompleteCompareOptionsFilterVectorArray, java.io.Serializable
    {
        private static final long serialVersionUID = 1L;

        public CompleteCompareOptionsFilterVectorArrayImpl (org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Shadows the outer PROPERTY_QNAME, so inside this nested class index 0 names the repeated
         * vector child, not the array root. Every indexed accessor below reads this entry.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName ("http://www.ca.com/erwin/EM2data", "Complete_Compare_Options_Filter_Vector"), };

        /**
         * Gets a List of "Complete_Compare_Options_Filter_Vector" elements
         */
        public java.util.List<com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorDocument.CompleteCompareOptionsFilterVector> getCompleteCompareOptionsFilterVectorList ()
        {
            synchronized (monitor())
            {
                check_orphaned ();
                // Returns a live List rather than a snapshot. Its reads, writes, inserts, removals
                // and size are routed to the five method references, so the list's size always
                // tracks sizeOfCompleteCompareOptionsFilterVectorArray() and each change lands in
                // the XML at once.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<> (this::getCompleteCompareOptionsFilterVectorArray, this::setCompleteCompareOptionsFilterVectorArray, this::insertNewCompleteCompareOptionsFilterVector, this::removeCompleteCompareOptionsFilterVector, this::sizeOfCompleteCompareOptionsFilterVectorArray);
            }
        }

        /**
         * Gets array of all "Complete_Compare_Options_Filter_Vector" elements
         */
        public com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorDocument.CompleteCompareOptionsFilterVector[] getCompleteCompareOptionsFilterVectorArray ()
        {
            // Collects the current children with this name into a new typed array, in document
            // order. The zero-length array argument only supplies the component type, and having
            // no children gives an empty array.
            return (com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorDocument.CompleteCompareOptionsFilterVector[])getXmlObjectArray (PROPERTY_QNAME[0], new com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorDocument.CompleteCompareOptionsFilterVector[0]);
        }

        /**
         * Gets ith "Complete_Compare_Options_Filter_Vector" element
         */
        public com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorDocument.CompleteCompareOptionsFilterVector getCompleteCompareOptionsFilterVectorArray (int i)
        {
            synchronized (monitor()) {
                check_orphaned ();
                com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorDocument.CompleteCompareOptionsFilterVector target = null;
                target = (com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorDocument.CompleteCompareOptionsFilterVector)get_store ().find_element_user (PROPERTY_QNAME[0], i);
                // Positions are zero-based. With two children, i = 0 and i = 1 return them, while
                // i = 2 makes the store return null, which is turned into
                // IndexOutOfBoundsException here.
                if (target == null) {
                    throw new IndexOutOfBoundsException ();
                }
                return target;
            }
        }

        /**
         * Returns number of "Complete_Compare_Options_Filter_Vector" element
         */
        public int sizeOfCompleteCompareOptionsFilterVectorArray ()
        {
            synchronized (monitor()) {
                check_orphaned ();
                // Counts only the child elements carrying this exact qualified name. Elements with
                // the same local name in another namespace are not counted.
                return get_store().count_elements (PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "Complete_Compare_Options_Filter_Vector" element
         */
        public void setCompleteCompareOptionsFilterVectorArray (com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorDocument.CompleteCompareOptionsFilterVector[] completeCompareOptionsFilterVectorArray)
        {
            check_orphaned ();
            // Makes the child sequence match the given array, so afterwards the count equals the
            // array length. For example, passing two items over five existing children leaves two.
            arraySetterHelper (completeCompareOptionsFilterVectorArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "Complete_Compare_Options_Filter_Vector" element
         */
        public void setCompleteCompareOptionsFilterVectorArray (int i, com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorDocument.CompleteCompareOptionsFilterVector completeCompareOptionsFilterVector)
        {
            // The ARRAYITEM kind addresses the existing occurrence i instead of creating one. Grow
            // the sequence with insertNew or addNew before setting a position beyond the end.
            generatedSetterHelperImpl (completeCompareOptionsFilterVector, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Complete_Compare_Options_Filter_Vector" element
         */
        public com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorDocument.CompleteCompareOptionsFilterVector insertNewCompleteCompareOptionsFilterVector (int i)
        {
            synchronized (monitor()) {
                check_orphaned ();
                com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorDocument.CompleteCompareOptionsFilterVector target = null;
                // The new empty element goes in front of the current occurrence i, and later ones
                // shift up. With three children, i = 0 puts it first and moves the old items to
                // positions 1 to 3.
                target = (com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorDocument.CompleteCompareOptionsFilterVector)get_store ().insert_element_user (PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Complete_Compare_Options_Filter_Vector" element
         */
        public com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorDocument.CompleteCompareOptionsFilterVector addNewCompleteCompareOptionsFilterVector ()
        {
            synchronized (monitor()) {
                check_orphaned ();
                com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorDocument.CompleteCompareOptionsFilterVector target = null;
                // The new element lands after the last existing vector child. With three children
                // it takes position 3.
                target = (com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorDocument.CompleteCompareOptionsFilterVector)get_store ().add_element_user (PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "Complete_Compare_Options_Filter_Vector" element
         */
        public void removeCompleteCompareOptionsFilterVector (int i)
        {
            synchronized (monitor()) {
                check_orphaned ();
                // Later children shift down by one after a removal. A loop that removes while
                // counting i upward therefore skips the item that slides into position i.
                get_store ().remove_element (PROPERTY_QNAME[0], i);
            }
        }
    }
}
