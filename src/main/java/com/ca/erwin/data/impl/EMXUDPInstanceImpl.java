/*
 * Gives typed get, set and append access to the UDP_Instance child of an XmlBeans complex node in
 * the erwin data namespace. Get and append lock on monitor() and run an orphan check before using
 * the backing store, while set hands both steps to the base-class helper.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXUDPInstance;
import com.ca.erwin.data.UDPInstanceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UDP_Instance(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class EMXUDPInstanceImpl extends XmlComplexContentImpl implements EMXUDPInstance {
    private static final long serialVersionUID = 1L;
    
    public EMXUDPInstanceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is UDP_Instance with its underscore, and this sole entry at index 0 serves
     * every accessor.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.ca.com/erwin/data","UDP_Instance"),
    };
    
    /**
     * Gets the "UDP_Instance" element
     */
    public UDPInstanceDocument.UDPInstance getUDPInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UDPInstanceDocument.UDPInstance target = null;
            // Returns the first UDP_Instance child, or null if there is none.
            target = (UDPInstanceDocument.UDPInstance)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UDP_Instance" element
     */
    public void setUDPInstance(UDPInstanceDocument.UDPInstance udpInstance)
    {
        // Targets the element at index 0 and creates it when it is absent.
        generatedSetterHelperImpl(udpInstance, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UDP_Instance" element
     */
    public UDPInstanceDocument.UDPInstance addNewUDPInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UDPInstanceDocument.UDPInstance target = null;
            // Always appends, so repeated calls leave several UDP_Instance children and the getter
            // sees only the first.
            target = (UDPInstanceDocument.UDPInstance)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
