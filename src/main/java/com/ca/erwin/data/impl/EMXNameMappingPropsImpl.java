/*
 * Gives typed access to a single child element of a complex XML type, reading it, setting it or
 * appending a new one, each through the underlying store.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXNameMappingProps;
import com.ca.erwin.data.NameMappingPropsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Name_MappingProps(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class EMXNameMappingPropsImpl extends XmlComplexContentImpl implements EMXNameMappingProps
{
    private static final long serialVersionUID = 1L;

    public EMXNameMappingPropsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The lookup name for the child; all accessors use entry 0.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.ca.com/erwin/data", "Name_MappingProps"),
        };

    public NameMappingPropsDocument.NameMappingProps getNameMappingProps()
    {
        synchronized(monitor())
        {
            // Throws if this object has been disconnected from its document, so the store lookup
            // below never runs on an orphan.
            check_orphaned();
            NameMappingPropsDocument.NameMappingProps target = null;
            // Only the first matching child is returned even if the document holds several; an
            // absent element gives null.
            target = (NameMappingPropsDocument.NameMappingProps)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    public void setNameMappingProps(NameMappingPropsDocument.NameMappingProps nameMappingProps)
    {
        generatedSetterHelperImpl(nameMappingProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public NameMappingPropsDocument.NameMappingProps addNewNameMappingProps()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NameMappingPropsDocument.NameMappingProps target = null;
            target = (NameMappingPropsDocument.NameMappingProps)get_store().add_element_user(PROPERTY_QNAME[0]);
            // Returns the just-appended child so it can be populated in place.
            return target;
        }
    }
}
