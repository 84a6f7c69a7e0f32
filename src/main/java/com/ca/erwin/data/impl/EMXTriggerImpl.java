/*
 * Exposes the Trigger child of an XmlBeans complex node in the erwin data namespace through a
 * typed get, set and append. In get and append, store access runs under the monitor() lock after
 * an orphan check, while set delegates both steps to the base-class helper.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXTrigger;
import com.ca.erwin.data.TriggerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Trigger(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class EMXTriggerImpl extends XmlComplexContentImpl implements EMXTrigger {
    private static final long serialVersionUID = 1L;
    
    public EMXTriggerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.ca.com/erwin/data","Trigger"),
    };
    
    /**
     * Gets the "Trigger" element
     */
    public TriggerDocument.Trigger getTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerDocument.Trigger target = null;
            // Index 0 means only the first Trigger child is read, and an absent child gives null.
            target = (TriggerDocument.Trigger)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Trigger" element
     */
    public void setTrigger(TriggerDocument.Trigger trigger)
    {
        // With the singleton kind, the helper writes to the element at index 0 and creates it
        // first when none exists.
        generatedSetterHelperImpl(trigger, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Trigger" element
     */
    public TriggerDocument.Trigger addNewTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerDocument.Trigger target = null;
            // Appends unconditionally, so it can create a second Trigger that the getter never
            // returns.
            target = (TriggerDocument.Trigger)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
