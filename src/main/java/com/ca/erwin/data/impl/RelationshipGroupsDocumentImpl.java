package com.ca.erwin.data.impl;

import com.ca.erwin.data.RelationshipDocument;
import com.ca.erwin.data.RelationshipGroupsDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * The root element name is Relationship_Groups
 * and namespace is http://www.ca.com/erwin/data
 */

public class RelationshipGroupsDocumentImpl extends XmlComplexContentImpl
          implements RelationshipGroupsDocument
{
	private static final long serialVersionUID = 1L;

    /**
     * Built by the XMLBeans schema type system with the compiled SchemaType for this document;
     * callers normally go through the type's factory rather than calling this directly.
     */
    public RelationshipGroupsDocumentImpl(final SchemaType sType)
        {super(sType); }

    /**
     * Index 0 is the only entry, so every accessor in this class addresses the single namespaced
     * Relationship_Groups root element.
     */
    private static final QName[] PROPERTY_QNAME = 
    { 
        new QName("http://www.ca.com/erwin/data", "Relationship_Groups"),
    };

    /**
     * <p>Get the Relationship_Groups element.</p>
     *                 @return the element, or null if absent
     */
    @Override
    public RelationshipGroups getRelationshipGroups ()
    {
        // All store access runs under the shared monitor, and check_orphaned throws if this object
        // has been detached from its document, before the store is touched.
        synchronized (monitor()) { check_orphaned();
            RelationshipGroups target = null;
            target = (RelationshipGroups)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Absence is reported as null rather than an exception, unlike the indexed
            // Relationship getter in the nested type.
            return (target == null) ? null : (RelationshipGroups)target;
        }
    }


    /**
     * <p>Set the Relationship_Groups element.</p>
     *                 @param relationshipGroups the new element value
     */
    @Override
    public void setRelationshipGroups (final RelationshipGroups relationshipGroups)
    {
        // The singleton kind replaces the existing element at index 0 or creates it if absent, so
        // repeated calls never add a second root.
        generatedSetterHelperImpl(relationshipGroups, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * <p>Append a new Relationship_Groups element.</p>
     *                 @return the new element
     */
    @Override
    public RelationshipGroups addNewRelationshipGroups ()
    {
        synchronized (monitor()) { check_orphaned();
            RelationshipGroups target = null;
            // add_element_user always appends a fresh empty element even if one already exists, so
            // calling this twice leaves two Relationship_Groups elements.
            target = (RelationshipGroups)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Type of the Relationship_Groups element.
     */
    public static class RelationshipGroupsImpl extends XmlComplexContentImpl
              implements RelationshipGroups
    {
 		private static final long serialVersionUID = 1L;

        public RelationshipGroupsImpl(final SchemaType sType)
            {super(sType); }

        /**
         * Relationship elements are looked up by this namespaced name; every array accessor below
         * depends on index 0 being that name.
         */
        private static final QName[] PROPERTY_QNAME = 
        { 
            new QName("http://www.ca.com/erwin/data", "Relationship"),
        };

        /**
         * <p>Get a live list view of the Relationship elements.</p>
         *                         @return the list view
         */
        @Override
		public List<RelationshipDocument.Relationship> getRelationshipList()
        {
            synchronized (monitor()) { check_orphaned();
                // The list is a live view: every read and write goes through these array
                // accessors, so it reflects later store changes and holds no copy of its own.
                return new JavaListXmlObject<>(
                    this::getRelationshipArray,
                    this::setRelationshipArray,
                    this::insertNewRelationship,
                    this::removeRelationship,
                    this::sizeOfRelationshipArray
                );
            }
        }


        /**
         * <p>Get all Relationship elements.</p>
         *                         @return the elements
         */
        @Override
		public RelationshipDocument.Relationship[] getRelationshipArray ()
        {
            // Takes its own lock inside the helper; an empty result is a zero-length array, never
            // null.
            return (RelationshipDocument.Relationship[])getXmlObjectArray(PROPERTY_QNAME[0], new RelationshipDocument.Relationship[0]);
        }


        /**
         * <p>Get the Relationship element at the given index.</p>
         *                         @param i
         *                         @return the element
         */
        @Override
		public RelationshipDocument.Relationship getRelationshipArray (final int i)
        {
            synchronized (monitor()) { check_orphaned();
                RelationshipDocument.Relationship target = null;
                // i counts only Relationship children, in document order; a negative or too-large
                // index yields null from the store.
                target = (RelationshipDocument.Relationship)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    // Out-of-range indexes fail loudly here instead of returning null, which the
                    // live list relies on for its bounds behaviour.
                    throw new IndexOutOfBoundsException();
                }
                return (RelationshipDocument.Relationship)target;
            }
        }


        @Override
		public int sizeOfRelationshipArray ()
        {
            synchronized (monitor()) { check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }


        /**
         * <p>Replace all Relationship elements.</p>
         *                         @param relationshipArray the new elements
         */
        @Override
		public void setRelationshipArray (final RelationshipDocument.Relationship[] relationshipArray)
        {
            // Checked before the helper so a detached object fails before any elements are removed
            // or replaced.
            check_orphaned();
            arraySetterHelper(relationshipArray, PROPERTY_QNAME[0]);
        }


        /**
         * <p>Set the Relationship element at the given index.</p>
         *                         @param i
         *                         @param relationship the new element value
         */
        @Override
		public void setRelationshipArray (final int i, final RelationshipDocument.Relationship relationship)
        {
            // The array-item kind replaces the element already at i; it does not insert or append.
            generatedSetterHelperImpl(relationship, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }


        /**
         * <p>Insert a new Relationship element at the given index.</p>
         *                         @param i
         *                         @return the new element
         */
        @Override
		public RelationshipDocument.Relationship insertNewRelationship (final int i)
        {
            synchronized (monitor()) { check_orphaned();
                RelationshipDocument.Relationship target = null;
                // Inserts before the existing element at i, shifting later ones up; i equal to the
                // current size appends.
                target = (RelationshipDocument.Relationship)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }


        /**
         * <p>Append a new Relationship element.</p>
         *                         @return the new element
         */
        @Override
		public RelationshipDocument.Relationship addNewRelationship ()
        {
            synchronized (monitor()) { check_orphaned();
                RelationshipDocument.Relationship target = null;
                target = (RelationshipDocument.Relationship)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }


        /**
         * <p>Remove the Relationship element at the given index.</p>
         *                         @param i
         */
        @Override
		public void removeRelationship (final int i)
        {
            synchronized (monitor()) { check_orphaned();
                // Later Relationship elements shift down by one, so indexes held by callers become
                // stale.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

    }
}
