package com.ca.erwin.data.impl;

import com.ca.erwin.data.TargetServerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Target_Server document.
 *
 */
public class TargetServerDocumentImpl extends XmlComplexContentImpl implements TargetServerDocument {
    
    /** @generated */
    private static final long serialVersionUID = 1L;
    
    /** @generated */
    public TargetServerDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /** @generated */
    private static final QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Target_Server")
    };
    
    
    /**
     * Gets the "Target_Server" element
     *
     * @generated
     */
    public TargetServerDocument.TargetServer getTargetServer() {
        synchronized (monitor()) {
            check_orphaned();
            TargetServerDocument.TargetServer target = null;
            target = (TargetServerDocument.TargetServer)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Target_Server" element
     *
     * @generated
     */
    public void setTargetServer(TargetServerDocument.TargetServer targetServer) {
        generatedSetterHelperImpl(targetServer, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Target_Server" element
     *
     * @generated
     */
    public TargetServerDocument.TargetServer addNewTargetServer() {
        synchronized (monitor()) {
            check_orphaned();
            TargetServerDocument.TargetServer target = null;
            target = (TargetServerDocument.TargetServer)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Target_Server element.
     *
     */
    public static class TargetServerImpl extends XmlComplexContentImpl implements TargetServerDocument.TargetServer {
        
        /** @generated */
        private static final long serialVersionUID = 1L;
        
        /** @generated */
        public TargetServerImpl(SchemaType sType) {
            super(sType);
        }
        
        /** @generated */
        private static final QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("", "Derived"),
            new javax.xml.namespace.QName("", "ReadOnly")
        };
        
        
        /**
         * Gets the "Derived" attribute
         *
         * @generated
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
         * Gets (as xml) the "Derived" attribute
         *
         * @generated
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
         * True if has "Derived" attribute
         *
         * @generated
         */
        public boolean isSetDerived() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
            }
        }
        
        /**
         * Sets the "Derived" attribute
         *
         * @generated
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
         * Sets (as xml) the "Derived" attribute
         *
         * @generated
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
        
        /**
         * Unsets the "Derived" attribute
         *
         * @generated
         */
        public void unsetDerived() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Gets the "ReadOnly" attribute
         *
         * @generated
         */
        public String getReadOnly() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReadOnly" attribute
         *
         * @generated
         */
        public XmlNMTOKEN xgetReadOnly() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * True if has "ReadOnly" attribute
         *
         * @generated
         */
        public boolean isSetReadOnly() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
            }
        }
        
        /**
         * Sets the "ReadOnly" attribute
         *
         * @generated
         */
        public void setReadOnly(String readOnly) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(readOnly);
            }
        }
        
        /**
         * Sets (as xml) the "ReadOnly" attribute
         *
         * @generated
         */
        public void xsetReadOnly(XmlNMTOKEN readOnly) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.set(readOnly);
            }
        }
        
        /**
         * Unsets the "ReadOnly" attribute
         *
         * @generated
         */
        public void unsetReadOnly() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PROPERTY_QNAME[1]);
            }
        }
    }

}
