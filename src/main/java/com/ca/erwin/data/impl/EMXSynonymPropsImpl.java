/*
 * Wraps an XmlBeans complex node that holds a single SynonymProps child in the erwin data
 * namespace. Each accessor addresses that child through the QName in PROPERTY_QNAME, and the
 * getter and appender take the monitor() lock and reject a disconnected node before touching the
 * store.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXSynonymProps;
import com.ca.erwin.data.SynonymPropsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SynonymProps(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class EMXSynonymPropsImpl extends XmlComplexContentImpl implements EMXSynonymProps {
    private static final long serialVersionUID = 1L;
    
    public EMXSynonymPropsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only entry, and the getter, setter and appender all use it at index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.ca.com/erwin/data","SynonymProps"),
    };
    
    /**
     * Gets the "SynonymProps" element
     */
    public SynonymPropsDocument.SynonymProps getSynonymProps()
    {
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, before any store access
            // happens.
            check_orphaned();
            SynonymPropsDocument.SynonymProps target = null;
            // Returns the first SynonymProps child or null, so any later ones are never seen here.
            target = (SynonymPropsDocument.SynonymProps)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SynonymProps" element
     */
    public void setSynonymProps(SynonymPropsDocument.SynonymProps synonymProps)
    {
        generatedSetterHelperImpl(synonymProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SynonymProps" element
     */
    public SynonymPropsDocument.SynonymProps addNewSynonymProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SynonymPropsDocument.SynonymProps target = null;
            // Adds a new element even when one already exists.
            target = (SynonymPropsDocument.SynonymProps)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
