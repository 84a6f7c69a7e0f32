/*
 * Wraps a document whose root is one Key_Group_Groups element, which holds a repeatable sequence
 * of Key_Group elements. The nested KeyGroupGroupsImpl exposes that sequence as an array, by
 * index, and as a java.util.List whose operations call back into the indexed methods. Most methods
 * reach the shared XMLBeans store under the monitor() lock after check_orphaned(). Indexes count
 * Key_Group children only, starting at 0.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.KeyGroupDocument;
import com.ca.erwin.data.KeyGroupGroupsDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Key_Group_Groups element.
 *
 * This is a complex type.
 */
public class KeyGroupGroupsDocumentImpl extends XmlComplexContentImpl implements KeyGroupGroupsDocument
{
    private static final long serialVersionUID = 1L;
    
    public KeyGroupGroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the schema's namespace; it is the key for every lookup on this
     * document.
     */
    private static final javax.xml.namespace.QName KEYGROUPGROUPS$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Key_Group_Groups");
    
    
    /**
     * Gets the "Key_Group_Groups" element
     */
    public KeyGroupGroupsDocument.KeyGroupGroups getKeyGroupGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.data.KeyGroupGroupsDocument.KeyGroupGroups target = null;
            // Index 0 takes the first root child; an empty document gives null.
            target = (com.ca.erwin.data.KeyGroupGroupsDocument.KeyGroupGroups)get_store().find_element_user(KEYGROUPGROUPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Key_Group_Groups" element
     */
    public void setKeyGroupGroups(com.ca.erwin.data.KeyGroupGroupsDocument.KeyGroupGroups keyGroupGroups)
    {
        // Single-element mode, which creates the root child when it is absent and otherwise
        // overwrites it.
        generatedSetterHelperImpl(keyGroupGroups, KEYGROUPGROUPS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Key_Group_Groups" element
     */
    public KeyGroupGroupsDocument.KeyGroupGroups addNewKeyGroupGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.data.KeyGroupGroupsDocument.KeyGroupGroups target = null;
            // Appends, so an existing Key_Group_Groups is kept and a second one is added after it.
            target = (com.ca.erwin.data.KeyGroupGroupsDocument.KeyGroupGroups)get_store().add_element_user(KEYGROUPGROUPS$0);
            return target;
        }
    }
    /**
     * An XML Key_Group_Groups.
     *
     * This is a complex type.
     */
    public static class KeyGroupGroupsImpl extends XmlComplexContentImpl implements KeyGroupGroupsDocument.KeyGroupGroups
    {
        private static final long serialVersionUID = 1L;
        
        public KeyGroupGroupsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; the list, array and indexed methods all count positions
         * among elements with this name.
         */
        private static final QName KEYGROUP$0 = 
            new QName("http://www.ca.com/erwin/data", "Key_Group");
        
        /**
         * Gets a live List view of all "Key_Group" elements
         */
        public List<KeyGroupDocument.KeyGroup> getKeyGroupList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list keeps no children of its own: get, set, insert, remove and size are
                // routed through the five method references, so it always reflects the current
                // store.
                return new JavaListXmlObject<>(
                    this::getKeyGroupArray,
                    this::setKeyGroupArray,
                    this::insertNewKeyGroup,
                    this::removeKeyGroup,
                    this::sizeOfKeyGroupArray);
            }
        }
        
        /**
         * Gets array of all "Key_Group" elements
         */
        public KeyGroupDocument.KeyGroup[] getKeyGroupArray()
        {
            // Builds an array of the current Key_Group children; the zero-length array argument
            // only supplies the element type, so no children gives an empty array.
            return getXmlObjectArray(KEYGROUP$0, new KeyGroupDocument.KeyGroup[0]);
        }
        
        /**
         * Gets ith "Key_Group" element
         */
        public KeyGroupDocument.KeyGroup getKeyGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.KeyGroupDocument.KeyGroup target = null;
                target = (com.ca.erwin.data.KeyGroupDocument.KeyGroup)get_store().find_element_user(KEYGROUP$0, i);
                if (target == null)
                {
                    // Unlike the single-element getters, a missing index throws; with 3 children,
                    // i = 3 finds nothing and ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Key_Group" element
         */
        public int sizeOfKeyGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Key_Group children, so this is the valid index range 0 to size minus
                // 1 for the indexed methods.
                return get_store().count_elements(KEYGROUP$0);
            }
        }
        
        /**
         * Sets array of all "Key_Group" element
         */
        public void setKeyGroupArray(KeyGroupDocument.KeyGroup[] keyGroupArray)
        {
            check_orphaned();
            // Hands the whole array to the XMLBeans array helper, which replaces the current
            // Key_Group sequence with the given elements.
            arraySetterHelper(keyGroupArray, KEYGROUP$0);
        }
        
        /**
         * Sets ith "Key_Group" element
         */
        public void setKeyGroupArray(int i, KeyGroupDocument.KeyGroup keyGroup)
        {
            // Kind 2 is the array-item mode, which replaces the existing child at i rather than
            // creating one.
            generatedSetterHelperImpl(keyGroup, KEYGROUP$0, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Key_Group" element
         */
        public KeyGroupDocument.KeyGroup insertNewKeyGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.KeyGroupDocument.KeyGroup target = null;
                // Inserts before the child now at i; with children 0 to 2, i = 1 makes the new
                // element index 1 and the old index 1 becomes 2.
                target = (com.ca.erwin.data.KeyGroupDocument.KeyGroup)get_store().insert_element_user(KEYGROUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Key_Group" element
         */
        public KeyGroupDocument.KeyGroup addNewKeyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.KeyGroupDocument.KeyGroup target = null;
                // Adds after the last Key_Group, so with 3 children the new one gets index 3.
                target = (com.ca.erwin.data.KeyGroupDocument.KeyGroup)get_store().add_element_user(KEYGROUP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Key_Group" element
         */
        public void removeKeyGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so after removing index 0 the old index 1
                // becomes index 0.
                get_store().remove_element(KEYGROUP$0, i);
            }
        }
    }
}
