/*
 * Gives typed access to the one Subject_Area child of an XmlBeans complex node in the erwin data
 * namespace. Reads and appends lock on monitor() and check that the node is still attached before
 * using the backing store, while the setter leaves that work to the base-class helper.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXSubjectArea;
import com.ca.erwin.data.SubjectAreaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Subject_Area(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class EMXSubjectAreaImpl extends XmlComplexContentImpl implements EMXSubjectArea {
    private static final long serialVersionUID = 1L;
    
    public EMXSubjectAreaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.ca.com/erwin/data","Subject_Area"),
    };
    
    /**
     * Gets the "Subject_Area" element
     */
    public SubjectAreaDocument.SubjectArea getSubjectArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectAreaDocument.SubjectArea target = null;
            // Matches by PROPERTY_QNAME[0] and takes index 0, so only the first Subject_Area
            // counts, and the result is null when none exists.
            target = (SubjectAreaDocument.SubjectArea)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Subject_Area" element
     */
    public void setSubjectArea(SubjectAreaDocument.SubjectArea subjectArea)
    {
        // The singleton kind makes the helper act on the element at index 0, creating it first if
        // it is absent.
        generatedSetterHelperImpl(subjectArea, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Subject_Area" element
     */
    public SubjectAreaDocument.SubjectArea addNewSubjectArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectAreaDocument.SubjectArea target = null;
            // Always appends, so a second call leaves two Subject_Area children while the getter
            // still returns the first.
            target = (SubjectAreaDocument.SubjectArea)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
