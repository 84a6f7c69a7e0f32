/*
 * Wraps an XML document whose root is a single Parent_Drawing_Object_Ref element and gives typed
 * access to that element and its two string attributes, ReadOnly and Tool. All reads and writes go
 * through the XMLBeans store returned by get_store(). The outer class finds, replaces or appends
 * the root element, and the nested class reads and writes the two attributes on it. Each method
 * that reaches the store directly first locks monitor(), which the whole document tree shares, and
 * calls check_orphaned(), so a wrapper whose node is no longer attached fails instead of touching
 * a stale store.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.ParentDrawingObjectRefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a "Parent_Drawing_Object_Ref" element.
 */
public class ParentDrawingObjectRefDocumentImpl extends XmlComplexContentImpl implements ParentDrawingObjectRefDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The SchemaType is kept by the base class and decides which schema rules and child types the
	 * store applies to this node.
	 */
	public ParentDrawingObjectRefDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * Qualified name of the root element in the schema's data namespace. The getter, setter and
     * add method all find the child by this exact namespace and local name, so a mismatch would
     * make them see no element.
     */
    private static final javax.xml.namespace.QName PARENTDRAWINGOBJECTREF$0 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Parent_Drawing_Object_Ref");

    
    /**
     * Gets the "Parent_Drawing_Object_Ref" element
     */
    public ParentDrawingObjectRefDocument.ParentDrawingObjectRef getParentDrawingObjectRef() {
        // Holding the shared monitor keeps the lookup consistent with edits made elsewhere in the
        // same document tree.
        synchronized (monitor()) {
            check_orphaned();
            com.ca.erwin.data.ParentDrawingObjectRefDocument.ParentDrawingObjectRef target = null;
            // Index 0 asks for the first child with this name. The store returns null when there
            // is none, so a freshly created empty document yields null here rather than an
            // exception.
            target = (com.ca.erwin.data.ParentDrawingObjectRefDocument.ParentDrawingObjectRef) get_store().find_element_user(PARENTDRAWINGOBJECTREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Parent_Drawing_Object_Ref" element
     */
    public void setParentDrawingObjectRef(com.ca.erwin.data.ParentDrawingObjectRefDocument.ParentDrawingObjectRef parentDrawingObjectRef) {
    	// The short 1 selects the helper's single-element mode. If no root element exists it is
    	// added; otherwise the existing one is overwritten with the given value, so repeated calls
    	// never create a second root.
    	generatedSetterHelperImpl(parentDrawingObjectRef, PARENTDRAWINGOBJECTREF$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Parent_Drawing_Object_Ref" element
     */
    public ParentDrawingObjectRefDocument.ParentDrawingObjectRef addNewParentDrawingObjectRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.ca.erwin.data.ParentDrawingObjectRefDocument.ParentDrawingObjectRef target = null;
            // add_element_user appends a new empty child even when one already exists. After that
            // the getter, which reads index 0, still returns the first one.
            target = (com.ca.erwin.data.ParentDrawingObjectRefDocument.ParentDrawingObjectRef) get_store().add_element_user(PARENTDRAWINGOBJECTREF$0);
            return target;
        }
    }
    
    
    /**
     * An XML Parent_Drawing_Object_Ref.
     *
     * This is a complex type.
     */
    public static class ParentDrawingObjectRefImpl extends XmlComplexContentImpl implements ParentDrawingObjectRefDocument.ParentDrawingObjectRef {
		private static final long serialVersionUID = 1L;
		
		public ParentDrawingObjectRefImpl(SchemaType sType) {
            super(sType);
        }
    	
        /**
         * Both attribute names have an empty namespace, so they match ReadOnly and Tool written
         * without a prefix on this element.
         */
        private static final javax.xml.namespace.QName READONLY$0 = new javax.xml.namespace.QName("", "ReadOnly");
        private static final javax.xml.namespace.QName TOOL$0 = new javax.xml.namespace.QName("", "Tool");
        
        /**
         * Gets the "ReadOnly" attribute
         */
        public java.lang.String getReadOnly() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when the attribute is absent, and that null is passed on.
                // An attribute that is present but empty gives an empty string instead, so callers
                // can tell the two cases apart.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(READONLY$0);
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
                // Returns the live typed attribute node rather than its text, so setting a value
                // on the result changes the document. Null means the attribute is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(READONLY$0);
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
                // Find-or-create: the attribute is added only when missing, so a second call
                // overwrites the value instead of adding a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(READONLY$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(READONLY$0);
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
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(READONLY$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(READONLY$0);
                }
                // set copies the value of the given NMTOKEN into this element's own attribute
                // node; the argument object itself is not attached to the document.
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
                // Same lookup as for ReadOnly but keyed by TOOL$0. The two attributes are
                // independent, so setting one never creates the other.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOOL$0);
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
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TOOL$0);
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
                // Adds Tool on the first call only; later calls overwrite its text in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOOL$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TOOL$0);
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
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TOOL$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(TOOL$0);
                }
                target.set(tool);
            }
        }
    }
}
