/*
 * Maps an XML document holding one namespaced Parameter_Order_List element, and that element's
 * single unqualified index attribute, onto Java accessors backed by the XmlBeans store. The outer
 * class finds, replaces or appends the element. The nested class reads, writes or appends the
 * index attribute, typed as XmlAnySimpleType so any simple value fits. Each store access written
 * here runs under monitor() after check_orphaned().
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.ParameterOrderListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**A document containing one Parameter_Order_List(@http://www.ca.com/erwin/data) element.
 *
 * This is a complex type.
 */
public class ParameterOrderListDocumentImpl extends XmlComplexContentImpl implements ParameterOrderListDocument
{
    private static final long serialVersionUID = 1L;

    public ParameterOrderListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only entry; every outer lookup passes index 0.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
        {
         new QName("http://www.ca.com/erwin/data", "Parameter_Order_List"),
        };

    /**
     * Gets the "Parameter_Order_List" element
     */
    public ParameterOrderList getParameterOrderList()
    {
        synchronized (monitor())
        { check_orphaned();
            ParameterOrderList target = null;
            // First Parameter_Order_List child at position 0, or null when absent.
            target = (ParameterOrderList)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target == null ? null: target;
        }
    }

    /**
     * Sets the "Parameter_Order_List" element
     */
    public void setParameterOrderList(ParameterOrderList parameterOrderList)
    {
        // The singleton helper keeps one element by reusing the first child or creating it.
        generatedSetterHelperImpl(parameterOrderList, PROPERTY_QNAME[0], 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Parameter_Order_List" element
     */
    public ParameterOrderList addNewParameterOrderList()
    {
        synchronized (monitor())
        { check_orphaned();
            ParameterOrderList target = null;
            // Appends even when an element exists, after which the getter still returns only the
            // first.
            target = (ParameterOrderList)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Parameter_Order_List(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class ParameterOrderListImpl extends XmlComplexContentImpl
            implements
                ParameterOrderList
    {
        private static final long serialVersionUID = 1L;

        public ParameterOrderListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace makes index unqualified. This array hides the outer one, so index 0
         * here names the attribute, not the element.
         */
        private static final QName[] PROPERTY_QNAME = new QName[]
            {
             new QName("", "index"),
            };

        /**
         * Gets the "index" attribute
         */
        public XmlAnySimpleType getIndex()
        {
            synchronized (monitor())
            { check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the typed attribute, or null when index is absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target == null ? null: target;
            }
        }

        /**
         * Sets the "index" attribute
         */
        public void setIndex(XmlAnySimpleType index)
        {
            synchronized (monitor())
            { check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Adds the attribute only when missing, so repeated setIndex calls overwrite one
                // value.
                if (target == null)
                { target =
                    (XmlAnySimpleType)get_store().
                        add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Takes the argument's value into the attribute object owned by the store.
                target.set(index);
            }
        }

        /**
         * Appends and returns a new empty "index" attribute
         */
        public XmlAnySimpleType addNewIndex()
        {
            synchronized (monitor())
            { check_orphaned();
                XmlAnySimpleType target = null;
                // Adds without the lookup setIndex does, returning the empty attribute for the
                // caller to fill.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
    }
}
