/*
 * Wraps an XML document whose root is a Parent_Relations_Ref_Array element. That element holds an
 * ordered, repeatable list of Parent_Relations_Ref children plus ReadOnly and Tool string
 * attributes. The outer class finds, replaces or appends the root. The nested class offers
 * indexed, array and live-list views of the children, each resolved through the XMLBeans store by
 * element name and 0-based position, and positions shift when children are inserted or removed.
 * Methods that reach the store lock monitor(), shared across the document tree, and call
 * check_orphaned() so a detached wrapper fails fast.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.ParentRelationsRefArrayDocument;
import com.ca.erwin.data.ParentRelationsRefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a "Parent_Relations_Ref_Array" element.
 */
public class ParentRelationsRefArrayDocumentImpl extends XmlComplexContentImpl implements ParentRelationsRefArrayDocument {
	private static final long serialVersionUID = 1L;
	
	public ParentRelationsRefArrayDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name, used only by the outer document class. The nested class declares its own
     * field with the same identifier for a different name.
     */
    private static final javax.xml.namespace.QName PARENTRELATIONSREFARRAY$0 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Parent_Relations_Ref_Array");

    
    /**
     * Gets the "Parent_Relations_Ref_Array" element
     */
    public ParentRelationsRefArrayDocument.ParentRelationsRefArray getParentRelationsRefArray1() {
        synchronized (monitor()) {
            check_orphaned();
            com.ca.erwin.data.ParentRelationsRefArrayDocument.ParentRelationsRefArray target = null;
            // Index 0 gives the first root element, or null when the document is still empty.
            target = (com.ca.erwin.data.ParentRelationsRefArrayDocument.ParentRelationsRefArray) get_store().find_element_user(PARENTRELATIONSREFARRAY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Parent_Relations_Ref_Array" element
     */
    public void setParentRelationsRefArray1(com.ca.erwin.data.ParentRelationsRefArrayDocument.ParentRelationsRefArray parentRelationsRefArray1) {
    	// Mode 1 is the helper's single-element setter: it adds the root when absent and otherwise
    	// overwrites the existing one.
    	generatedSetterHelperImpl(parentRelationsRefArray1, PARENTRELATIONSREFARRAY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Parent_Relations_Ref_Array" element
     */
    public ParentRelationsRefArrayDocument.ParentRelationsRefArray addNewParentRelationsRefArray1() {
        synchronized (monitor()) {
            check_orphaned();
            com.ca.erwin.data.ParentRelationsRefArrayDocument.ParentRelationsRefArray target = null;
            // Appends unconditionally. With a root already present the document then has two, and
            // the getter still returns the first.
            target = (com.ca.erwin.data.ParentRelationsRefArrayDocument.ParentRelationsRefArray) get_store().add_element_user(PARENTRELATIONSREFARRAY$0);
            return target;
        }
    }
    
    
    /**
     * An XML Parent_Relations_Ref_Array.
     *
     * This is a complex type.
     */
    public static class ParentRelationsRefArrayImpl extends XmlComplexContentImpl implements ParentRelationsRefArrayDocument.ParentRelationsRefArray {
		private static final long serialVersionUID = 1L;
		
		public ParentRelationsRefArrayImpl(SchemaType sType) {
            super(sType);
        }
    	
        /**
         * This field holds the name of the repeated child element Parent_Relations_Ref, not the
         * array element. It hides the outer field of the same identifier, so every child lookup in
         * this class uses the child name.
         */
        private static final javax.xml.namespace.QName PARENTRELATIONSREFARRAY$0 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Parent_Relations_Ref");
        /**
         * Unqualified attribute names with an empty namespace, matched on this element only.
         */
        private static final javax.xml.namespace.QName READONLY$2 = new javax.xml.namespace.QName("", "ReadOnly");
        private static final javax.xml.namespace.QName TOOL$4 = new javax.xml.namespace.QName("", "Tool");

        
        /**
         * Gets a live List of all "Parent_Relations_Ref" elements
         */
        public java.util.List<ParentRelationsRefDocument.ParentRelationsRef> getParentRelationsRefList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list keeps no copy of the children. Each get, set, insert, remove and size
                // on it calls back into the five methods passed here, so it reflects the store at
                // the moment of each call, and changes made through it go straight to the
                // document. The monitor is held here only while the list object is built; each
                // callback takes the lock itself.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                		this::getParentRelationsRefArray,
                		this::setParentRelationsRefArray,
                		this::insertNewParentRelationsRef,
                		this::removeParentRelationsRef,
                		this::sizeOfParentRelationsRefArray
                		);
            }
        }
        
        /**
         * Gets array of all "Parent_Relations_Ref" elements
         */
        public com.ca.erwin.data.ParentRelationsRefDocument.ParentRelationsRef[] getParentRelationsRefArray() {
            // Returns a snapshot array, so later additions or removals are not reflected in it,
            // although each entry is a live node. The empty typed array only fixes the runtime
            // component type so the cast succeeds; an element with no children yields a
            // zero-length array.
            return (com.ca.erwin.data.ParentRelationsRefDocument.ParentRelationsRef[]) getXmlObjectArray(PARENTRELATIONSREFARRAY$0, new com.ca.erwin.data.ParentRelationsRefDocument.ParentRelationsRef[0]);
        }
        
        /**
         * Gets ith "Parent_Relations_Ref" element
         */
        public com.ca.erwin.data.ParentRelationsRefDocument.ParentRelationsRef getParentRelationsRefArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin.data.ParentRelationsRefDocument.ParentRelationsRef target = null;
                // Positions are 0-based and counted among children of this name only. With two
                // children, i = 2 finds nothing and the null becomes IndexOutOfBoundsException,
                // unlike the single-root getter, which returns null.
                target = (com.ca.erwin.data.ParentRelationsRefDocument.ParentRelationsRef) get_store().find_element_user(PARENTRELATIONSREFARRAY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Parent_Relations_Ref" element
         */
        public int sizeOfParentRelationsRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with this name, so other content in the element does not
                // change the result. The count is one past the highest valid index.
                return get_store().count_elements(PARENTRELATIONSREFARRAY$0);
            }
        }
        
        /**
         * Sets array of all "Parent_Relations_Ref" element
         */
        public void setParentRelationsRefArray(com.ca.erwin.data.ParentRelationsRefDocument.ParentRelationsRef[] parentRelationsRefArray) {
            check_orphaned();
            // arraySetterHelper makes the children match the given array in count and order,
            // overwriting existing slots, removing surplus children and adding missing ones. For
            // example, three existing children and a two-entry array leave two children holding
            // the array's values.
            arraySetterHelper(parentRelationsRefArray, PARENTRELATIONSREFARRAY$0);
        }
        
        /**
         * Sets ith "Parent_Relations_Ref" element
         */
        public void setParentRelationsRefArray(int i, com.ca.erwin.data.ParentRelationsRefDocument.ParentRelationsRef parentRelationsRef) {
            // Mode 2 is the helper's array-item setter. The i-th child must already exist, so the
            // call overwrites in place and never grows the list; use insertNewParentRelationsRef
            // or addNewParentRelationsRef to add.
            generatedSetterHelperImpl(parentRelationsRef, PARENTRELATIONSREFARRAY$0, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Parent_Relations_Ref" element
         */
        public com.ca.erwin.data.ParentRelationsRefDocument.ParentRelationsRef insertNewParentRelationsRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin.data.ParentRelationsRefDocument.ParentRelationsRef target = null;
                // Inserts an empty child before the current i-th one. With children A, B, C and i
                // = 1 the order becomes A, new, B, C, so the index of each later child grows by
                // one.
                target = (com.ca.erwin.data.ParentRelationsRefDocument.ParentRelationsRef) get_store().insert_element_user(PARENTRELATIONSREFARRAY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Parent_Relations_Ref" element
         */
        public com.ca.erwin.data.ParentRelationsRefDocument.ParentRelationsRef addNewParentRelationsRef() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin.data.ParentRelationsRefDocument.ParentRelationsRef target = null;
                // Appends after the last existing child, so the new element's index equals the
                // size before the call.
                target = (com.ca.erwin.data.ParentRelationsRefDocument.ParentRelationsRef) get_store().add_element_user(PARENTRELATIONSREFARRAY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Parent_Relations_Ref" element
         */
        public void removeParentRelationsRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down by one: with A, B, C, removing i = 0 leaves B at 0 and
                // C at 1. Indices saved before the call no longer point to the same elements.
                get_store().remove_element(PARENTRELATIONSREFARRAY$0, i);
            }
        }
        
        /**
         * Gets the "ReadOnly" attribute
         */
        public java.lang.String getReadOnly() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means the attribute is absent; an attribute that is present but empty gives
                // an empty string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(READONLY$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReadOnly" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetReadOnly() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the live attribute node, or null when it is absent; writing through the
                // result changes the document.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(READONLY$2);
                return target;
            }
        }
        
        /**
         * Sets the "ReadOnly" attribute
         */
        public void setReadOnly(java.lang.String readOnly) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one ReadOnly attribute: the first call adds it and
                // later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(READONLY$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(READONLY$2);
                }
                target.setStringValue(readOnly);
            }
        }
        
        /**
         * Sets (as xml) the "ReadOnly" attribute
         */
        public void xsetReadOnly(org.apache.xmlbeans.XmlNMTOKEN readOnly) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(READONLY$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(READONLY$2);
                }
                // Copies the given object's value into this element's own attribute node.
                target.set(readOnly);
            }
        }
        
        /**
         * Gets the "Tool" attribute
         */
        public java.lang.String getTool() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed by TOOL$4 and independent of ReadOnly, so setting one never creates the
                // other.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOOL$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Tool" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetTool() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TOOL$4);
                return target;
            }
        }
        
        /**
         * Sets the "Tool" attribute
         */
        public void setTool(java.lang.String tool) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds Tool only when missing; otherwise its text is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOOL$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TOOL$4);
                }
                target.setStringValue(tool);
            }
        }
        
        /**
         * Sets (as xml) the "Tool" attribute
         */
        public void xsetTool(org.apache.xmlbeans.XmlNMTOKEN tool) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TOOL$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(TOOL$4);
                }
                target.set(tool);
            }
        }
    }
}
