package com.ca.erwin.data.impl;

import com.ca.erwin.data.TargetServerAndVersionArrayDocument;
import com.ca.erwin.data.TargetServerAndVersionDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Target_Server_And_Version_Array document.
 *
 */
public class TargetServerAndVersionArrayDocumentImpl extends XmlComplexContentImpl implements TargetServerAndVersionArrayDocument {
    
    /** @generated */
    private static final long serialVersionUID = 1L;
    
    /** @generated */
    public TargetServerAndVersionArrayDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /** @generated */
    private static final QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Target_Server_And_Version_Array")
    };
    
    
    /**
     * Gets the "Target_Server_And_Version_Array" element
     *
     * @generated
     */
    public TargetServerAndVersionArrayDocument.TargetServerAndVersionArray getTargetServerAndVersionArray1() {
        synchronized (monitor()) {
            check_orphaned();
            TargetServerAndVersionArrayDocument.TargetServerAndVersionArray target = null;
            target = (TargetServerAndVersionArrayDocument.TargetServerAndVersionArray)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Target_Server_And_Version_Array" element
     *
     * @generated
     */
    public void setTargetServerAndVersionArray1(TargetServerAndVersionArrayDocument.TargetServerAndVersionArray targetServerAndVersionArray1) {
        generatedSetterHelperImpl(targetServerAndVersionArray1, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Target_Server_And_Version_Array" element
     *
     * @generated
     */
    public TargetServerAndVersionArrayDocument.TargetServerAndVersionArray addNewTargetServerAndVersionArray1() {
        synchronized (monitor()) {
            check_orphaned();
            TargetServerAndVersionArrayDocument.TargetServerAndVersionArray target = null;
            target = (TargetServerAndVersionArrayDocument.TargetServerAndVersionArray)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Target_Server_And_Version_Array element.
     *
     */
    public static class TargetServerAndVersionArrayImpl extends XmlComplexContentImpl implements TargetServerAndVersionArrayDocument.TargetServerAndVersionArray {
        
        /** @generated */
        private static final long serialVersionUID = 1L;
        
        /** @generated */
        public TargetServerAndVersionArrayImpl(SchemaType sType) {
            super(sType);
        }
        
        /** @generated */
        private static final QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Target_Server_And_Version")
        };
        
        
        /**
         * Gets a List of "Target_Server_And_Version" elements
         *
         * @generated
         */
        public List<TargetServerAndVersionDocument.TargetServerAndVersion> getTargetServerAndVersionList() {
            synchronized (monitor()) {
                check_orphaned();
                return new JavaListXmlObject<TargetServerAndVersionDocument.TargetServerAndVersion>(
                    this::getTargetServerAndVersionArray,
                    this::setTargetServerAndVersionArray,
                    this::insertNewTargetServerAndVersion,
                    this::removeTargetServerAndVersion,
                    this::sizeOfTargetServerAndVersionArray
                );
            }
        }
        
        /**
         * Gets array of all "Target_Server_And_Version" elements
         *
         * @generated
         */
        public TargetServerAndVersionDocument.TargetServerAndVersion[] getTargetServerAndVersionArray() {
            return (TargetServerAndVersionDocument.TargetServerAndVersion[])getXmlObjectArray(PROPERTY_QNAME[0], new TargetServerAndVersionDocument.TargetServerAndVersion[0]);
        }
        
        /**
         * Gets ith "Target_Server_And_Version" element
         *
         * @generated
         */
        public TargetServerAndVersionDocument.TargetServerAndVersion getTargetServerAndVersionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TargetServerAndVersionDocument.TargetServerAndVersion target = null;
                target = (TargetServerAndVersionDocument.TargetServerAndVersion)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Target_Server_And_Version" element
         *
         * @generated
         */
        public int sizeOfTargetServerAndVersionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Target_Server_And_Version" element  WARNING: This method is not
         * atomic.
         *
         * @generated
         */
        public void setTargetServerAndVersionArray(TargetServerAndVersionDocument.TargetServerAndVersion[] targetServerAndVersionArray) {
            check_orphaned();
            arraySetterHelper(targetServerAndVersionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Target_Server_And_Version" element
         *
         * @generated
         */
        public void setTargetServerAndVersionArray(int i, TargetServerAndVersionDocument.TargetServerAndVersion targetServerAndVersion) {
            generatedSetterHelperImpl(targetServerAndVersion, PROPERTY_QNAME[0], i, (short)2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Target_Server_And_Version"
         * element
         *
         * @generated
         */
        public TargetServerAndVersionDocument.TargetServerAndVersion insertNewTargetServerAndVersion(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TargetServerAndVersionDocument.TargetServerAndVersion target = null;
                target = (TargetServerAndVersionDocument.TargetServerAndVersion)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Target_Server_And_Version"
         * element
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
         * Removes the ith "Target_Server_And_Version" element
         *
         * @generated
         */
        public void removeTargetServerAndVersion(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }

}
