/*
 * Wraps a document whose root is one Key_Group_Member element. The nested KeyGroupMemberImpl adds
 * id and name attribute accessors on top of EMXKeyGroupMemberPropsImpl, from which it takes the
 * rest of its content. Every accessor takes the monitor() lock, calls check_orphaned(), and then
 * finds or adds the node in the shared store. Getters return null for a missing node, and setters
 * create the attribute only when they find none.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.KeyGroupMemberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Key_Group_Member element.
 *
 * This is a complex type.
 */
public class KeyGroupMemberDocumentImpl extends XmlComplexContentImpl implements KeyGroupMemberDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type that fixes what this document may contain.
     */
    public KeyGroupMemberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the schema's namespace; getter, setter and addNew all use it as the
     * lookup key.
     */
    private static final javax.xml.namespace.QName KEYGROUPMEMBER$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Key_Group_Member");
    
    
    /**
     * Gets the "Key_Group_Member" element
     */
    public KeyGroupMemberDocument.KeyGroupMember getKeyGroupMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.data.KeyGroupMemberDocument.KeyGroupMember target = null;
            // First Key_Group_Member child, or null when the document is still empty.
            target = (com.ca.erwin.data.KeyGroupMemberDocument.KeyGroupMember)get_store().find_element_user(KEYGROUPMEMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Key_Group_Member" element
     */
    public void setKeyGroupMember(com.ca.erwin.data.KeyGroupMemberDocument.KeyGroupMember keyGroupMember)
    {
        // Single-element mode, which creates the root child when absent and overwrites it
        // otherwise.
        generatedSetterHelperImpl(keyGroupMember, KEYGROUPMEMBER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Key_Group_Member" element
     */
    public KeyGroupMemberDocument.KeyGroupMember addNewKeyGroupMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.data.KeyGroupMemberDocument.KeyGroupMember target = null;
            // Appends a new empty child even if one already exists, rather than returning the
            // existing one.
            target = (com.ca.erwin.data.KeyGroupMemberDocument.KeyGroupMember)get_store().add_element_user(KEYGROUPMEMBER$0);
            return target;
        }
    }
    /**
     * An XML Key_Group_Member.
     *
     * This is a complex type.
     */
    public static class KeyGroupMemberImpl extends EMXKeyGroupMemberPropsImpl implements KeyGroupMemberDocument.KeyGroupMember
    {
        private static final long serialVersionUID = 1L;
        
        public KeyGroupMemberImpl(SchemaType sType)
        {
            // The schema type is passed on to EMXKeyGroupMemberPropsImpl, which builds the rest of
            // the object.
            super(sType);
        }
        
        /**
         * Empty namespace, so these names match only unqualified id and name attributes on the
         * element.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        private static final QName NAME$2 = 
            new QName("", "name");
        
        /**
         * Gets the "id" attribute
         */
        public XmlAnySimpleType getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the raw simple-type node without conversion; null means no id attribute
                // is present.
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
                target = (XmlAnySimpleType)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // Created only on first use, so later calls overwrite the same attribute
                    // instead of adding another.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(ID$0);
                }
                // Assigns the given value's content into the stored attribute node.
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
                // Adds without first looking for an existing id, unlike setId.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                // The text form of the NMTOKEN-typed attribute is what callers receive.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$2);
                // A missing attribute gives null here, the same as getName.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // First call on an element without a name creates the attribute; later calls
                    // reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAME$2);
                }
                // Typed counterpart of setName: the XmlNMTOKEN's value is assigned instead of a
                // String.
                target.set(name);
            }
        }
    }
}
