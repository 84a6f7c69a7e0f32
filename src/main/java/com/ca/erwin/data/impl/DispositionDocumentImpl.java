/*
 * Wraps an XML document whose root child is a Disposition element. The getter returns the first
 * such child or null, the setter copies a value into position 0, and the adder appends a new empty
 * child; each locks the shared monitor and checks the object is still attached. The inner
 * DispositionImpl declares no element or attribute accessors of its own, so any content is reached
 * only through its base class.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.DispositionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class DispositionDocumentImpl extends XmlComplexContentImpl implements DispositionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DispositionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key in the data namespace, used by the find and add calls below.
     */
    private static final QName DISPOSITION$0 = 
        new QName("http://www.ca.com/erwin/data", "Disposition");
    
    /**
     * Gets the "Disposition" element
     */
    public DispositionDocument.Disposition getDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispositionDocument.Disposition target = null;
            // Position 0 only; a document without the element gives null.
            target = (DispositionDocument.Disposition)get_store().find_element_user(DISPOSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Disposition" element
     */
    public void setDisposition(DispositionDocument.Disposition disposition)
    {
        // Reuses or creates the child at position 0 and copies the argument's content into it.
        generatedSetterHelperImpl(disposition, DISPOSITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Disposition" element
     */
    public DispositionDocument.Disposition addNewDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispositionDocument.Disposition target = null;
            // Appends after any existing Disposition child, while getDisposition still reads
            // position 0.
            target = (DispositionDocument.Disposition)get_store().add_element_user(DISPOSITION$0);
            return target;
        }
    }
    /**
     * An XML Disposition(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class DispositionImpl extends XmlComplexContentImpl implements DispositionDocument.Disposition
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the instance to its schema type; with no members declared here, that type alone
         * decides what the element may hold.
         */
        public DispositionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
