/*
 * Wraps an XML document whose one root element, Source_Objects_Ref_Array in the data namespace, is
 * read, replaced or appended through the store inherited from XmlComplexContentImpl. The getter
 * and the appender lock on the shared monitor and check that the object is still attached before
 * touching the store, so callers on different threads see one consistent tree.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.SourceObjectsRefArrayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SourceObjectsRefArrayDocumentImpl extends XmlComplexContentImpl implements SourceObjectsRefArrayDocument
{
    private static final long serialVersionUID = 1L;

    public SourceObjectsRefArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Index 0 is the only entry, so every accessor below addresses the same root element.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("http://www.ca.com/erwin/data", "Source_Objects_Ref_Array"),
    };


    /**
     * Gets the "Source_Objects_Ref_Array" element
     */
    public com.ca.erwin.data.EMXSourceObjectsRef getSourceObjectsRefArray1()
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            com.ca.erwin.data.EMXSourceObjectsRef target = null;
            // Only the first matching element, at position 0, is read; when none exists the caller
            // gets null rather than an exception.
            target = (com.ca.erwin.data.EMXSourceObjectsRef) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Source_Objects_Ref_Array" element
     */
    public void setSourceObjectsRefArray1(com.ca.erwin.data.EMXSourceObjectsRef sourceObjectsRefArray1)
    {
        // The singleton helper does its own locking, reuses the element at position 0 or creates
        // it when missing, and then sets its content.
        generatedSetterHelperImpl(sourceObjectsRefArray1, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Source_Objects_Ref_Array" element
     */
    public com.ca.erwin.data.EMXSourceObjectsRef addNewSourceObjectsRefArray1()
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            com.ca.erwin.data.EMXSourceObjectsRef target = null;
            // Appends rather than replaces, so a second call leaves two such elements while the
            // getter still returns only the first.
            target = (com.ca.erwin.data.EMXSourceObjectsRef) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

}
