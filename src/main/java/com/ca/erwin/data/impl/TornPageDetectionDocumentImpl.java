package com.ca.erwin.data.impl;

import com.ca.erwin.data.TornPageDetectionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Torn_Page_Detection document.
 *
 */
public class TornPageDetectionDocumentImpl extends XmlComplexContentImpl implements TornPageDetectionDocument {
    
    /** @generated */
    private static final long serialVersionUID = 1L;
    
    /** @generated */
    public TornPageDetectionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /** @generated */
    private static final QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Torn_Page_Detection")
    };
    
    
    /**
     * Gets the "Torn_Page_Detection" element
     *
     * @generated
     */
    public TornPageDetectionDocument.TornPageDetection getTornPageDetection() {
        synchronized (monitor()) {
            check_orphaned();
            TornPageDetectionDocument.TornPageDetection target = null;
            target = (TornPageDetectionDocument.TornPageDetection)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Torn_Page_Detection" element
     *
     * @generated
     */
    public void setTornPageDetection(TornPageDetectionDocument.TornPageDetection tornPageDetection) {
        generatedSetterHelperImpl(tornPageDetection, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Torn_Page_Detection" element
     *
     * @generated
     */
    public TornPageDetectionDocument.TornPageDetection addNewTornPageDetection() {
        synchronized (monitor()) {
            check_orphaned();
            TornPageDetectionDocument.TornPageDetection target = null;
            target = (TornPageDetectionDocument.TornPageDetection)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Torn_Page_Detection element.
     *
     */
    public static class TornPageDetectionImpl extends XmlComplexContentImpl implements TornPageDetectionDocument.TornPageDetection {
        
        /** @generated */
        private static final long serialVersionUID = 1L;
        
        /** @generated */
        public TornPageDetectionImpl(SchemaType sType) {
            super(sType);
        }
        
        /** @generated */
        private static final QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("", "ReadOnly"),
            new javax.xml.namespace.QName("", "Tool")
        };
        
        
        /**
         * Gets the "ReadOnly" attribute
         *
         * @generated
         */
        public String getReadOnly() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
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
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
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
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(readOnly);
            }
        }
        
        /**
         * Gets the "Tool" attribute
         *
         * @generated
         */
        public String getTool() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Tool" attribute
         *
         * @generated
         */
        public XmlNMTOKEN xgetTool() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Sets the "Tool" attribute
         *
         * @generated
         */
        public void setTool(String tool) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(tool);
            }
        }
        
        /**
         * Sets (as xml) the "Tool" attribute
         *
         * @generated
         */
        public void xsetTool(XmlNMTOKEN tool) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.set(tool);
            }
        }
    }

}
