/*
 * Binds the Default_Trigger_Template_Groups element, a container that holds a repeating sequence
 * of Default_Trigger_Template children. The outer document type reads, replaces or appends the
 * container element. The nested type offers indexed access, counting, bulk replacement, insertion
 * and removal of those children, plus a java.util.List view built from the same methods. Indexes
 * are zero-based positions among the matching children in document order. Most accessors lock the
 * object's monitor and check that it is still attached to its store first.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.DefaultTriggerTemplateDocument;
import com.ca.erwin.data.DefaultTriggerTemplateGroupsDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DefaultTriggerTemplateGroupsDocumentImpl extends XmlComplexContentImpl 
		implements DefaultTriggerTemplateGroupsDocument {
    
	private static final long serialVersionUID = 1L;

	public DefaultTriggerTemplateGroupsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the container element handled by the outer accessors.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
    	      new QName("http://www.ca.com/erwin/data", "Default_Trigger_Template_Groups")
    };

    /**
     * Returns the container at index 0, or null when the document does not yet hold one.
     */
    public DefaultTriggerTemplateGroups getDefaultTriggerTemplateGroups() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultTriggerTemplateGroups target = null;
            target = (DefaultTriggerTemplateGroups)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Singleton setter: replaces the container at index 0, adding it if it is missing.
     */
    public void setDefaultTriggerTemplateGroups(DefaultTriggerTemplateGroups defaultTriggerTemplateGroups) {
        generatedSetterHelperImpl(defaultTriggerTemplateGroups, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty container and returns it for the caller to fill.
     */
    public DefaultTriggerTemplateGroups addNewDefaultTriggerTemplateGroups() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultTriggerTemplateGroups target = null;
            target = (DefaultTriggerTemplateGroups)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
   
    public static class DefaultTriggerTemplateGroupsImpl extends XmlComplexContentImpl 
    		implements DefaultTriggerTemplateGroupsDocument.DefaultTriggerTemplateGroups {
       
    	private static final long serialVersionUID = 1L;

    	public DefaultTriggerTemplateGroupsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Shadows the outer array; index 0 here names the repeated child element, which shares the
         * container's namespace.
         */
        private static final QName[] PROPERTY_QNAME = new QName[] {
        	      new QName("http://www.ca.com/erwin/data", "Default_Trigger_Template")
        };

        /**
         * Builds a live list, not a snapshot. Each list call is routed to the array methods below
         * for get, set, insert, remove and size, so adding to the list inserts an element into the
         * XML and removing one shifts later children down.
         */
        @SuppressWarnings("deprecation")
		public List<DefaultTriggerTemplateDocument.DefaultTriggerTemplate> getDefaultTriggerTemplateList() {
            synchronized (monitor()) {
                check_orphaned();
                return new JavaListXmlObject<DefaultTriggerTemplateDocument.DefaultTriggerTemplate>(
                    this::getDefaultTriggerTemplateArray,
                    this::setDefaultTriggerTemplateArray,
                    this::insertNewDefaultTriggerTemplate,
                    this::removeDefaultTriggerTemplate,
                    this::sizeOfDefaultTriggerTemplateArray
                );
            }
        }
        
        /**
         * Copies every matching child into a new array. The empty array argument only supplies the
         * component type, so with no children the result has length zero.
         */
        public DefaultTriggerTemplateDocument.DefaultTriggerTemplate[] getDefaultTriggerTemplateArray() {
            return getXmlObjectArray(PROPERTY_QNAME[0], new DefaultTriggerTemplateDocument.DefaultTriggerTemplate[0]);
        }
        
        /**
         * Fetches the child at position i. With two children, i of 0 or 1 succeeds, while i of 2
         * finds nothing and throws IndexOutOfBoundsException instead of returning null.
         */
        public DefaultTriggerTemplateDocument.DefaultTriggerTemplate getDefaultTriggerTemplateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DefaultTriggerTemplateDocument.DefaultTriggerTemplate target = null;
                target = (DefaultTriggerTemplateDocument.DefaultTriggerTemplate)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the matching children currently in the store; the list view reports this as its
         * size.
         */
        public int sizeOfDefaultTriggerTemplateArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Replaces the whole sequence with the given array through arraySetterHelper, so children
         * beyond the array's length are dropped and missing ones are added.
         */
        public void setDefaultTriggerTemplateArray(DefaultTriggerTemplateDocument.DefaultTriggerTemplate[] defaultTriggerTemplateArray) {
            check_orphaned();
            arraySetterHelper(defaultTriggerTemplateArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Writes the given value into the child at position i through the array-item setter,
         * rather than appending a new child.
         */
        public void setDefaultTriggerTemplateArray(int i, DefaultTriggerTemplateDocument.DefaultTriggerTemplate defaultTriggerTemplate) {
            generatedSetterHelperImpl(defaultTriggerTemplate, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts a new, empty child so that it lands at position i. With three children,
         * inserting at 1 moves the old children at positions 1 and 2 to positions 2 and 3.
         */
        public DefaultTriggerTemplateDocument.DefaultTriggerTemplate insertNewDefaultTriggerTemplate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DefaultTriggerTemplateDocument.DefaultTriggerTemplate target = null;
                target = (DefaultTriggerTemplateDocument.DefaultTriggerTemplate)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends a new, empty child after the last one, so its index equals the previous size.
         */
        public DefaultTriggerTemplateDocument.DefaultTriggerTemplate addNewDefaultTriggerTemplate() {
            synchronized (monitor()) {
                check_orphaned();
                DefaultTriggerTemplateDocument.DefaultTriggerTemplate target = null;
                target = (DefaultTriggerTemplateDocument.DefaultTriggerTemplate)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Deletes the child at position i. Later children shift down one place, so an index saved
         * before the call may now point at a different element.
         */
        public void removeDefaultTriggerTemplate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

    }
}
