/*
 * Binds an XML document rooted at the Default_Fonts_and_Colors_Object element to an XMLBeans store
 * and gives get, replace and append access to that root. The nested element class extends
 * EMXDefaultFontsAndColorsObjectPropsImpl and adds two attributes, id and name, each typed as
 * XmlAnySimpleType rather than as a string. Every store access holds the document's monitor and
 * checks that the object is still attached, so the find-or-create steps in the attribute setters
 * run as one unit.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.DefaultFontsAndColorsObjectDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class DefaultFontsAndColorsObjectDocumentImpl extends XmlComplexContentImpl implements DefaultFontsAndColorsObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultFontsAndColorsObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single root element name; entry 0 is the only one the outer accessors use.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.ca.com/erwin/data", "Default_Fonts_and_Colors_Object"),
        };
    
    
    /**
     * Gets the "Default_Fonts_and_Colors_Object" element
     */
    public DefaultFontsAndColorsObjectDocument.DefaultFontsAndColorsObject getDefaultFontsAndColorsObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFontsAndColorsObjectDocument.DefaultFontsAndColorsObject target = null;
            // First matching child at index 0, or null from the store when the document has no
            // such root yet.
            target = (DefaultFontsAndColorsObjectDocument.DefaultFontsAndColorsObject)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Default_Fonts_and_Colors_Object" element
     */
    public void setDefaultFontsAndColorsObject(DefaultFontsAndColorsObjectDocument.DefaultFontsAndColorsObject defaultFontsAndColorsObject)
    {
        // Singleton mode at index 0: the helper puts the given value in the existing root, or adds
        // the root first when it is missing.
        generatedSetterHelperImpl(defaultFontsAndColorsObject, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Default_Fonts_and_Colors_Object" element
     */
    public DefaultFontsAndColorsObjectDocument.DefaultFontsAndColorsObject addNewDefaultFontsAndColorsObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFontsAndColorsObjectDocument.DefaultFontsAndColorsObject target = null;
            // Adds a new empty root without a prior lookup; the getter always reads the first one.
            target = (DefaultFontsAndColorsObjectDocument.DefaultFontsAndColorsObject)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Default_Fonts_and_Colors_Object element.
     *
     * This is a complex type.
     */
    public static class DefaultFontsAndColorsObjectImpl extends EMXDefaultFontsAndColorsObjectPropsImpl implements DefaultFontsAndColorsObjectDocument.DefaultFontsAndColorsObject
    {
        private static final long serialVersionUID = 1L;
        
        public DefaultFontsAndColorsObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shadows the outer array: index 0 is id and index 1 is name, both unqualified. Swapping
         * the entries would make getId read the name attribute; setName, for example, passes entry
         * 1 to both its lookup and its add.
         */
        private static final QName[] PROPERTY_QNAME = 
            {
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
                // Returns the stored typed value itself, not its text; callers read the content
                // through the XmlAnySimpleType, and get null if id is unset.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // Find first, add only on a miss: the first setId call finds nothing and creates
                // the attribute, and a later call finds it and sets the new value on that same
                // attribute.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
                // Unlike setId, goes straight to add_attribute_user without a lookup and returns
                // the new empty attribute for the caller to fill.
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
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // Entry 1, the name attribute; otherwise the same find-or-create order as setId.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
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
                // Adds the name attribute directly, mirroring addNewId, and returns it empty.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
    }
}
