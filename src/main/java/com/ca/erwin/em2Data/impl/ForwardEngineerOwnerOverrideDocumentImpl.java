/*
 * Exposes an XML document whose root is one Forward_Engineer_Owner_Override element, and that
 * element's id and name attributes. The outer class reads, replaces or appends the root child at
 * index 0. The nested class reads and writes the attributes through the store, each call under the
 * object's monitor after check_orphaned confirms the object is still attached. Name is offered
 * twice: as a plain string pair, and as an xget/xset pair typed XmlNMTOKEN that hands over the
 * schema value object itself.
 */
package com.ca.erwin.em2Data.impl;

/**
 * XML (ForwardEngineerOwnerOverride) Type.
 * This is a complex type.
 */
public class ForwardEngineerOwnerOverrideDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument {
    private static final long serialVersionUID = 1L;
    
    public ForwardEngineerOwnerOverrideDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Entry 0 is the only name used by the outer class's three accessors.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("http://www.ca.com/erwin/EM2data","Forward_Engineer_Owner_Override"),
    };
    
    
    /**
     * Gets the "Forward_Engineer_Owner_Override" element
     */
    @Override
    public com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride getForwardEngineerOwnerOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride target = null;
            // Gives null when the document has no root child yet, so callers must check before
            // reading attributes from it.
            target = (com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Forward_Engineer_Owner_Override" element
     */
    @Override
    public void setForwardEngineerOwnerOverride(com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride forwardEngineerOwnerOverride)
    {
        // Replaces the first child's content or creates it when absent, so the document keeps a
        // single root element.
        generatedSetterHelperImpl(forwardEngineerOwnerOverride, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Forward_Engineer_Owner_Override" element
     */
    @Override
    public com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride addNewForwardEngineerOwnerOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride target = null;
            // Appends without looking for an existing root child; use the setter to replace one
            // instead.
            target = (com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Forward_Engineer_Owner_Override element.
     *
     * This is a complex type.
     */
    public static class ForwardEngineerOwnerOverrideImpl extends com.ca.erwin.data.impl.EM2ForwardEngineerOwnerOverridePropsImpl implements com.ca.erwin.em2Data.ForwardEngineerOwnerOverrideDocument.ForwardEngineerOwnerOverride {
        private static final long serialVersionUID = 1L;
        
        public ForwardEngineerOwnerOverrideImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Position matters: entry 0 is the id attribute and entry 1 the name attribute, and every
         * method below refers to them only by that index.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("", "id"),
            new javax.xml.namespace.QName("", "name"),
        };
        
        
        /**
         * Gets the "id" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Attribute lookup yields null when id is absent, and that null is passed straight
                // to the caller.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        @Override
        public void setId(org.apache.xmlbeans.XmlAnySimpleType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Reuses the existing attribute or creates it first, so repeated calls update one
                // id attribute instead of adding more.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(id);
            }
        }
        
        /**
         * Appends and returns a new empty "id" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike setId, no lookup comes first; the caller fills the returned empty value.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        @Override
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // An absent attribute yields null rather than an empty string; otherwise the
                // stored value is read as text.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNMTOKEN xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // Returns the typed attribute object, or null when absent, so a caller can work
                // with the schema value instead of its text.
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // Find-or-create keeps a single name attribute across repeated calls.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                // The string goes through the typed value's setStringValue rather than being
                // stored as a raw attribute.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    // Same find-or-create step as setName, but the value is then assigned from an
                    // NMTOKEN object with set instead of from a string.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.set(name);
            }
        }
    }
}
