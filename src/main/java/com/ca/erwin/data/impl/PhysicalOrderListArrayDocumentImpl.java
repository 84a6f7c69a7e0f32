/*
 * Maps a document whose root is one Physical_Order_List_Array element, which holds an ordered
 * sequence of Physical_Order_List children. The outer class finds, replaces or appends the root
 * through its accessors ending in 1. The nested class exposes the children by index, as an array,
 * as a count and as a java.util.List whose operations go back to the indexed methods. An index
 * counts only Physical_Order_List children and starts at 0. Most accessors hold the object's
 * monitor and call check_orphaned first, but the array getter, the whole-array setter and the
 * delegating setters do not lock in their own bodies.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.PhysicalOrderListArrayDocument;
import com.ca.erwin.data.PhysicalOrderListDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Physical_Order_List_Array.
 *
 * This is a complex type.
 */
public class PhysicalOrderListArrayDocumentImpl extends XmlComplexContentImpl implements PhysicalOrderListArrayDocument
{
    private static final long serialVersionUID = 1L;

    public PhysicalOrderListArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches on namespace and local name together; the child name below uses the same namespace.
     */
    private static final QName PHYSICALORDERLISTARRAY$0 =
        new QName("http://www.ca.com/erwin/data", "Physical_Order_List_Array");

    /**
     * Gets the "Physical_Order_List_Array" element
     */
    @Override
    public PhysicalOrderListArrayDocument.PhysicalOrderListArray getPhysicalOrderListArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalOrderListArrayDocument.PhysicalOrderListArray target = null;
            // Returns the first matching root, or null when the document has none.
            target = (PhysicalOrderListArrayDocument.PhysicalOrderListArray)get_store().find_element_user(PHYSICALORDERLISTARRAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Physical_Order_List_Array" element
     */
    @Override
    public void setPhysicalOrderListArray1(PhysicalOrderListArrayDocument.PhysicalOrderListArray physicalOrderListArray1)
    {
        // Singleton kind: writes into the root at index 0 and creates it first if it is missing,
        // so this call never adds a second root.
        generatedSetterHelperImpl(physicalOrderListArray1, PHYSICALORDERLISTARRAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Physical_Order_List_Array" element
     */
    @Override
    public PhysicalOrderListArrayDocument.PhysicalOrderListArray addNewPhysicalOrderListArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalOrderListArrayDocument.PhysicalOrderListArray target = null;
            // Appends even if a root exists; getPhysicalOrderListArray1 keeps returning the first
            // one.
            target = (PhysicalOrderListArrayDocument.PhysicalOrderListArray)get_store().add_element_user(PHYSICALORDERLISTARRAY$0);
            return target;
        }
    }
    /**
     * An XML Physical_Order_List_Array.
     *
     * This is a complex type.
     */
    public static class PhysicalOrderListArrayImpl extends XmlComplexContentImpl implements PhysicalOrderListArrayDocument.PhysicalOrderListArray
    {
        private static final long serialVersionUID = 1L;

        public PhysicalOrderListArrayImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName PHYSICALORDERLIST$0 =
            new QName("http://www.ca.com/erwin/data", "Physical_Order_List");

        /**
         * Gets a List of "Physical_Order_List" elements
         */
        @Override
        public List<PhysicalOrderListDocument.PhysicalOrderList> getPhysicalOrderListList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is built from method references to this object's indexed accessors, so
                // its reads and writes are carried out by those methods against the store. Its
                // size comes from sizeOfPhysicalOrderListArray at each call.
                return new JavaListXmlObject<PhysicalOrderListDocument.PhysicalOrderList>(
                    this::getPhysicalOrderListArray,
                    this::setPhysicalOrderListArray,
                    this::insertNewPhysicalOrderList,
                    this::removePhysicalOrderList,
                    this::sizeOfPhysicalOrderListArray
                );
            }
        }

        /**
         * Gets array of all "Physical_Order_List" elements
         */
        @Override
        public PhysicalOrderListDocument.PhysicalOrderList[] getPhysicalOrderListArray()
        {
            // The empty array argument only supplies the element type; with no children the result
            // has length 0. The returned array does not grow or shrink with later changes to the
            // store.
            return getXmlObjectArray(PHYSICALORDERLIST$0, new PhysicalOrderListDocument.PhysicalOrderList[0]);
        }

        /**
         * Gets ith "Physical_Order_List" element
         */
        @Override
        public PhysicalOrderListDocument.PhysicalOrderList getPhysicalOrderListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalOrderListDocument.PhysicalOrderList target = null;
                // The store gives null for a position with no child, which becomes
                // IndexOutOfBoundsException below; for example, with 2 children, i = 2 throws.
                target = (PhysicalOrderListDocument.PhysicalOrderList)get_store().find_element_user(PHYSICALORDERLIST$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Physical_Order_List" element
         */
        @Override
        public int sizeOfPhysicalOrderListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Physical_Order_List children, so it is the exclusive upper bound for
                // the indexed getters and setters.
                return get_store().count_elements(PHYSICALORDERLIST$0);
            }
        }

        /**
         * Sets array of all "Physical_Order_List" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setPhysicalOrderListArray(PhysicalOrderListDocument.PhysicalOrderList[] physicalOrderListArray)
        {
            // This does not take the monitor itself. The helper makes the children match the given
            // array in order and count; for example, passing 3 items when 5 children exist leaves
            // 3.
            check_orphaned();
            arraySetterHelper(physicalOrderListArray, PHYSICALORDERLIST$0);
        }

        /**
         * Sets ith "Physical_Order_List" element
         */
        @Override
        public void setPhysicalOrderListArray(int i, PhysicalOrderListDocument.PhysicalOrderList physicalOrderList)
        {
            // Array-item kind: replaces the child already at index i and, unlike the singleton
            // setter, does not create one; with 3 children, i = 3 fails with
            // IndexOutOfBoundsException.
            generatedSetterHelperImpl(physicalOrderList, PHYSICALORDERLIST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Physical_Order_List" element
         */
        @Override
        public PhysicalOrderListDocument.PhysicalOrderList insertNewPhysicalOrderList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalOrderListDocument.PhysicalOrderList target = null;
                // The new child takes position i and shifts the child there and later ones up by
                // one; for example, with children A and B, inserting at 1 gives A, new, B.
                target = (PhysicalOrderListDocument.PhysicalOrderList)get_store().insert_element_user(PHYSICALORDERLIST$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Physical_Order_List" element
         */
        @Override
        public PhysicalOrderListDocument.PhysicalOrderList addNewPhysicalOrderList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalOrderListDocument.PhysicalOrderList target = null;
                // The new child goes last, so its index afterwards equals the count before the
                // call.
                target = (PhysicalOrderListDocument.PhysicalOrderList)get_store().add_element_user(PHYSICALORDERLIST$0);
                return target;
            }
        }

        /**
         * Removes the ith "Physical_Order_List" element
         */
        @Override
        public void removePhysicalOrderList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing index 0 twice removes the first
                // two original children.
                get_store().remove_element(PHYSICALORDERLIST$0, i);
            }
        }
    }
}
