/*
 * Gives a complex type typed get, set and add access to its one child element, each resolving that
 * child by the qualified name in PROPERTY_QNAME.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXRolesRef;
import com.ca.erwin.data.RolesRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Roles_Ref(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class EMXRolesRefImpl extends XmlComplexContentImpl implements EMXRolesRef
{
    private static final long serialVersionUID = 1L;

    public EMXRolesRefImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.ca.com/erwin/data", "Roles_Ref"),
        };

   
    public RolesRefDocument.RolesRef getRolesRef()
    {
        // Synchronizes on the store's monitor for the duration of the lookup.
        synchronized(monitor())
        {
            // Throws on an object no longer attached to a document.
            check_orphaned();
            RolesRefDocument.RolesRef target = null;
            // Returns the first matching child, or null when absent.
            target = (RolesRefDocument.RolesRef)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    
    public void setRolesRef(RolesRefDocument.RolesRef rolesRef)
    {
        // Writes to position 0, creating the element if it is missing.
        generatedSetterHelperImpl(rolesRef, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

   
    public RolesRefDocument.RolesRef addNewRolesRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RolesRefDocument.RolesRef target = null;
            // Appends another child and returns it; existing ones stay.
            target = (RolesRefDocument.RolesRef)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
