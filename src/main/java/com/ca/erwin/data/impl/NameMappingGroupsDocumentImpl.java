/*
 * Maps a Name_Mapping_Groups element in the erwin data namespace onto XmlBeans objects.
 * Name_Mapping_Groups is a container for any number of Name_Mapping children. The document class
 * handles the single container element. The nested NameMappingGroupsImpl gives positional access
 * to the children, counting only Name_Mapping elements in document order, plus bulk array get and
 * set. Its live java.util.List view is built from method references to those indexed methods, so
 * each list operation goes back through them and sees the current store contents.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.NameMappingDocument.NameMapping;
import com.ca.erwin.data.NameMappingGroupsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Name_Mapping_Groups(@http://www.ca.com/erwin/data).
 *
 */
public class NameMappingGroupsDocumentImpl extends XmlComplexContentImpl
    implements NameMappingGroupsDocument
{
	/**
	 * Fixes the serialized form's version for the document wrapper.
	 */
	private static final long serialVersionUID = 1L;

	public NameMappingGroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the container element. The nested class shadows it with the child element
     * name.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("http://www.ca.com/erwin/data", "Name_Mapping_Groups"),
        };


    /**
     * Gets the "Name_Mapping_Groups" element
     */
    @Override
    public NameMappingGroups getNameMappingGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameMappingGroups target = null;
            // Returns the first Name_Mapping_Groups child, or null when there is none.
            target = (NameMappingGroups)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Name_Mapping_Groups" element
     */
    @Override
    public void setNameMappingGroups(NameMappingGroups nameMappingGroups)
    {
        // The singleton helper replaces the container at index 0, or adds it when missing.
        generatedSetterHelperImpl(nameMappingGroups, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Name_Mapping_Groups" element
     */
    @Override
    public NameMappingGroups addNewNameMappingGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameMappingGroups target = null;
            // Appends a new empty container unconditionally. The getter only ever sees the first
            // one.
            target = (NameMappingGroups)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * An XML Name_Mapping_Groups(@http://www.ca.com/erwin/data).
     *
     */
    public static class NameMappingGroupsImpl extends XmlComplexContentImpl implements NameMappingGroups
    {
		private static final long serialVersionUID = 1L;

		public NameMappingGroupsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Here entry 0 is the qualified Name_Mapping child element, not the container itself.
         */
        private static final QName[] PROPERTY_QNAME =
            {
                new QName("http://www.ca.com/erwin/data", "Name_Mapping"),
            };


        /**
         * Gets a live list of all "Name_Mapping" elements
         */
        @Override
        public java.util.List<NameMapping> getNameMappingList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call builds a new list object, but that object holds no elements of its
                // own. Its operations are routed to the index-taking overloads referenced here,
                // chosen by each reference's target type. Size, reads, inserts and removals
                // therefore always reflect the store at the moment they run.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<NameMapping>(this::getNameMappingArray, this::setNameMappingArray, this::insertNewNameMapping, this::removeNameMapping, this::sizeOfNameMappingArray);
            }
        }

        /**
         * Gets array of all "Name_Mapping" elements
         */
        @Override
        public NameMapping[] getNameMappingArray()
        {
            // Snapshot of the children present at call time; for example, three children give a
            // NameMapping[3]. The empty typed array only fixes the result's element type. Later
            // store changes do not resize the returned array.
            return getXmlObjectArray(PROPERTY_QNAME[0], new NameMapping[0]);
        }

        /**
         * Gets ith "Name_Mapping" element
         */
        @Override
        public NameMapping getNameMappingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameMapping target = null;
                // The store returns null when fewer than i+1 Name_Mapping children exist.
                target = (NameMapping)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    // Turns that null into IndexOutOfBoundsException. With two children, index 2
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Name_Mapping" element
         */
        @Override
        public int sizeOfNameMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Name_Mapping children, so other element types in the container do
                // not affect indexes.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "Name_Mapping" element
         */
        @Override
        public void setNameMappingArray(NameMapping[] nameMappingArray)
        {
            check_orphaned();
            // Replaces the whole run of Name_Mapping children with the array's contents, in array
            // order.
            arraySetterHelper(nameMappingArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "Name_Mapping" element
         */
        @Override
        public void setNameMappingArray(int i, NameMapping nameMapping)
        {
            // The array-item kind targets the existing element at index i rather than appending a
            // new one at the end.
            generatedSetterHelperImpl(nameMapping, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Name_Mapping" element
         */
        @Override
        public NameMapping insertNewNameMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameMapping target = null;
                // Inserts at position i, so the element previously at i and all after it move up
                // by one. For example, with children A and B, insertNewNameMapping(1) gives A,
                // new, B.
                target = (NameMapping)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Name_Mapping" element
         */
        @Override
        public NameMapping addNewNameMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameMapping target = null;
                // Appends after the last Name_Mapping, so the new element's index equals the count
                // before the call.
                target = (NameMapping)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "Name_Mapping" element
         */
        @Override
        public void removeNameMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so any index a caller kept past i now points
                // one element further on.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
