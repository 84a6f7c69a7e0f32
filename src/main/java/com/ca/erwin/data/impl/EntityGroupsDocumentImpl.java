/*
 * Maps an XML document whose root is one Entity_Groups element, which holds a repeating sequence
 * of Entity elements, onto Java accessors over the XMLBeans store. The outer class finds, replaces
 * or appends the root. EntityGroupsImpl exposes the Entity children by index, as an array
 * snapshot, and as a List whose operations call back into the index methods. Every store access
 * runs under monitor() after check_orphaned(), except the two array setters, which call their
 * helpers without taking the lock here.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EntityDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single global element declaration.
 */
public class EntityGroupsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin.data.EntityGroupsDocument
{
    private static final long serialVersionUID = 1L;

    public EntityGroupsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element name; a namespace mismatch makes getEntityGroups return null.
     */
    private static final javax.xml.namespace.QName ENTITYGROUPS$0 =
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Entity_Groups");


    /**
     * Gets the "Entity_Groups" element
     */
    public com.ca.erwin.data.EntityGroupsDocument.EntityGroups getEntityGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.data.EntityGroupsDocument.EntityGroups target = null;
            // Returns the first Entity_Groups child, or null when the document has none.
            target = (com.ca.erwin.data.EntityGroupsDocument.EntityGroups)get_store().find_element_user(ENTITYGROUPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Entity_Groups" element
     */
    public void setEntityGroups(com.ca.erwin.data.EntityGroupsDocument.EntityGroups entityGroups)
    {
        // Replaces the root at index 0 in place, or creates it if missing.
        generatedSetterHelperImpl(entityGroups, ENTITYGROUPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Entity_Groups" element
     */
    public com.ca.erwin.data.EntityGroupsDocument.EntityGroups addNewEntityGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.data.EntityGroupsDocument.EntityGroups target = null;
            // Appends unconditionally, so a second call leaves two Entity_Groups roots.
            target = (com.ca.erwin.data.EntityGroupsDocument.EntityGroups)get_store().add_element_user(ENTITYGROUPS$0);
            return target;
        }
    }

    /**
     * An XML Entity_Groups.
     *
     * This is a complex type.
     */
    public static class EntityGroupsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin.data.EntityGroupsDocument.EntityGroups
    {
        private static final long serialVersionUID = 1L;

        public EntityGroupsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The same Entity QName as the root in EntityDocumentImpl, so the elements found here are
         * EntityDocument.Entity instances.
         */
        private static final javax.xml.namespace.QName ENTITY$0 =
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Entity");


        /**
         * Gets a List of "Entity" elements
         */
        public java.util.List<EntityDocument.Entity> getEntityList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a list view whose get, set, add, remove and size calls go to the five
                // method references, so it reflects the store at each call rather than a copy
                // taken now.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<EntityDocument.Entity>
                (
                    this::getEntityArray,
                    this::setEntityArray,
                    this::insertNewEntity,
                    this::removeEntity,
                    this::sizeOfEntityArray
                );
            }
        }

        /**
         * Gets array of all "Entity" elements
         */
        public com.ca.erwin.data.EntityDocument.Entity[] getEntityArray()
        {
            // Returns every Entity child in document order as a new array, empty when there are
            // none; the zero-length array supplies the element type.
            return getXmlObjectArray(ENTITY$0, new com.ca.erwin.data.EntityDocument.Entity[0]);
        }

        /**
         * Gets ith "Entity" element
         */
        public com.ca.erwin.data.EntityDocument.Entity getEntityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.EntityDocument.Entity target = null;
                // Index i counts only Entity children; with 3 present, i = 0..2 succeed and i = 3
                // yields null, which is then turned into an exception.
                target = (com.ca.erwin.data.EntityDocument.Entity)get_store().find_element_user(ENTITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Entity" element
         */
        public int sizeOfEntityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENTITY$0);
            }
        }

        /**
         * Sets array of all "Entity" element
         */
        public void setEntityArray(com.ca.erwin.data.EntityDocument.Entity[] entityArray)
        {
            check_orphaned();
            // Replaces the whole set of Entity children with the contents of the array.
            arraySetterHelper(entityArray, ENTITY$0);
        }

        /**
         * Sets ith "Entity" element
         */
        public void setEntityArray(int i, com.ca.erwin.data.EntityDocument.Entity entity)
        {
            // The array-item kind sets the existing ith Entity and does not append; an index past
            // the end is rejected rather than creating a new element.
            generatedSetterHelperImpl(entity, ENTITY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Entity" element
         */
        public com.ca.erwin.data.EntityDocument.Entity insertNewEntity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.EntityDocument.Entity target = null;
                // Inserts before position i and shifts later items: with 3 entities, i = 1 puts
                // the new one at index 1, and the old indexes 1 and 2 become 2 and 3.
                target = (com.ca.erwin.data.EntityDocument.Entity)get_store().insert_element_user(ENTITY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Entity" element
         */
        public com.ca.erwin.data.EntityDocument.Entity addNewEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.EntityDocument.Entity target = null;
                target = (com.ca.erwin.data.EntityDocument.Entity)get_store().add_element_user(ENTITY$0);
                return target;
            }
        }

        /**
         * Removes the ith "Entity" element
         */
        public void removeEntity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith Entity; later items move down one index.
                get_store().remove_element(ENTITY$0, i);
            }
        }
    }
}
