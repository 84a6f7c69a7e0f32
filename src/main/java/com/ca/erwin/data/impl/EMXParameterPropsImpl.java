/*
 * Models a complex type containing a single child element, with one accessor each for getting,
 * setting and appending it.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXParameterProps;
import com.ca.erwin.data.ParameterPropsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParameterProps(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class EMXParameterPropsImpl extends XmlComplexContentImpl implements EMXParameterProps
{
    private static final long serialVersionUID = 1L;

    public EMXParameterPropsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only entry is the child's qualified name.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.ca.com/erwin/data", "ParameterProps"),
        };

    public ParameterPropsDocument.ParameterProps getParameterProps()
    {
        synchronized(monitor())
        {
            // Guards against working on a node that has been removed from its document; the check
            // throws instead of returning.
            check_orphaned();
            ParameterPropsDocument.ParameterProps target = null;
            target = (ParameterPropsDocument.ParameterProps)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null here means the element is not present.
            return (target == null) ? null : target;
        }
    }

    public void setParameterProps(ParameterPropsDocument.ParameterProps parameterProps)
    {
        // Replaces or creates the first child with this name.
        generatedSetterHelperImpl(parameterProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ParameterPropsDocument.ParameterProps addNewParameterProps()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ParameterPropsDocument.ParameterProps target = null;
            // Creates an extra child even if one exists; the getter keeps returning the earliest.
            target = (ParameterPropsDocument.ParameterProps)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
