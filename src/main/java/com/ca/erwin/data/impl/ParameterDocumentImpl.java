/*
 * Maps an XML document holding one namespaced Parameter element onto get, set and append calls
 * against the XmlBeans store. The element's id and name attributes are unqualified and are typed
 * as XmlAnySimpleType, so any simple value can be stored in them. The nested element class extends
 * EMXParameterPropsImpl and adds accessors for these two attributes only. Each store access
 * written here runs under monitor() after check_orphaned(). Attribute setters look up an existing
 * attribute before adding one, while the addNew methods always add.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.ParameterDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Parameter(@http://www.ca.com/erwin/data) element.
 *
 * This is a complex type.
 */
public class ParameterDocumentImpl extends XmlComplexContentImpl implements ParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only entry, so every element lookup in the outer class uses index 0.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://www.ca.com/erwin/data", "Parameter"),
    };
    
    /**
     * Gets the "Parameter" element
     */
    public Parameter getParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            // Position 0 gives the first Parameter child, or null when none exists.
            target = (Parameter) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Parameter" element
     */
    public void setParameter(Parameter parameter)
    {
        // The singleton helper reuses the first Parameter child or creates it, so this setter
        // never adds a second one.
        generatedSetterHelperImpl(parameter, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Parameter" element
     */
    public Parameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            // Appends even when a Parameter already exists; getParameter keeps returning the first
            // one.
            target = (Parameter) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Parameter(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class ParameterImpl extends EMXParameterPropsImpl implements Parameter
    {
        private static final long serialVersionUID = 1L;
        
        public ParameterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Index 0 is id and index 1 is name, both unqualified. This array hides the outer one, so
         * index 0 here is the id attribute, not the Parameter element.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "id"),
            new QName("", "name"),
        };
        
        /**
         * Gets the "id" attribute
         */
        public XmlAnySimpleType getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Returns the typed attribute object, or null when id is absent.
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(XmlAnySimpleType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Find-then-add means a second setId overwrites the first value instead of adding
                // another id attribute.
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(id);
            }
        }
        
        /**
         * Appends and returns a new empty "id" attribute
         */
        public XmlAnySimpleType addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Unlike setId, this skips the lookup and adds directly, returning the empty
                // attribute for the caller to fill.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // Index 1 selects name; null when absent.
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // Same find-then-add rule as setId, so only one name attribute is kept.
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        public XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds without checking for an existing name attribute first.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
    }
}
