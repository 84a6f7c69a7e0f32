/*
 * Provides typed access to one named child element inside a complex type. Each accessor addresses
 * the element through the shared store by the name in PROPERTY_QNAME, with reads and appends done
 * under the store's lock.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXParameterOrderList;
import com.ca.erwin.data.ParameterOrderListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Parameter_Order_List(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class EMXParameterOrderListImpl extends XmlComplexContentImpl implements EMXParameterOrderList
{
    private static final long serialVersionUID = 1L;

    public EMXParameterOrderListImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.ca.com/erwin/data", "Parameter_Order_List"),
        };

    public ParameterOrderListDocument.ParameterOrderList getParameterOrderList()
    {
        // The monitor is the lock for the whole store, so concurrent readers and writers of this
        // document are serialized.
        synchronized(monitor())
        {
            // Throws on a detached object before the lookup below.
            check_orphaned();
            ParameterOrderListDocument.ParameterOrderList target = null;
            // Fetches the first element of this name, or null if the parent has none.
            target = (ParameterOrderListDocument.ParameterOrderList)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    public void setParameterOrderList(ParameterOrderListDocument.ParameterOrderList parameterOrderList)
    {
        // Overwrites an existing element rather than adding, since the singleton kind targets
        // index 0.
        generatedSetterHelperImpl(parameterOrderList, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ParameterOrderListDocument.ParameterOrderList addNewParameterOrderList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ParameterOrderListDocument.ParameterOrderList target = null;
            target = (ParameterOrderListDocument.ParameterOrderList)get_store().add_element_user(PROPERTY_QNAME[0]);
            // The newly appended child is returned to the caller for population.
            return target;
        }
    }
}
