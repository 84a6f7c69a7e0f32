/*
 * Wraps a document whose root element is Source_Objects_Ref and supplies the nested implementation
 * of that element, which carries a single unqualified index attribute. Both classes reach their
 * data only through the inherited XMLBeans store. Every accessor that touches the store directly
 * first takes the object's monitor and fails if the object has been disconnected from its
 * document. The outer class finds or appends the root element, and the nested class finds, creates
 * or overwrites the attribute on that element. Getters return null when the node is absent, so
 * callers must test for null before reading values.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.SourceObjectsRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SourceObjectsRefDocumentImpl extends XmlComplexContentImpl implements SourceObjectsRefDocument
{
    private static final long serialVersionUID = 1L;

    public SourceObjectsRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Holds the namespaced element name; the nested class declares its own array with the same
     * name, which shadows this one inside it.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("http://www.ca.com/erwin/data", "Source_Objects_Ref"),
    };


    /**
     * Gets the "Source_Objects_Ref" element
     */
    public SourceObjectsRef getSourceObjectsRef()
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            SourceObjectsRef target = null;
            // Reads the first Source_Objects_Ref child only; an absent element gives null.
            target = (SourceObjectsRef) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Source_Objects_Ref" element
     */
    public void setSourceObjectsRef(SourceObjectsRef sourceObjectsRef)
    {
        // The helper locks, then overwrites the element at position 0 or creates it if missing, so
        // repeated calls never add duplicates.
        generatedSetterHelperImpl(sourceObjectsRef, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Source_Objects_Ref" element
     */
    public SourceObjectsRef addNewSourceObjectsRef()
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            SourceObjectsRef target = null;
            // Each call adds another element; the getter keeps returning the first one regardless.
            target = (SourceObjectsRef) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Source_Objects_Ref(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class SourceObjectsRefImpl extends XmlComplexContentImpl implements SourceObjectsRef
    {
        private static final long serialVersionUID = 1L;

        public SourceObjectsRefImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace makes this match an unqualified index attribute, unlike the
         * namespaced element names of the outer class.
         */
        private static final QName[] PROPERTY_QNAME =
        {
            new QName("", "index"),
        };


        /**
         * Gets the "index" attribute
         */
        public XmlAnySimpleType getIndex()
        {
            synchronized(monitor()) 
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Attributes are found by name alone, with no position; a missing attribute yields
                // null.
                target = (XmlAnySimpleType) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "index" attribute
         */
        public void setIndex(XmlAnySimpleType index)
        {
            synchronized(monitor()) 
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-or-create keeps a single index attribute: an existing one is reused, and
                // one is added only when absent.
                target = (XmlAnySimpleType) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Takes its value from the given typed object rather than replacing the attribute
                // node itself.
                target.set(index);
            }
        }

        /**
         * Appends and returns a new empty "index" attribute
         */
        public XmlAnySimpleType addNewIndex()
        {
            synchronized(monitor()) 
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds the attribute without first looking for an existing one, unlike setIndex.
                target = (XmlAnySimpleType) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
    }
}
