/*
 * Implements a complex type that carries one named child element, with read, replace and append
 * operations; reading and appending synchronize on the store's monitor before using the store.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXNamingOptionsProps;
import com.ca.erwin.data.NamingOptionsPropsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Naming_OptionsProps(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class EMXNamingOptionsPropsImpl extends XmlComplexContentImpl implements EMXNamingOptionsProps
{
    private static final long serialVersionUID = 1L;

    public EMXNamingOptionsPropsImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.ca.com/erwin/data", "Naming_OptionsProps"),
        };

    public NamingOptionsPropsDocument.NamingOptionsProps getNamingOptionsProps()
    {
        synchronized(monitor())
        {
            // Fails with an exception if this object has been detached, before any lookup happens.
            check_orphaned();
            NamingOptionsPropsDocument.NamingOptionsProps target = null;
            // Searches for the first child with this name, giving null when the element is absent.
            target = (NamingOptionsPropsDocument.NamingOptionsProps)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    public void setNamingOptionsProps(NamingOptionsPropsDocument.NamingOptionsProps namingOptionsProps)
    {
        // Replaces the first existing occurrence, or adds one when there is none, so only the
        // index-0 element is touched.
        generatedSetterHelperImpl(namingOptionsProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public NamingOptionsPropsDocument.NamingOptionsProps addNewNamingOptionsProps()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NamingOptionsPropsDocument.NamingOptionsProps target = null;
            // Unlike the setter, this appends, so it can add a second child with the same name.
            target = (NamingOptionsPropsDocument.NamingOptionsProps)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
