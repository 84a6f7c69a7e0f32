/*
 * Wraps an XML document whose root child is a Dependent_Objects_Ref element, and that element's
 * type, which carries a single unqualified index attribute typed as any simple type. The outer
 * class reads position 0, replaces it by copying, or appends a new empty one. The inner class
 * exposes index only as a typed XML value, with no string form, and offers both a find-or-create
 * setter and a plain add. Each method except the setter first locks the shared monitor and calls
 * check_orphaned; the setter's helper does the locking itself.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.DependentObjectsRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class DependentObjectsRefDocumentImpl extends XmlComplexContentImpl implements DependentObjectsRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public DependentObjectsRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key in the data namespace; the same name is used for the repeated children of the
     * array document.
     */
    private static final QName DEPENDENTOBJECTSREF$0 = 
        new QName("http://www.ca.com/erwin/data", "Dependent_Objects_Ref");
    
    /**
     * Gets the "Dependent_Objects_Ref" element
     */
    public DependentObjectsRefDocument.DependentObjectsRef getDependentObjectsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependentObjectsRefDocument.DependentObjectsRef target = null;
            // Only the first matching child is read; null means the document has no such element.
            target = (DependentObjectsRefDocument.DependentObjectsRef)get_store().find_element_user(DEPENDENTOBJECTSREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Dependent_Objects_Ref" element
     */
    public void setDependentObjectsRef(DependentObjectsRefDocument.DependentObjectsRef dependentObjectsRef)
    {
        // Reuses or creates the child at position 0 and copies the argument into it rather than
        // attaching it.
        generatedSetterHelperImpl(dependentObjectsRef, DEPENDENTOBJECTSREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dependent_Objects_Ref" element
     */
    public DependentObjectsRefDocument.DependentObjectsRef addNewDependentObjectsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependentObjectsRefDocument.DependentObjectsRef target = null;
            // Appends a new empty child and returns it so the caller can set index on it.
            target = (DependentObjectsRefDocument.DependentObjectsRef)get_store().add_element_user(DEPENDENTOBJECTSREF$0);
            return target;
        }
    }
    /**
     * An XML Dependent_Objects_Ref(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class DependentObjectsRefImpl extends XmlComplexContentImpl implements DependentObjectsRefDocument.DependentObjectsRef
    {
        private static final long serialVersionUID = 1L;
        
        public DependentObjectsRefImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute key: the index attribute has no namespace.
         */
        private static final QName INDEX$0 = 
            new QName("", "index");
        
        /**
         * Gets the "index" attribute
         */
        public XmlAnySimpleType getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the stored attribute object itself, or null when absent, so its value
                // can be read or changed through the result.
                target = (XmlAnySimpleType)get_store().find_attribute_user(INDEX$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "index" attribute
         */
        public void setIndex(XmlAnySimpleType index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-or-create, so repeated calls overwrite the one index attribute instead of
                // adding more.
                target = (XmlAnySimpleType)get_store().find_attribute_user(INDEX$0);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(INDEX$0);
                }
                // Copies the argument's value into the stored attribute; the argument object is
                // not attached.
                target.set(index);
            }
        }
        
        /**
         * Appends and returns a new empty "index" attribute
         */
        public XmlAnySimpleType addNewIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Creates the attribute without looking for an existing one first and returns it
                // empty for the caller to fill.
                target = (XmlAnySimpleType)get_store().add_attribute_user(INDEX$0);
                return target;
            }
        }
    }
}
