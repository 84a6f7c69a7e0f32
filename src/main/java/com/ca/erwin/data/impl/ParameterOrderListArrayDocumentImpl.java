/*
 * Gives get, set and append access to the single namespaced Parameter_Order_List_Array element of
 * an XML document, typed as EMXParameterOrderList. Reads and appends are serialized on monitor()
 * and check check_orphaned() before using the store. The setter delegates to the library helper,
 * which keeps a single child.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXParameterOrderList;
import com.ca.erwin.data.ParameterOrderListArrayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**A document containing one Parameter_Order_List_Array(@http://www.ca.com/erwin/data) element.
 *
 * This is a complex type.
 */
public class ParameterOrderListArrayDocumentImpl extends XmlComplexContentImpl
        implements
            ParameterOrderListArrayDocument
{
    private static final long serialVersionUID = 1L;

    public ParameterOrderListArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * One entry, so index 0 is the only valid position into this array.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
        {
         new QName("http://www.ca.com/erwin/data", "Parameter_Order_List_Array"),
        };

    /**
     * Gets the "Parameter_Order_List_Array" element
     */
    public EMXParameterOrderList getParameterOrderListArray1()
    {
        synchronized (monitor())
        { check_orphaned();
            EMXParameterOrderList target = null;
            // Reads the first matching child; null means the element has not been created yet.
            target = (EMXParameterOrderList)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target == null ? null: target;
        }
    }

    /**
     * Sets the "Parameter_Order_List_Array" element
     */
    public void setParameterOrderListArray1(EMXParameterOrderList parameterOrderListArray1)
    {
        // The singleton kind makes the helper replace the first child's value or create it, never
        // appending a second.
        generatedSetterHelperImpl(parameterOrderListArray1, PROPERTY_QNAME[0], 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Parameter_Order_List_Array" element
     */
    public EMXParameterOrderList addNewParameterOrderListArray1()
    {
        synchronized (monitor())
        { check_orphaned();
            EMXParameterOrderList target = null;
            // Appends unconditionally, so a second call leaves two elements and
            // getParameterOrderListArray1 returns the first of them.
            target = (EMXParameterOrderList)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
