/*
 * Binds one namespaced element, Default_Subtype_Name_Font_Ref, to Java objects through the
 * XmlBeans store. The outer document type reads, replaces or appends that single child element.
 * The nested type exposes the element's Derived attribute either as a plain string or as a typed
 * NMTOKEN value. Most accessors take the object's monitor and check that the object is still
 * attached to its store before touching it, so reads and writes on one tree run one at a time.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.DefaultSubtypeNameFontRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DefaultSubtypeNameFontRefDocumentImpl extends XmlComplexContentImpl 
		implements DefaultSubtypeNameFontRefDocument {
	
	private static final long serialVersionUID = 1L;

	public DefaultSubtypeNameFontRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the only child element; every outer accessor uses this sole entry at index
     * 0.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
    	      new QName("http://www.ca.com/erwin/data", "Default_Subtype_Name_Font_Ref")
    };

    /**
     * Looks up the first matching child element (index 0) and returns null when the document has
     * none, rather than creating one.
     */
    public DefaultSubtypeNameFontRef getDefaultSubtypeNameFontRef() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultSubtypeNameFontRef target = null;
            target = (DefaultSubtypeNameFontRef)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Delegates to the XmlBeans singleton setter, which writes the given value into the element at
     * index 0 and adds the element if it is absent.
     */
    public void setDefaultSubtypeNameFontRef(DefaultSubtypeNameFontRef defaultSubtypeNameFontRef) {
        generatedSetterHelperImpl(defaultSubtypeNameFontRef, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a fresh, empty element to the store and returns it for the caller to fill in.
     */
    public DefaultSubtypeNameFontRef addNewDefaultSubtypeNameFontRef() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultSubtypeNameFontRef target = null;
            target = (DefaultSubtypeNameFontRef)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

   
    public static class DefaultSubtypeNameFontRefImpl extends XmlComplexContentImpl 
    		implements DefaultSubtypeNameFontRefDocument.DefaultSubtypeNameFontRef {
        
    	private static final long serialVersionUID = 1L;

    	public DefaultSubtypeNameFontRefImpl(SchemaType sType) {
            super(sType);
        }

       
        /**
         * This array shadows the outer one, so index 0 here names the Derived attribute, not the
         * element.
         */
        private static final QName[] PROPERTY_QNAME = new QName[] {
        	      new QName("", "Derived")
        };

       
        /**
         * Returns the attribute's text, or null when the attribute is not present.
         */
        public String getDerived() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getDerived that returns the stored NMTOKEN object itself, or null
         * when the attribute is absent.
         */
        public XmlNMTOKEN xgetDerived() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Finds the attribute or creates it on the first write, then stores the string, so a later
         * getDerived returns it.
         */
        public void setDerived(String derived) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(derived);
            }
        }
        
        /**
         * Follows the same create-if-missing path as setDerived, but takes its value from another
         * XmlNMTOKEN through set instead of from a string.
         */
        public void xsetDerived(XmlNMTOKEN derived) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(derived);
            }
        }
    }
}
