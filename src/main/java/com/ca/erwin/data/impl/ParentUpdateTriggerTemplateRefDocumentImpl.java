/*
 * Wraps an XML document whose root is a single Parent_Update_Trigger_Template_Ref element with one
 * Derived string attribute. The outer class finds, replaces or appends the root element through
 * the XMLBeans store. The nested class reads and writes Derived either as plain text or as a typed
 * NMTOKEN node. Methods that reach the store lock monitor(), which the whole document tree shares,
 * and call check_orphaned(), so a wrapper that is no longer attached fails instead of reading
 * stale data.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.ParentUpdateTriggerTemplateRefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a "Parent_Update_Trigger_Template_Ref" element.
 */
public class ParentUpdateTriggerTemplateRefDocumentImpl extends XmlComplexContentImpl implements ParentUpdateTriggerTemplateRefDocument {
	private static final long serialVersionUID = 1L;
	
	public ParentUpdateTriggerTemplateRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name in the schema's data namespace; lookups match the namespace and the local part
     * together.
     */
    private static final javax.xml.namespace.QName PARENTUPDATETRIGGERTEMPLATEREF$0 = new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Parent_Update_Trigger_Template_Ref");

    
    /**
     * Gets the "Parent_Update_Trigger_Template_Ref" element
     */
    public ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef getParentUpdateTriggerTemplateRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.ca.erwin.data.ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef target = null;
            // Index 0 gives the first matching child, or null when the document has none yet.
            target = (com.ca.erwin.data.ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef) get_store().find_element_user(PARENTUPDATETRIGGERTEMPLATEREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Parent_Update_Trigger_Template_Ref" element
     */
    public void setParentUpdateTriggerTemplateRef(com.ca.erwin.data.ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef parentUpdateTriggerTemplateRef) {
    	// Mode 1 of the setter helper adds the root if it is missing and otherwise overwrites the
    	// existing one, so this path never makes a second root.
    	generatedSetterHelperImpl(parentUpdateTriggerTemplateRef, PARENTUPDATETRIGGERTEMPLATEREF$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Parent_Update_Trigger_Template_Ref" element
     */
    public ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef addNewParentUpdateTriggerTemplateRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.ca.erwin.data.ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef target = null;
            // Appends a new empty root even if one is present; the getter still returns the first.
            target = (com.ca.erwin.data.ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef) get_store().add_element_user(PARENTUPDATETRIGGERTEMPLATEREF$0);
            return target;
        }
    }
    
    
    /**
     * An XML Parent_Update_Trigger_Template_Ref.
     *
     * This is a complex type.
     */
    public static class ParentUpdateTriggerTemplateRefImpl extends XmlComplexContentImpl implements ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef {
		private static final long serialVersionUID = 1L;
		
		public ParentUpdateTriggerTemplateRefImpl(SchemaType sType) {
            super(sType);
        }
    	
        /**
         * Unqualified attribute name; the empty namespace matches Derived written without a
         * prefix.
         */
        private static final javax.xml.namespace.QName DERIVED$0 = new javax.xml.namespace.QName("", "Derived");
        
        /**
         * Gets the "Derived" attribute
         */
        public java.lang.String getDerived() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the attribute is absent and an empty string when it is present
                // but empty, so the two cases stay distinguishable.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DERIVED$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Derived" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetDerived() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the live NMTOKEN node or null. Setting a value through the result edits
                // the document directly.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                return target;
            }
        }
        
        /**
         * Sets the "Derived" attribute
         */
        public void setDerived(java.lang.String derived) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added on the first call only, and later calls
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DERIVED$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DERIVED$0);
                }
                target.setStringValue(derived);
            }
        }
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        public void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
                // Copies the given NMTOKEN's value into this element's own attribute node; the
                // argument object itself is not attached to the document.
                target.set(derived);
            }
        }
    }
}
