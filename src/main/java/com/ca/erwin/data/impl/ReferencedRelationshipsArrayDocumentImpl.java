/*
 * Maps a document whose root element, Referenced_Relationships_Array, holds a repeating sequence
 * of Referenced_Relationships children and two unqualified NMTOKEN attributes, ReadOnly and Tool,
 * onto the XMLBeans store. The outer class finds, replaces or appends the root element. The nested
 * class exposes the children by array, by position, by count and through a java.util.List built
 * from those positional methods. It exposes each attribute both as a plain String and as a typed
 * XmlNMTOKEN. Child positions are zero-based in store order, and the attribute setters create the
 * attribute on first write. Most accessors lock the object's monitor and check attachment before
 * touching the store.
 */
package com.ca.erwin.data.impl;

/**
 * A document containing one Referenced_Relationships_Array element.
 *
 * This is a complex type.
 */
public class ReferencedRelationshipsArrayDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.ca.erwin.data.ReferencedRelationshipsArrayDocument {
    private static final long serialVersionUID = 1L;
    
    public ReferencedRelationshipsArrayDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified root name that the get, set and add root accessors below match on.
     */
    private static final javax.xml.namespace.QName REFERENCEDRELATIONSHIPSARRAY$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Referenced_Relationships_Array");
    
    /**
     * Gets the "Referenced_Relationships_Array" element
     */
    @Override
    public com.ca.erwin.data.ReferencedRelationshipsArrayDocument.ReferencedRelationshipsArray getReferencedRelationshipsArray1() {
        synchronized (monitor()) {
            check_orphaned();
            com.ca.erwin.data.ReferencedRelationshipsArrayDocument.ReferencedRelationshipsArray target = null;
            // Reads occurrence 0 only; a document with no root element yields null.
            target = (com.ca.erwin.data.ReferencedRelationshipsArrayDocument.ReferencedRelationshipsArray)get_store().find_element_user(REFERENCEDRELATIONSHIPSARRAY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Referenced_Relationships_Array" element
     */
    @Override
    public void setReferencedRelationshipsArray1(com.ca.erwin.data.ReferencedRelationshipsArrayDocument.ReferencedRelationshipsArray referencedRelationshipsArray1) {
        // The singleton kind with index 0 makes the helper write the one root slot rather than an
        // array item.
        generatedSetterHelperImpl(referencedRelationshipsArray1, REFERENCEDRELATIONSHIPSARRAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Referenced_Relationships_Array" element
     */
    @Override
    public com.ca.erwin.data.ReferencedRelationshipsArrayDocument.ReferencedRelationshipsArray addNewReferencedRelationshipsArray1() {
        synchronized (monitor()) {
            check_orphaned();
            com.ca.erwin.data.ReferencedRelationshipsArrayDocument.ReferencedRelationshipsArray target = null;
            // Appends a new empty root element, with no check for an existing one first.
            target = (com.ca.erwin.data.ReferencedRelationshipsArrayDocument.ReferencedRelationshipsArray)get_store().add_element_user(REFERENCEDRELATIONSHIPSARRAY$0);
            return target;
        }
    }
    /**
     * An XML Referenced_Relationships_Array.
     *
     * This is a complex type.
     */
    public static class ReferencedRelationshipsArrayImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.ca.erwin.data.ReferencedRelationshipsArrayDocument.ReferencedRelationshipsArray {
        private static final long serialVersionUID = 1L;
        
        public ReferencedRelationshipsArrayImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element name, qualified with the same namespace as the root. The list, array,
         * count, insert and remove methods all match on it.
         */
        private static final javax.xml.namespace.QName REFERENCEDRELATIONSHIPS$0 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Referenced_Relationships");
        /**
         * Attribute name with an empty namespace, so it matches only an unqualified ReadOnly
         * attribute. Both the String and XmlNMTOKEN accessors for ReadOnly use it.
         */
        private static final javax.xml.namespace.QName READONLY$2 = 
            new javax.xml.namespace.QName("", "ReadOnly");
        /**
         * Tool attribute name, unqualified like ReadOnly; the String and typed accessors for Tool
         * both look it up through this name.
         */
        private static final javax.xml.namespace.QName TOOL$4 = 
            new javax.xml.namespace.QName("", "Tool");
        
        /**
         * Gets a List of "Referenced_Relationships" elements
         */
        @Override
        public java.util.List<com.ca.erwin.data.ReferencedRelationshipsDocument.ReferencedRelationships> getReferencedRelationshipsList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list keeps no copy of the children. Its reads and writes go through the five
                // method references passed here, so it follows the store's child sequence and its
                // zero-based positions.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<com.ca.erwin.data.ReferencedRelationshipsDocument.ReferencedRelationships>(
                    this::getReferencedRelationshipsArray,
                    this::setReferencedRelationshipsArray,
                    this::insertNewReferencedRelationships,
                    this::removeReferencedRelationships,
                    this::sizeOfReferencedRelationshipsArray
                );
            }
        }
        
        /**
         * Gets array of all "Referenced_Relationships" elements
         */
        @Override
        public com.ca.erwin.data.ReferencedRelationshipsDocument.ReferencedRelationships[] getReferencedRelationshipsArray() {
            // Gathers the current children, in order, into an array of the interface type. The
            // empty prototype array only fixes the component type of the result.
            return (com.ca.erwin.data.ReferencedRelationshipsDocument.ReferencedRelationships[])getXmlObjectArray(REFERENCEDRELATIONSHIPS$0, new com.ca.erwin.data.ReferencedRelationshipsDocument.ReferencedRelationships[0]);
        }
        
        /**
         * Gets ith "Referenced_Relationships" element
         */
        @Override
        public com.ca.erwin.data.ReferencedRelationshipsDocument.ReferencedRelationships getReferencedRelationshipsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin.data.ReferencedRelationshipsDocument.ReferencedRelationships target = null;
                // The store returns null when no child exists at position i.
                target = (com.ca.erwin.data.ReferencedRelationshipsDocument.ReferencedRelationships)get_store().find_element_user(REFERENCEDRELATIONSHIPS$0, i);
                if (target == null) {
                    // A null lookup becomes IndexOutOfBoundsException. With three children, i = 3
                    // throws, while i = 2 returns the last child.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Referenced_Relationships" element
         */
        @Override
        public int sizeOfReferencedRelationshipsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with this exact qualified name, which is why it is the size
                // the list view and index checks agree with.
                return get_store().count_elements(REFERENCEDRELATIONSHIPS$0);
            }
        }
        
        /**
         * Sets array of all "Referenced_Relationships" element
         */
        @Override
        public void setReferencedRelationshipsArray(com.ca.erwin.data.ReferencedRelationshipsDocument.ReferencedRelationships[] referencedRelationshipsArray) {
            check_orphaned();
            // Replaces the entire child sequence with the given array's elements through the
            // base-class helper.
            arraySetterHelper(referencedRelationshipsArray, REFERENCEDRELATIONSHIPS$0);
        }
        
        /**
         * Sets ith "Referenced_Relationships" element
         */
        @Override
        public void setReferencedRelationshipsArray(int i, com.ca.erwin.data.ReferencedRelationshipsDocument.ReferencedRelationships referencedRelationships) {
            // The array-item kind tells the helper to replace the child at position i, not the
            // root slot.
            generatedSetterHelperImpl(referencedRelationships, REFERENCEDRELATIONSHIPS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Referenced_Relationships" element
         */
        @Override
        public com.ca.erwin.data.ReferencedRelationshipsDocument.ReferencedRelationships insertNewReferencedRelationships(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin.data.ReferencedRelationshipsDocument.ReferencedRelationships target = null;
                // Inserts before the child now at i. With children A, B,
                // insertNewReferencedRelationships(0) gives new, A, B, and both A and B shift up
                // by one.
                target = (com.ca.erwin.data.ReferencedRelationshipsDocument.ReferencedRelationships)get_store().insert_element_user(REFERENCEDRELATIONSHIPS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Referenced_Relationships" element
         */
        @Override
        public com.ca.erwin.data.ReferencedRelationshipsDocument.ReferencedRelationships addNewReferencedRelationships() {
            synchronized (monitor()) {
                check_orphaned();
                com.ca.erwin.data.ReferencedRelationshipsDocument.ReferencedRelationships target = null;
                // Adds after the last child, so the new child's position equals the count taken
                // just before the call.
                target = (com.ca.erwin.data.ReferencedRelationshipsDocument.ReferencedRelationships)get_store().add_element_user(REFERENCEDRELATIONSHIPS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Referenced_Relationships" element
         */
        @Override
        public void removeReferencedRelationships(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at i; every later child moves down one position, so any
                // positions held by the caller past i are off by one afterwards.
                get_store().remove_element(REFERENCEDRELATIONSHIPS$0, i);
            }
        }
        
        /**
         * Gets the "ReadOnly" attribute
         */
        @Override
        public java.lang.String getReadOnly() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing ReadOnly attribute gives null here, and getReadOnly passes that null
                // on rather than a default string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY$2);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's raw text; an attribute stored as abc comes back as the
                // String abc.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReadOnly" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNMTOKEN xgetReadOnly() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed NMTOKEN value object without conversion, or null when the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(READONLY$2);
                return target;
            }
        }
        
        /**
         * Sets the "ReadOnly" attribute
         */
        @Override
        public void setReadOnly(java.lang.String readOnly) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY$2);
                // Creates the attribute on first write, so setReadOnly("abc") on a bare element
                // adds ReadOnly and then stores abc.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(READONLY$2);
                }
                target.setStringValue(readOnly);
            }
        }
        
        /**
         * Sets (as xml) the "ReadOnly" attribute
         */
        @Override
        public void xsetReadOnly(org.apache.xmlbeans.XmlNMTOKEN readOnly) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(READONLY$2);
                // Same find-or-add step as setReadOnly, but the value comes from another
                // XmlNMTOKEN through set rather than from a String.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(READONLY$2);
                }
                target.set(readOnly);
            }
        }
        
        /**
         * Gets the "Tool" attribute
         */
        @Override
        public java.lang.String getTool() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means the element has no Tool attribute, and that null is returned to
                // the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOOL$4);
                if (target == null) {
                    return null;
                }
                // Returns the Tool attribute's text as a plain String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Tool" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNMTOKEN xgetTool() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed view of Tool as an XmlNMTOKEN, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TOOL$4);
                return target;
            }
        }
        
        /**
         * Sets the "Tool" attribute
         */
        @Override
        public void setTool(java.lang.String tool) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOOL$4);
                // Adds the Tool attribute when it is missing, so the following setStringValue
                // always has a target to write.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOOL$4);
                }
                target.setStringValue(tool);
            }
        }
        
        /**
         * Sets (as xml) the "Tool" attribute
         */
        @Override
        public void xsetTool(org.apache.xmlbeans.XmlNMTOKEN tool) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TOOL$4);
                // Find-or-add as in setTool, then takes the value from the supplied XmlNMTOKEN
                // instead of a String.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(TOOL$4);
                }
                target.set(tool);
            }
        }
    }
}
