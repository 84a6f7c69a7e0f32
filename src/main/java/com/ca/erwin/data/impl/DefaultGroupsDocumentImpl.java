/*
 * Binds the namespaced Default_Groups XML element to typed Java access through XMLBeans: the outer
 * document type reaches its single Default_Groups child, and the nested type manages that child's
 * repeated Default elements by index. Every accessor works on the backing store from get_store(),
 * and most take the monitor() lock and call check_orphaned() first, so reads and writes share one
 * lock per store. The live List view delegates back to the indexed array methods, so edits through
 * it land directly in the XML.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.DefaultDocument;
import com.ca.erwin.data.DefaultGroupsDocument;

/**
 * A document containing one Default_Groups element.
 *
 * This is a complex type.
 */
public class DefaultGroupsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DefaultGroupsDocument
{
    private static final long serialVersionUID = 1L;

    public DefaultGroupsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the Default_Groups child; the outer class's get, set and add methods all
     * look it up by this name.
     */
    private static final javax.xml.namespace.QName DEFAULTGROUPS$0 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Default_Groups");

    /**
     * Gets the "Default_Groups" element
     */

    public DefaultGroups getDefaultGroups()
    {
            // Holding the store monitor keeps this lookup from interleaving with another thread's
            // change, and check_orphaned() rejects access through an object that has been detached
            // from its store.
            synchronized (monitor())
            {
                    check_orphaned();
                    DefaultGroups target = null;
                    // Index 0 asks for the first matching child; the store gives null when none
                    // exists, so callers get null rather than an exception.
                    target = (DefaultGroups)get_store().find_element_user(DEFAULTGROUPS$0, 0);
                    return target == null ? null : target;
            }
    }

    /**
     * Sets the "Default_Groups" element
     */

    public void setDefaultGroups(DefaultGroups defaultGroups)
    {
        // The singleton setter kind replaces the content of the existing Default_Groups child at
        // index 0, or adds that child first when none exists.
        generatedSetterHelperImpl(defaultGroups, DEFAULTGROUPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Default_Groups" element
     */

    public DefaultGroups addNewDefaultGroups()
    {
            synchronized (monitor())
            {
                    check_orphaned();
                    DefaultGroups target = null;
                    // Appends a fresh element without reusing an existing one, so calling this
                    // while a Default_Groups child is present leaves two in the store.
                    target = (DefaultGroups)get_store().add_element_user(DEFAULTGROUPS$0);
                    return target;
            }
    }
    /**
     * An XML Default_Groups element.
     *
     * This is a complex type.
     */
    public static class DefaultGroupsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DefaultGroups
    {
        private static final long serialVersionUID = 1L;

        public DefaultGroupsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeated Default child; every indexed operation below counts positions among
         * these children only.
         */
        private static final javax.xml.namespace.QName DEFAULT$0 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Default");


        /**
         * Gets a List of "Default" elements
         */

        public java.util.List<DefaultDocument.Default> getDefaultList()
        {
                synchronized (monitor())
                {
                        check_orphaned();
                        // The list holds no copy: each get, set, add, remove and size call is
                        // routed to the method references below, so it follows the current XML and
                        // the same index rules as the array methods.
                        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DefaultDocument.Default>(
                        		this::getDefaultArray,
                        		this::setDefaultArray,
                        		this::insertNewDefault,
                        		this::removeDefault,
                        		this::sizeOfDefaultArray
                        	);
                }
        }

        /**
         * Gets array of all "Default" elements
         */

        public DefaultDocument.Default[] getDefaultArray()
        {
            // Builds an array of the current Default children, typed by the zero-length prototype;
            // with no children the array is empty.
            return (DefaultDocument.Default[])getXmlObjectArray(DEFAULT$0, new DefaultDocument.Default[0]);
        }

        /**
         * Gets ith "Default" element
         */

        public DefaultDocument.Default getDefaultArray(int i)
        {
                synchronized (monitor())
                {
                        check_orphaned();
                        DefaultDocument.Default target = null;
                        target = (DefaultDocument.Default)get_store().find_element_user(DEFAULT$0, i);
                        // A null from the store means i is past the last child, e.g. i = 2 with
                        // two children, and is reported as an out-of-range index.
                        if (target == null) 
                                throw new IndexOutOfBoundsException();
                         
                        return target;
                }
        }

        /**
         * Returns number of "Default" element
         */

        public int sizeOfDefaultArray()
        {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DEFAULT$0);
                }
        }

        /**
         * Sets array of all "Default" element
         */

        public void setDefaultArray(DefaultDocument.Default[] xdefaultArray)
        {
                check_orphaned();
                // Replaces the whole run of Default children with the given array, so a shorter
                // array drops the extra children.
                arraySetterHelper(xdefaultArray, DEFAULT$0);
        }

        /**
         * Sets ith "Default" element
         */

        public void setDefaultArray(int i, DefaultDocument.Default xdefault)
        {
            // Overwrites the child already at position i; unlike insertNewDefault it does not
            // shift other children or grow the count.
            generatedSetterHelperImpl(xdefault, DEFAULT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Default" element
         */

        public DefaultDocument.Default insertNewDefault(int i)
        {
                synchronized (monitor())
                {
                        check_orphaned();
                        DefaultDocument.Default target = null;
                        // Shifts the child at i and those after it up by one; with i equal to the
                        // count, e.g. 3 with three children, the new element lands at the end.
                        target = (DefaultDocument.Default)get_store().insert_element_user(DEFAULT$0, i);
                        return target;
                }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Default" element
         */

        public DefaultDocument.Default addNewDefault()
        {
                synchronized (monitor())
                {
                        check_orphaned();
                        DefaultDocument.Default target = null;
                        target = (DefaultDocument.Default)get_store().add_element_user(DEFAULT$0);
                        return target;
                }
        }

        /**
         * Removes the ith "Default" element
         */
        public void removeDefault(int i)
        {
                synchronized (monitor())
                {
                        check_orphaned();
                        // Later Default children move down one position, so an index a caller held
                        // for a child after i now points one past it.
                        get_store().remove_element(DEFAULT$0, i);
                }
        }
    }
}
