/*
 * Wraps an XML document whose root is a single Parent_Relations_Ref element carrying one index
 * attribute. This is the same element that Parent_Relations_Ref_Array repeats as its children. The
 * outer class finds, replaces or appends the root. The nested class reads and writes index through
 * the XMLBeans store as an untyped simple value. Methods that reach the store lock monitor() and
 * call check_orphaned() first, so a detached wrapper fails instead of reading stale data.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.ParentRelationsRefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a "Parent_Relations_Ref" element.
 */
public class ParentRelationsRefDocumentImpl extends XmlComplexContentImpl implements ParentRelationsRefDocument {
	private static final long serialVersionUID = 1L;
	
	public ParentRelationsRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName PARENTRELATIONSREF$0 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Parent_Relations_Ref");

    
    /**
     * Gets the "Parent_Relations_Ref" element
     */
    public ParentRelationsRefDocument.ParentRelationsRef getParentRelationsRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.ca.erwin.data.ParentRelationsRefDocument.ParentRelationsRef target = null;
            // Gives the first root element by name, or null on an empty document.
            target = (com.ca.erwin.data.ParentRelationsRefDocument.ParentRelationsRef) get_store().find_element_user(PARENTRELATIONSREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Parent_Relations_Ref" element
     */
    public void setParentRelationsRef(com.ca.erwin.data.ParentRelationsRefDocument.ParentRelationsRef parentRelationsRef) {
    	// Mode 1 of the setter helper adds the root if it is absent and otherwise overwrites it.
    	generatedSetterHelperImpl(parentRelationsRef, PARENTRELATIONSREF$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Parent_Relations_Ref" element
     */
    public ParentRelationsRefDocument.ParentRelationsRef addNewParentRelationsRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.ca.erwin.data.ParentRelationsRefDocument.ParentRelationsRef target = null;
            // Appends even when a root already exists; the getter keeps returning the first.
            target = (com.ca.erwin.data.ParentRelationsRefDocument.ParentRelationsRef) get_store().add_element_user(PARENTRELATIONSREF$0);
            return target;
        }
    }
    
    
    /**
     * An XML Parent_Relations_Ref.
     *
     * This is a complex type.
     */
    public static class ParentRelationsRefImpl extends XmlComplexContentImpl implements ParentRelationsRefDocument.ParentRelationsRef {
		private static final long serialVersionUID = 1L;
		
		public ParentRelationsRefImpl(SchemaType sType) {
            super(sType);
        }
    	
        /**
         * A lower-case, unqualified name. The attribute must match it exactly, so an attribute
         * spelled with different case would not be found.
         */
        private static final javax.xml.namespace.QName INDEX$0 = new javax.xml.namespace.QName("", "index");
        
        /**
         * Gets the "index" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getIndex() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The attribute is returned as XmlAnySimpleType, so no conversion takes place. The
                // caller gets the live node and reads its text itself, for example with
                // getStringValue; null means the attribute is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(INDEX$0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "index" attribute
         */
        public void setIndex(org.apache.xmlbeans.XmlAnySimpleType index) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Find-or-create avoids a duplicate index attribute; set then copies the given
                // value into the node.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(INDEX$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(INDEX$0);
                }
                target.set(index);
            }
        }
        
        /**
         * Appends and returns a new empty "index" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewIndex() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike setIndex, this calls add_attribute_user without first looking for an
                // existing index attribute. It returns the new empty node for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(INDEX$0);
                return target;
            }
        }
    }
}
