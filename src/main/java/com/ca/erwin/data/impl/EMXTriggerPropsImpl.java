/*
 * Provides typed access to a single TriggerProps child element of an XmlBeans complex node in the
 * erwin data namespace. The getter and appender synchronize on monitor(), confirm that the node is
 * still attached, then query or extend the backing store by the QName in PROPERTY_QNAME, while the
 * setter routes through the base-class helper.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXTriggerProps;
import com.ca.erwin.data.TriggerPropsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TriggerProps(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class EMXTriggerPropsImpl extends XmlComplexContentImpl implements EMXTriggerProps {
    private static final long serialVersionUID = 1L;
    
    public EMXTriggerPropsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.ca.com/erwin/data","TriggerProps"),
    };
    
    /**
     * Gets the "TriggerProps" element
     */
    public TriggerPropsDocument.TriggerProps getTriggerProps()
    {
        synchronized (monitor())
        {
            // Throws for a node that is no longer in its document, before the store is used.
            check_orphaned();
            TriggerPropsDocument.TriggerProps target = null;
            // Only the first TriggerProps child is read, and null comes back if there is none.
            target = (TriggerPropsDocument.TriggerProps)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TriggerProps" element
     */
    public void setTriggerProps(TriggerPropsDocument.TriggerProps triggerProps)
    {
        generatedSetterHelperImpl(triggerProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TriggerProps" element
     */
    public TriggerPropsDocument.TriggerProps addNewTriggerProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerPropsDocument.TriggerProps target = null;
            // Each call appends another TriggerProps, even when one is already present.
            target = (TriggerPropsDocument.TriggerProps)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
