/*
 * Wraps an XML document whose root is one Key_Group element, and the nested KeyGroupImpl gives
 * typed access to that element's content: an optional Key_GroupProps child, an optional
 * Key_Group_Member_Groups child, and the id and name attributes. Every accessor reads or writes
 * the shared XMLBeans store through get_store(). Most accessors hold the monitor() lock and call
 * check_orphaned() before touching the store, and the setters pass through the XMLBeans setter
 * helper. Element getters return null when the child is absent. Attribute setters create the
 * attribute on demand, and the addNew methods always append a fresh empty node.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.KeyGroupDocument;
import com.ca.erwin.data.KeyGroupMemberGroupsDocument;
import com.ca.erwin.data.KeyGroupPropsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Key_Group element.
 *
 * This is a complex type.
 */
public class KeyGroupDocumentImpl extends XmlComplexContentImpl implements KeyGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the compiled schema type when it builds or parses an instance, and that
     * type decides which child elements and attributes the store accepts.
     */
    public KeyGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the schema's target namespace; every store lookup uses
     * it as the key, so a different namespace or local name would match nothing.
     */
    private static final javax.xml.namespace.QName KEYGROUP$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Key_Group");
    
    
    /**
     * Gets the "Key_Group" element
     */
    public KeyGroupDocument.KeyGroup getKeyGroup()
    {
        // The monitor is shared by the XML tree, so holding it keeps another thread from changing
        // the store between the orphan check and the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper never
            // reads a store it no longer belongs to.
            check_orphaned();
            com.ca.erwin.data.KeyGroupDocument.KeyGroup target = null;
            // Index 0 picks the first Key_Group child; the store gives null when there is none, so
            // a new, empty document yields null here.
            target = (com.ca.erwin.data.KeyGroupDocument.KeyGroup)get_store().find_element_user(KEYGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Key_Group" element
     */
    public void setKeyGroup(com.ca.erwin.data.KeyGroupDocument.KeyGroup keyGroup)
    {
        // Delegates locking, the orphan check and the write to the XMLBeans helper, which puts the
        // given value into the first Key_Group child; kind 1 is the single-element mode, which
        // creates that child when it is absent.
        generatedSetterHelperImpl(keyGroup, KEYGROUP$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Key_Group" element
     */
    public KeyGroupDocument.KeyGroup addNewKeyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.data.KeyGroupDocument.KeyGroup target = null;
            // Appends rather than replaces, so calling this when a Key_Group already exists adds a
            // second one instead of resetting the first.
            target = (com.ca.erwin.data.KeyGroupDocument.KeyGroup)get_store().add_element_user(KEYGROUP$0);
            return target;
        }
    }
    /**
     * An XML Key_Group.
     *
     * This is a complex type.
     */
    public static class KeyGroupImpl extends XmlComplexContentImpl implements KeyGroupDocument.KeyGroup
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the document class: the schema type given here fixes the
         * allowed children and attributes of a Key_Group.
         */
        public KeyGroupImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements share the document's namespace, while the id and name attributes below
         * use an empty namespace and so match only unqualified attributes.
         */
        private static final QName KEYGROUPPROPS$0 = 
            new QName("http://www.ca.com/erwin/data", "Key_GroupProps");
        private static final QName KEYGROUPMEMBERGROUPS$2 = 
            new QName("http://www.ca.com/erwin/data", "Key_Group_Member_Groups");
        private static final QName ID$4 = 
            new QName("", "id");
        private static final QName NAME$6 = 
            new QName("", "name");
        
        /**
         * Gets the "Key_GroupProps" element
         */
        public KeyGroupPropsDocument.KeyGroupProps getKeyGroupProps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.KeyGroupPropsDocument.KeyGroupProps target = null;
                // Returns the first Key_GroupProps child or null when missing; unlike
                // Key_Group_Member_Groups, this child has no isSet or unset method here.
                target = (com.ca.erwin.data.KeyGroupPropsDocument.KeyGroupProps)get_store().find_element_user(KEYGROUPPROPS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Key_GroupProps" element
         */
        public void setKeyGroupProps(com.ca.erwin.data.KeyGroupPropsDocument.KeyGroupProps keyGroupProps)
        {
            // Single-element mode again, so setting props on a Key_Group that has none creates the
            // child first.
            generatedSetterHelperImpl(keyGroupProps, KEYGROUPPROPS$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Key_GroupProps" element
         */
        public KeyGroupPropsDocument.KeyGroupProps addNewKeyGroupProps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.KeyGroupPropsDocument.KeyGroupProps target = null;
                target = (com.ca.erwin.data.KeyGroupPropsDocument.KeyGroupProps)get_store().add_element_user(KEYGROUPPROPS$0);
                return target;
            }
        }
        
        /**
         * Gets the "Key_Group_Member_Groups" element
         */
        public KeyGroupMemberGroupsDocument.KeyGroupMemberGroups getKeyGroupMemberGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.KeyGroupMemberGroupsDocument.KeyGroupMemberGroups target = null;
                // Null here means the optional child is absent; isSetKeyGroupMemberGroups answers
                // the same question without fetching it.
                target = (com.ca.erwin.data.KeyGroupMemberGroupsDocument.KeyGroupMemberGroups)get_store().find_element_user(KEYGROUPMEMBERGROUPS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Key_Group_Member_Groups" element
         */
        public boolean isSetKeyGroupMemberGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count reports true, so a count of 2 is still simply set.
                return get_store().count_elements(KEYGROUPMEMBERGROUPS$2) != 0;
            }
        }
        
        /**
         * Sets the "Key_Group_Member_Groups" element
         */
        public void setKeyGroupMemberGroups(com.ca.erwin.data.KeyGroupMemberGroupsDocument.KeyGroupMemberGroups keyGroupMemberGroups)
        {
            generatedSetterHelperImpl(keyGroupMemberGroups, KEYGROUPMEMBERGROUPS$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Key_Group_Member_Groups" element
         */
        public KeyGroupMemberGroupsDocument.KeyGroupMemberGroups addNewKeyGroupMemberGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.KeyGroupMemberGroupsDocument.KeyGroupMemberGroups target = null;
                target = (com.ca.erwin.data.KeyGroupMemberGroupsDocument.KeyGroupMemberGroups)get_store().add_element_user(KEYGROUPMEMBERGROUPS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Key_Group_Member_Groups" element
         */
        public void unsetKeyGroupMemberGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if a second one were present it would then
                // become the first.
                get_store().remove_element(KEYGROUPMEMBERGROUPS$2, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public XmlAnySimpleType getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The id is typed as any simple type, so the stored XML value comes back as is,
                // with no conversion; null means the attribute is absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ID$4);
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
                target = (XmlAnySimpleType)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // The attribute is created only when missing, so repeated calls overwrite a
                    // single id attribute rather than adding more.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(ID$4);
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
                // Unlike setId, this does not look for an existing id before adding one.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ID$4);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text, so the NMTOKEN-typed value comes back as a plain
                // String.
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
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$6);
                // The store's null for a missing attribute is passed straight through, matching
                // getName's null.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                // Writes the text through the NMTOKEN-typed attribute node, creating the node the
                // first time.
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
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAME$6);
                }
                // Takes an already typed XmlNMTOKEN instead of a String; otherwise it finds or
                // creates the attribute exactly as setName does.
                target.set(name);
            }
        }
    }
}
