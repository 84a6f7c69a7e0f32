package com.ca.erwin.data.impl;

import com.ca.erwin.data.TargetServerAndVersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Target_Server_And_Version document.
 *
 */
public class TargetServerAndVersionDocumentImpl extends XmlComplexContentImpl implements TargetServerAndVersionDocument {
    
    /** @generated */
    private static final long serialVersionUID = 1L;
    
    /** @generated */
    public TargetServerAndVersionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /** @generated */
    private static final QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Target_Server_And_Version")
    };
    
    
    /**
     * Gets the "Target_Server_And_Version" element
     *
     * @generated
     */
    public TargetServerAndVersionDocument.TargetServerAndVersion getTargetServerAndVersion() {
        synchronized (monitor()) {
            check_orphaned();
            TargetServerAndVersionDocument.TargetServerAndVersion target = null;
            target = (TargetServerAndVersionDocument.TargetServerAndVersion)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Target_Server_And_Version" element
     *
     * @generated
     */
    public void setTargetServerAndVersion(TargetServerAndVersionDocument.TargetServerAndVersion targetServerAndVersion) {
        generatedSetterHelperImpl(targetServerAndVersion, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Target_Server_And_Version" element
     *
     * @generated
     */
    public TargetServerAndVersionDocument.TargetServerAndVersion addNewTargetServerAndVersion() {
        synchronized (monitor()) {
            check_orphaned();
            TargetServerAndVersionDocument.TargetServerAndVersion target = null;
            target = (TargetServerAndVersionDocument.TargetServerAndVersion)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Target_Server_And_Version element.
     *
     */
    public static class TargetServerAndVersionImpl extends XmlComplexContentImpl implements TargetServerAndVersionDocument.TargetServerAndVersion {
        
        /** @generated */
        private static final long serialVersionUID = 1L;
        
        /** @generated */
        public TargetServerAndVersionImpl(SchemaType sType) {
            super(sType);
        }
        
        /** @generated */
        private static final QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("", "index")
        };
        
        
        /**
         * Gets the "index" attribute
         *
         * @generated
         */
        public XmlAnySimpleType getIndex() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "index" attribute
         *
         * @generated
         */
        public void setIndex(XmlAnySimpleType index) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(index);
            }
        }
        
        /**
         * Appends and returns a new empty "index" attribute
         *
         * @generated
         */
        public XmlAnySimpleType addNewIndex() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
    }

}
