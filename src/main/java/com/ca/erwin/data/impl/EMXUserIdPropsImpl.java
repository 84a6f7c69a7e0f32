/*
 * Wraps an XmlBeans complex node whose only accessed child is User_IdProps in the erwin data
 * namespace. Lookups and appends use the QName in PROPERTY_QNAME and run under the monitor() lock
 * after an orphan check, while replacement goes through the base-class setter helper.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXUserIdProps;
import com.ca.erwin.data.UserIdPropsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML User_IdProps(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class EMXUserIdPropsImpl extends XmlComplexContentImpl implements EMXUserIdProps {
    private static final long serialVersionUID = 1L;
    
    public EMXUserIdPropsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.ca.com/erwin/data","User_IdProps"),
    };
    
    /**
     * Gets the "User_IdProps" element
     */
    public UserIdPropsDocument.UserIdProps getUserIdProps()
    {
        synchronized (monitor())
        {
            // Throws if this node was removed from its document, so no store call runs on a
            // detached object.
            check_orphaned();
            UserIdPropsDocument.UserIdProps target = null;
            // Reads only the first matching child, and returns null when the element is missing.
            target = (UserIdPropsDocument.UserIdProps)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "User_IdProps" element
     */
    public void setUserIdProps(UserIdPropsDocument.UserIdProps userIdProps)
    {
        // The singleton kind acts on index 0 and creates the element if it is absent.
        generatedSetterHelperImpl(userIdProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "User_IdProps" element
     */
    public UserIdPropsDocument.UserIdProps addNewUserIdProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIdPropsDocument.UserIdProps target = null;
            // Appends another User_IdProps on each call, without checking for an existing one.
            target = (UserIdPropsDocument.UserIdProps)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
