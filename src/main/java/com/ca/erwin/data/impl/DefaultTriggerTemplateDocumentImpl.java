/*
 * Binds the Default_Trigger_Template element to Java objects on the XmlBeans store. The outer
 * document type reads, replaces or appends that one child element. The nested type represents the
 * element itself: it adds accessors for its id and name attributes and inherits further properties
 * from EMXDefaultTriggerTemplatePropsImpl. Most accessors lock the object's monitor and check that
 * it is still attached to its store before reading or writing, so access to one tree runs one call
 * at a time.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.DefaultTriggerTemplateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DefaultTriggerTemplateDocumentImpl extends XmlComplexContentImpl 
		implements DefaultTriggerTemplateDocument {
    
	private static final long serialVersionUID = 1L;

	public DefaultTriggerTemplateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the single child element handled by the outer accessors.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
    	      new QName("http://www.ca.com/erwin/data", "Default_Trigger_Template")
    };

    /**
     * Reads the element at index 0 and yields null, instead of creating one, when it is missing.
     */
    public DefaultTriggerTemplate getDefaultTriggerTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultTriggerTemplate target = null;
            target = (DefaultTriggerTemplate)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Uses the XmlBeans singleton setter, which overwrites the element at index 0 with the given
     * value or adds it if absent.
     */
    public void setDefaultTriggerTemplate(DefaultTriggerTemplate defaultTriggerTemplate) {
        generatedSetterHelperImpl(defaultTriggerTemplate, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new, empty element and returns it so the caller can populate it.
     */
    public DefaultTriggerTemplate addNewDefaultTriggerTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultTriggerTemplate target = null;
            target = (DefaultTriggerTemplate)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
   
    /**
     * Extends the props implementation, so the element carries that class's properties alongside
     * the id and name attributes declared here.
     */
    public static class DefaultTriggerTemplateImpl extends EMXDefaultTriggerTemplatePropsImpl 
    		implements DefaultTriggerTemplateDocument.DefaultTriggerTemplate {
        
    	private static final long serialVersionUID = 1L;

    	public DefaultTriggerTemplateImpl(SchemaType sType) {
            super(sType);
        }

        
        /**
         * Shadows the outer array: index 0 is the id attribute and index 1 the name attribute, and
         * each accessor below picks one of them by index.
         */
        private static final QName[] PROPERTY_QNAME = new QName[] {
        	      new QName("", "id"),
        	      new QName("", "name")
        };

     
        /**
         * Returns the live id attribute object, or null when the element has no id.
         */
        public XmlAnySimpleType getId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Creates the id attribute on the first write, then copies the given value into it through
         * set.
         */
        public void setId(XmlAnySimpleType id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(id);
            }
        }
        
        /**
         * Adds an id attribute through the store and returns it empty for the caller to set;
         * unlike setId, it does not look for an existing one first.
         */
        public XmlAnySimpleType addNewId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        
        /**
         * Same lookup as getId, but at index 1, the name attribute; returns null when name is
         * absent.
         */
        public XmlAnySimpleType getName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Finds or creates the name attribute, then copies the value in, matching setId.
         */
        public void setName(XmlAnySimpleType name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.set(name);
            }
        }
        
        /**
         * Adds a name attribute directly through the store, whereas setName reuses an existing
         * one.
         */
        public XmlAnySimpleType addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
    }
}
