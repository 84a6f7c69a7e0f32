package com.ca.erwin.data.impl;

import com.ca.erwin.data.ViewDocument;
import com.ca.erwin.data.ViewGroupsDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one View_Groups element.
 *
 * This is a complex type.
 */
public class ViewGroupsDocumentImpl extends XmlComplexContentImpl implements ViewGroupsDocument {
	/**
	 * Bumping this breaks Java deserialization of instances written under the old value.
	 */
	private static final long serialVersionUID = 1L;

	public ViewGroupsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly, or the store finds no element and
     * the getter returns null.
     */
    private static final QName VIEWGROUPS$0 = new QName("http://www.ca.com/erwin/data", "View_Groups");

    /**
     * Gets the "View_Groups" element
     */
    @Override
	public ViewGroups getViewGroups() {
        // Every store access holds the shared monitor, so readers and writers of one document
        // never interleave.
        synchronized (monitor()) {
            // Throws if this object was detached from its document, before any store call can
            // touch stale state.
            check_orphaned();
            ViewGroups target = null;
            // Index 0 because the document holds at most one View_Groups element; null means it is
            // absent.
            target = (ViewGroups) get_store().find_element_user(VIEWGROUPS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "View_Groups" element
     */
    @Override
	public void setViewGroups(ViewGroups viewGroups) {
        // Mode 1 replaces the single element at index 0, creating it if absent; the value is
        // copied into the store.
        generatedSetterHelperImpl(viewGroups, VIEWGROUPS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "View_Groups" element
     */
    @Override
	public ViewGroups addNewViewGroups() {
        synchronized (monitor()) {
            check_orphaned();
            ViewGroups target = null;
            // Appends without removing an existing View_Groups, so calling this twice leaves two
            // elements in the store.
            target = (ViewGroups) get_store().add_element_user(VIEWGROUPS$0);
            return target;
        }
    }

    /**
     * An XML View_Groups.
     *
     * This is a complex type.
     */
    public static class ViewGroupsImpl extends XmlComplexContentImpl implements ViewGroups {
		private static final long serialVersionUID = 1L;

		public ViewGroupsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All View accessors below key on this name, so a typo here empties every list and count.
         */
        private static final QName VIEW$0 = new QName("http://www.ca.com/erwin/data", "View");

        /**
         * Gets a List of "View" elements
         */
        @Override
		public List<ViewDocument.View> getViewList() {
            // The returned list reads and writes the live store through these method references,
            // so changes show up in the XML.
            synchronized (monitor()) {
                check_orphaned();
                return new JavaListXmlObject<ViewDocument.View>(
                  this::getViewArray,
                  this::setViewArray,
                  this::insertNewView,
                  this::removeView,
                    this::sizeOfViewArray
                );
            }
        }

        /**
         * Gets array of all "View" elements
         */
        @Override
		public ViewDocument.View[] getViewArray() {
            // Returns a snapshot array; later edits to the document are not reflected in it.
            return getXmlObjectArray(VIEW$0, new ViewDocument.View[0]);
        }

        /**
         * Gets ith "View" element
         */
        @Override
		public ViewDocument.View getViewArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ViewDocument.View target = null;
                // Unlike the single-element getter, a missing index throws instead of returning
                // null, e.g. i = 3 when only 3 Views exist.
                target = (ViewDocument.View) get_store().find_element_user(VIEW$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "View" element
         */
        @Override
		public int sizeOfViewArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VIEW$0);
            }
        }

        /**
         * Sets array of all "View" element
         */
        @Override
		public void setViewArray(ViewDocument.View[] viewArray) {
            // Runs without taking the monitor here, leaving locking to the array helper.
            check_orphaned();
            // Replaces every View: surplus elements are removed and missing ones are added to
            // match the array length.
            arraySetterHelper(viewArray, VIEW$0);
        }

        /**
         * Sets ith "View" element
         */
        @Override
		public void setViewArray(int i, ViewDocument.View view) {
            // Mode 2 requires an existing element at i and overwrites it; it does not append.
            generatedSetterHelperImpl(view, VIEW$0, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "View" element
         */
        @Override
		public ViewDocument.View insertNewView(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ViewDocument.View target = null;
                // Valid i runs from 0 to the current size; later Views shift up by one.
                target = (ViewDocument.View) get_store().insert_element_user(VIEW$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "View" element
         */
        @Override
		public ViewDocument.View addNewView() {
            synchronized (monitor()) {
                check_orphaned();
                ViewDocument.View target = null;
                target = (ViewDocument.View) get_store().add_element_user(VIEW$0);
                return target;
            }
        }

        /**
         * Removes the ith "View" element
         */
        @Override
		public void removeView(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Views shift down by one, so removing in a forward loop skips elements.
                get_store().remove_element(VIEW$0, i);
            }
        }
    }
}
