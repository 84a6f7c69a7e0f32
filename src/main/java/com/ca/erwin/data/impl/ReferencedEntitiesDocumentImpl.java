/*
 * Maps a document whose root element, Referenced_Entities, carries one unqualified attribute named
 * index, onto the XMLBeans store. The outer class finds, replaces or appends the root element. The
 * nested class reads, writes or adds the index attribute, and exposes it only as a generic
 * XmlAnySimpleType with no conversion to a Java number or string. Apart from the delegated root
 * setter, the accessors lock the object's monitor and check that it is still attached before using
 * the store.
 */
package com.ca.erwin.data.impl;

/**
 * A document containing one Referenced_Entities element.
 *
 * This is a complex type.
 */
public class ReferencedEntitiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.ca.erwin.data.ReferencedEntitiesDocument {
    private static final long serialVersionUID = 1L;
    
    public ReferencedEntitiesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REFERENCEDENTITIES$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Referenced_Entities");
    
    /**
     * Gets the "Referenced_Entities" element
     */
    @Override
    public com.ca.erwin.data.ReferencedEntitiesDocument.ReferencedEntities getReferencedEntities() {
        synchronized (monitor()) {
            check_orphaned();
            com.ca.erwin.data.ReferencedEntitiesDocument.ReferencedEntities target = null;
            // Looks only at occurrence 0, and returns null when no root element is present.
            target = (com.ca.erwin.data.ReferencedEntitiesDocument.ReferencedEntities)get_store().find_element_user(REFERENCEDENTITIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Referenced_Entities" element
     */
    @Override
    public void setReferencedEntities(com.ca.erwin.data.ReferencedEntitiesDocument.ReferencedEntities referencedEntities) {
        // Index 0 plus the singleton kind sends the value to the one root slot instead of an array
        // position.
        generatedSetterHelperImpl(referencedEntities, REFERENCEDENTITIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Referenced_Entities" element
     */
    @Override
    public com.ca.erwin.data.ReferencedEntitiesDocument.ReferencedEntities addNewReferencedEntities() {
        synchronized (monitor()) {
            check_orphaned();
            com.ca.erwin.data.ReferencedEntitiesDocument.ReferencedEntities target = null;
            // Appends another root element without looking for an existing one, and returns it
            // empty for the caller to fill.
            target = (com.ca.erwin.data.ReferencedEntitiesDocument.ReferencedEntities)get_store().add_element_user(REFERENCEDENTITIES$0);
            return target;
        }
    }
    /**
     * An XML Referenced_Entities.
     *
     * This is a complex type.
     */
    public static class ReferencedEntitiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.ca.erwin.data.ReferencedEntitiesDocument.ReferencedEntities {
        private static final long serialVersionUID = 1L;
        
        public ReferencedEntitiesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The empty namespace means this matches the unqualified index attribute only.
         */
        private static final javax.xml.namespace.QName INDEX$0 = 
            new javax.xml.namespace.QName("", "index");
        
        /**
         * Gets the "index" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType getIndex() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Null means the attribute is absent. Otherwise the value object is returned as it
                // is, and the caller reads it through the XmlAnySimpleType accessors.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDEX$0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "index" attribute
         */
        @Override
        public void setIndex(org.apache.xmlbeans.XmlAnySimpleType index) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDEX$0);
                if (target == null) {
                    // Adds the attribute on first write and then takes the value from the given
                    // XmlAnySimpleType, so one call works whether or not the attribute already
                    // existed.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDEX$0);
                }
                target.set(index);
            }
        }
        
        /**
         * Appends and returns a new empty "index" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewIndex() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the attribute and returns its empty value object for the caller to fill.
                // Unlike setIndex, this method does no lookup for an existing attribute first.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDEX$0);
                return target;
            }
        }
    }
}
