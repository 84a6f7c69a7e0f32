/*
 * Binds, through XMLBeans, a document whose root is a Forward_Engineer_Options_Set element. The
 * document class gives get, set and addNew access to that single root. The nested type extends
 * EM2ForwardEngineerOptionsSetPropsImpl, so whatever that class maps is available too, and it adds
 * two unqualified attributes. The id attribute is held as the any-simple type and passed around as
 * an XML object. The name attribute is typed as NMTOKEN and offered both as a plain string
 * (getName, setName) and as the typed XML object (xgetName, xsetName), and both pairs address the
 * same attribute in the live store.
 */
package com.ca.erwin.em2Data.impl;

import com.ca.erwin.data.impl.EM2ForwardEngineerOptionsSetPropsImpl;
import com.ca.erwin.em2Data.ForwardEngineerOptionsSetDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding one Forward_Engineer_Options_Set element.
 *
 * This is a complex type.
 */
public class ForwardEngineerOptionsSetDocumentImpl extends XmlComplexContentImpl implements ForwardEngineerOptionsSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public ForwardEngineerOptionsSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FORWARDENGINEEROPTIONSSET$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/EM2data", "Forward_Engineer_Options_Set");
    
    
    /**
     * Gets the "Forward_Engineer_Options_Set" element
     */
    public ForwardEngineerOptionsSet getForwardEngineerOptionsSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForwardEngineerOptionsSet target = null;
            // Reads the first root at index 0; null if the document is still empty.
            target = (ForwardEngineerOptionsSet)get_store().find_element_user(FORWARDENGINEEROPTIONSSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Forward_Engineer_Options_Set" element
     */
    public void setForwardEngineerOptionsSet(ForwardEngineerOptionsSet forwardEngineerOptionsSet)
    {
        // Creates the root if it is absent, otherwise overwrites its content with a copy of the
        // argument.
        generatedSetterHelperImpl(forwardEngineerOptionsSet, FORWARDENGINEEROPTIONSSET$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Forward_Engineer_Options_Set" element
     */
    public ForwardEngineerOptionsSet addNewForwardEngineerOptionsSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForwardEngineerOptionsSet target = null;
            // Always appends a new empty root instead of reusing an existing one.
            target = (ForwardEngineerOptionsSet)get_store().add_element_user(FORWARDENGINEEROPTIONSSET$0);
            return target;
        }
    }
    /**
     * An XML Forward_Engineer_Options_Set element.
     *
     * This is a complex type.
     */
    public static class ForwardEngineerOptionsSetImpl extends EM2ForwardEngineerOptionsSetPropsImpl implements ForwardEngineerOptionsSet
    {
        private static final long serialVersionUID = 1L;
        
        public ForwardEngineerOptionsSetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URIs: only unprefixed id and name attributes match these names.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets the "id" attribute
         */
        public XmlAnySimpleType getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Null when the element has no id attribute.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ID$0);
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
                // Find-or-create keeps a single id attribute: the first call adds it, and later
                // calls overwrite its value.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(ID$0);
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
                // Creates the id attribute with no value; the caller fills it through the returned
                // object.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reading through SimpleValue gives the text without building a typed NMTOKEN
                // result; a missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text, so name="Default" reads as
                // "Default".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlNMTOKEN xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(NAME$2);
                // The null from a missing attribute is returned as is, the same result getName
                // gives.
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This string setter and xsetName write the same attribute; the find-or-create
                // step leaves one name attribute either way.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlNMTOKEN name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(NAME$2);
                }
                // set copies the typed value, so later changes to the argument do not reach this
                // element.
                target.set(name);
            }
        }
    }
}
