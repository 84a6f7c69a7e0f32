/*
 * Reads, replaces and appends the Trigger_TemplateProps child of an XmlBeans complex node in the
 * erwin data namespace. All three address the child by the single QName in PROPERTY_QNAME. The
 * getter and appender work under the monitor() lock after confirming the node is still attached,
 * and the setter relies on the base-class helper for the same steps.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXTriggerTemplateProps;
import com.ca.erwin.data.TriggerTemplatePropsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Trigger_TemplateProps(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class EMXTriggerTemplatePropsImpl extends XmlComplexContentImpl implements EMXTriggerTemplateProps {
    private static final long serialVersionUID = 1L;
    
    public EMXTriggerTemplatePropsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The XML local name keeps its underscore, as Trigger_TemplateProps, although the Java type
     * name drops it.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.ca.com/erwin/data","Trigger_TemplateProps"),
    };
    
    /**
     * Gets the "Trigger_TemplateProps" element
     */
    public TriggerTemplatePropsDocument.TriggerTemplateProps getTriggerTemplateProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerTemplatePropsDocument.TriggerTemplateProps target = null;
            // Index 0 picks the first matching child, and the result is null when none exists.
            target = (TriggerTemplatePropsDocument.TriggerTemplateProps)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Trigger_TemplateProps" element
     */
    public void setTriggerTemplateProps(TriggerTemplatePropsDocument.TriggerTemplateProps triggerTemplateProps)
    {
        // The singleton kind acts on the element at index 0, creating it if needed.
        generatedSetterHelperImpl(triggerTemplateProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Trigger_TemplateProps" element
     */
    public TriggerTemplatePropsDocument.TriggerTemplateProps addNewTriggerTemplateProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerTemplatePropsDocument.TriggerTemplateProps target = null;
            // Appends regardless of any existing children.
            target = (TriggerTemplatePropsDocument.TriggerTemplateProps)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
