/*
 * Wraps one complex type whose content is a single named child element; the getter, setter and add
 * method each reach that child through the shared store, locating it by the name in
 * PROPERTY_QNAME.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXHistoryInformationProps;
import com.ca.erwin.data.HistoryInformationPropsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML History_InformationProps(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class EMXHistoryInformationPropsImpl extends XmlComplexContentImpl implements EMXHistoryInformationProps
{
    private static final long serialVersionUID = 1L;
    
    public EMXHistoryInformationPropsImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.ca.com/erwin/data", "History_InformationProps"),
        };

    public HistoryInformationPropsDocument.HistoryInformationProps getHistoryInformationProps()
    {
        synchronized(monitor())
        {
            // Runs before any store access so a detached object fails immediately rather than
            // reading a store it no longer belongs to.
            check_orphaned();
            HistoryInformationPropsDocument.HistoryInformationProps target = null;
            // Index 0 selects the first child with this name; null comes back when none exists.
            target = (HistoryInformationPropsDocument.HistoryInformationProps)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    public void setHistoryInformationProps(HistoryInformationPropsDocument.HistoryInformationProps historyInformationProps)
    {
        generatedSetterHelperImpl(historyInformationProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public HistoryInformationPropsDocument.HistoryInformationProps addNewHistoryInformationProps()
    {
        synchronized(monitor())
        {
            check_orphaned();
            HistoryInformationPropsDocument.HistoryInformationProps target = null;
            // Adds a fresh child instead of replacing one, so a second call leaves two elements
            // while the getter still returns the first.
            target = (HistoryInformationPropsDocument.HistoryInformationProps)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
