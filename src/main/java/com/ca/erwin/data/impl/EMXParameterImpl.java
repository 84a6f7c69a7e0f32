/*
 * Wraps a complex type whose only modelled content is one child element, offered for reading,
 * replacing and appending.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXParameter;
import com.ca.erwin.data.ParameterDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Parameter(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class EMXParameterImpl extends XmlComplexContentImpl implements EMXParameter
{
    private static final long serialVersionUID = 1L;
    
    public EMXParameterImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used for every lookup, replacement and append below.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.ca.com/erwin/data", "Parameter"),
        };

    public ParameterDocument.Parameter getParameter()
    {
        synchronized(monitor())
        {
            // Rejects use after this object is detached from its document.
            check_orphaned();
            ParameterDocument.Parameter target = null;
            // Position 0 picks the first match; the store returns null when there is none.
            target = (ParameterDocument.Parameter)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    public void setParameter(ParameterDocument.Parameter parameter)
    {
        // Singleton setting: an existing first element is replaced, otherwise one is created.
        generatedSetterHelperImpl(parameter, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ParameterDocument.Parameter addNewParameter()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ParameterDocument.Parameter target = null;
            // Adds a new child on each call, leaving earlier ones in place.
            target = (ParameterDocument.Parameter)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
