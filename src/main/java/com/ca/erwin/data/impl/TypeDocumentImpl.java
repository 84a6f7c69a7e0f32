/*
 * Binds the Type element of the erwin data namespace through XMLBeans. The outer class is a
 * document holding one Type root, and the nested TypeImpl gives access to that element's two
 * unqualified attributes, ReadOnly and Tool, both typed as XML NMTOKEN. Every accessor except
 * setType locks on monitor() and calls check_orphaned() before touching the store. For each
 * attribute, getters return null when it is missing, setters create it on first use, isSet reports
 * presence and unset removes it.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.TypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Type(@http://www.ca.com/erwin/data) element.
 *
 * This is a complex type.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument
{
    private static final long serialVersionUID = 1L;

    public TypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched on namespace and local name, so only a Type root in the erwin data namespace is
     * returned by getType.
     */
    private static final QName TYPE$0 =
        new QName("http://www.ca.com/erwin/data", "Type");

    /**
     * Gets the "Type" element
     */
    public TypeDocument.Type getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDocument.Type target = null;
            // First Type root at index 0, or null for an empty document.
            target = (TypeDocument.Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(TypeDocument.Type type)
    {
        // Singleton helper at index 0: sets the root from the given Type, creating it when the
        // document is empty.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Type" element
     */
    public TypeDocument.Type addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDocument.Type target = null;
            // Appends without checking for an existing root, so a second call leaves two Type
            // elements and getType still returns the first.
            target = (TypeDocument.Type)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    /**
     * An XML Type(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class TypeImpl extends XmlComplexContentImpl implements TypeDocument.Type
    {
        private static final long serialVersionUID = 1L;

        public TypeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Empty namespace URI, so these names match only unqualified attributes; a ReadOnly
         * attribute carrying a namespace prefix would not be found.
         */
        private static final QName READONLY$0 =
            new QName("", "ReadOnly");
        private static final QName TOOL$2 =
            new QName("", "Tool");

        /**
         * Gets the "ReadOnly" attribute
         */
        public java.lang.String getReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an XML element
                // can carry each attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ReadOnly" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the attribute as a typed XmlNMTOKEN instead of its text; null when
                // ReadOnly is not present.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(READONLY$0);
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
                // Presence test only: it gives the same answer as getReadOnly() != null without
                // reading the value.
                return get_store().find_attribute_user(READONLY$0) != null;
            }
        }

        /**
         * Sets the "ReadOnly" attribute
         */
        public void setReadOnly(java.lang.String readOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // add_attribute_user runs only after the lookup fails, so ReadOnly is created on
                // first set and overwritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(READONLY$0);
                }
                target.setStringValue(readOnly);
            }
        }

        /**
         * Sets (as xml) the "ReadOnly" attribute
         */
        public void xsetReadOnly(org.apache.xmlbeans.XmlNMTOKEN readOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(READONLY$0);
                if (target == null)
                {
                    // The x-form setter creates the attribute the same way, then takes its value
                    // from the given XmlNMTOKEN.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(READONLY$0);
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
                // Removes ReadOnly from the element; afterwards isSetReadOnly is false and
                // getReadOnly returns null until it is set again.
                get_store().remove_attribute(READONLY$0);
            }
        }

        /**
         * Gets the "Tool" attribute
         */
        public java.lang.String getTool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getReadOnly, keyed by the unqualified Tool name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOOL$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Tool" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetTool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TOOL$2);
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
                // True exactly when getTool would return non-null.
                return get_store().find_attribute_user(TOOL$2) != null;
            }
        }

        /**
         * Sets the "Tool" attribute
         */
        public void setTool(java.lang.String tool)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so setting Tool twice leaves one attribute holding the second
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOOL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOOL$2);
                }
                target.setStringValue(tool);
            }
        }

        /**
         * Sets (as xml) the "Tool" attribute
         */
        public void xsetTool(org.apache.xmlbeans.XmlNMTOKEN tool)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed counterpart of setTool: the attribute is created when missing, then given
                // the NMTOKEN's value.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TOOL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(TOOL$2);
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
                // Removes Tool; later calls to getTool and xgetTool return null.
                get_store().remove_attribute(TOOL$2);
            }
        }
    }
}
