/*
 * Maps an XML document that holds one namespaced Owner_Path element, and that element's three
 * string attributes, onto Java getters and setters backed by the XmlBeans store. The outer class
 * reaches the child element through find and add calls on its store. The nested class reads and
 * writes the Derived, ReadOnly and Tool attributes in the same way, either as plain text or as
 * XmlNMTOKEN objects. Each store access written here runs inside the monitor() lock after
 * check_orphaned(), so an object detached from its tree is rejected before the store is touched.
 * The one-argument element setter leaves locking to the library helper.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.OwnerPathDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Owner_Path(@http://www.ca.com/erwin/data) element.
 *
 * This is a complex type.
 */
public class OwnerPathDocumentImpl extends XmlComplexContentImpl implements OwnerPathDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which binds this instance to it; no other
     * state is set here.
     */
    public OwnerPathDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds the only name this class looks up, so every element call below passes index 0; adding
     * a second child name means adding an entry and using its new index.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://www.ca.com/erwin/data", "Owner_Path"),
    };
    
    /**
     * Gets the "Owner_Path" element
     */
    public OwnerPath getOwnerPath()
    {
        synchronized (monitor())
        {
            // Runs first so that a document already removed from its tree fails here rather than
            // reading a stale store.
            check_orphaned();
            OwnerPath target = null;
            // Position 0 selects the first Owner_Path child; when the document has none yet the
            // store returns null and so does this getter.
            target = (OwnerPath) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Owner_Path" element
     */
    public void setOwnerPath(OwnerPath ownerPath)
    {
        // The singleton setter helper reuses the first Owner_Path child or creates one, then sets
        // it from the argument, so repeated calls never add a second element.
        generatedSetterHelperImpl(ownerPath, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Owner_Path" element
     */
    public OwnerPath addNewOwnerPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwnerPath target = null;
            // Appends unconditionally, so calling this when an Owner_Path already exists leaves
            // two, and getOwnerPath still returns only the first; setOwnerPath is the call that
            // keeps a single child.
            target = (OwnerPath) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Owner_Path(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class OwnerPathImpl extends XmlComplexContentImpl implements OwnerPath
    {
        private static final long serialVersionUID = 1L;
        
        public OwnerPathImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes these unqualified attribute names. Index 0 is Derived, 1
         * is ReadOnly and 2 is Tool. This array hides the outer class's array of the same name, so
         * index 0 here never means the Owner_Path element.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "Derived"),
            new QName("", "ReadOnly"),
            new QName("", "Tool"),
        };
        
        /**
         * Gets the "Derived" attribute
         */
        public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Returns the attribute's text, or null when the attribute is absent; xgetDerived
                // returns the same stored object typed as XmlNMTOKEN instead of its text.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Derived" attribute
         */
        public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Returns null when Derived is absent, so callers must check before using the
                // typed value.
                return target;
            }
        }
        
        /**
         * Sets the "Derived" attribute
         */
        public void setDerived(String derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Find-then-add keeps at most one Derived attribute: an existing one is
                // overwritten in place, and a new one is created only when it is missing.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(derived);
            }
        }
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        public void xsetDerived(XmlNMTOKEN derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // The stored attribute object stays the one the store owns; only its value is
                // taken from the argument.
                target.set(derived);
            }
        }
        
        /**
         * Gets the "ReadOnly" attribute
         */
        public String getReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // Same lookup as getDerived but at index 1; a null result means ReadOnly is
                // absent, not empty.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReadOnly" attribute
         */
        public XmlNMTOKEN xgetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * True if has "ReadOnly" attribute
         */
        public boolean isSetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence rather than content, so a ReadOnly attribute with empty text
                // still counts as set. Derived has no matching isSet or unset method in this
                // class.
                return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
            }
        }
        
        /**
         * Sets the "ReadOnly" attribute
         */
        public void setReadOnly(String readOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // Same find-then-add rule as setDerived, so setting ReadOnly twice leaves one
                // attribute holding the last value.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(readOnly);
            }
        }
        
        /**
         * Sets (as xml) the "ReadOnly" attribute
         */
        public void xsetReadOnly(XmlNMTOKEN readOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.set(readOnly);
            }
        }
        
        /**
         * Unsets the "ReadOnly" attribute
         */
        public void unsetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getReadOnly and xgetReadOnly return null and isSetReadOnly
                // returns false until a setter adds the attribute again.
                get_store().remove_attribute(PROPERTY_QNAME[1]);
            }
        }
        
        /**
         * Gets the "Tool" attribute
         */
        public String getTool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                // Index 2 selects Tool; null when the attribute is absent.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Tool" attribute
         */
        public XmlNMTOKEN xgetTool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * True if has "Tool" attribute
         */
        public boolean isSetTool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only, mirroring isSetReadOnly.
                return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
            }
        }
        
        /**
         * Sets the "Tool" attribute
         */
        public void setTool(String tool)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                // Creates Tool only when missing, so an existing value is replaced rather than
                // duplicated.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(tool);
            }
        }
        
        /**
         * Sets (as xml) the "Tool" attribute
         */
        public void xsetTool(XmlNMTOKEN tool)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.set(tool);
            }
        }
        
        /**
         * Unsets the "Tool" attribute
         */
        public void unsetTool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once Tool is removed, getTool returns null until setTool or xsetTool recreates
                // it.
                get_store().remove_attribute(PROPERTY_QNAME[2]);
            }
        }
    }
}
