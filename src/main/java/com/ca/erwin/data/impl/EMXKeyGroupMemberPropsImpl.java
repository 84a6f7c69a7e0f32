/*
 * Maps a complex type onto one child element and exposes it through three interface methods, all
 * keyed on the single name stored in PROPERTY_QNAME.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXKeyGroupMemberProps;
import com.ca.erwin.data.KeyGroupMemberPropsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Key_Group_MemberProps(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class EMXKeyGroupMemberPropsImpl extends XmlComplexContentImpl implements EMXKeyGroupMemberProps
{
    private static final long serialVersionUID = 1L;
    
    public EMXKeyGroupMemberPropsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Holds the child element's qualified name; every method reads slot 0, the array's only entry.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.ca.com/erwin/data", "Key_Group_MemberProps"),
        };

    @Override
	public KeyGroupMemberPropsDocument.KeyGroupMemberProps getKeyGroupMemberProps()
    {
        // The store's monitor serializes this read against other threads using the same XML store.
        synchronized(monitor())
        {
            check_orphaned();
            KeyGroupMemberPropsDocument.KeyGroupMemberProps target = null;
            target = (KeyGroupMemberPropsDocument.KeyGroupMemberProps)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
	public void setKeyGroupMemberProps(KeyGroupMemberPropsDocument.KeyGroupMemberProps keyGroupMemberProps)
    {
        // With the singleton kind the helper overwrites the element at position 0, creating it
        // first if the parent has none.
        generatedSetterHelperImpl(keyGroupMemberProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
	public KeyGroupMemberPropsDocument.KeyGroupMemberProps addNewKeyGroupMemberProps()
    {
        synchronized(monitor())
        {
            check_orphaned();
            KeyGroupMemberPropsDocument.KeyGroupMemberProps target = null;
            // The new child is appended and returned for the caller to fill in; nothing is
            // removed.
            target = (KeyGroupMemberPropsDocument.KeyGroupMemberProps)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
