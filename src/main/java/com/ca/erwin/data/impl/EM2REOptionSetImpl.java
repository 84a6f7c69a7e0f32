/*
 * Wraps a single RE_Option_Set element for XmlBeans, addressed by an EM2data-namespace QName. The
 * getter, the setter and addNew all lock the store's monitor and check the object is still
 * attached first.
 */
package com.ca.erwin.data.impl;

/**
 * A type holding one RE_Option_Set element.
 *
 * This is a complex type.
 */
public class EM2REOptionSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin.data.EM2REOptionSet
{
    private static final long serialVersionUID = 1L;
    
    public EM2REOptionSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is EM2data, not the data namespace used by this package.
     */
    private static final javax.xml.namespace.QName REOPTIONSET$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/EM2data", "RE_Option_Set");
    
    
    /**
     * Gets the "RE_Option_Set" element
     */
    @Override
    public com.ca.erwin.em2Data.REOptionSetDocument.REOptionSet getREOptionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.em2Data.REOptionSetDocument.REOptionSet target = null;
            // Returns the first RE_Option_Set child at index 0, or null when none exists.
            target = (com.ca.erwin.em2Data.REOptionSetDocument.REOptionSet)get_store().find_element_user(REOPTIONSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RE_Option_Set" element
     */
    @Override
    public void setREOptionSet(com.ca.erwin.em2Data.REOptionSetDocument.REOptionSet reOptionSet)
    {
        // The singleton-mode helper works on the child at index 0 and adds it if it is missing, so
        // the setter keeps one element.
        generatedSetterHelperImpl(reOptionSet, REOPTIONSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RE_Option_Set" element
     */
    @Override
    public com.ca.erwin.em2Data.REOptionSetDocument.REOptionSet addNewREOptionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.em2Data.REOptionSetDocument.REOptionSet target = null;
            // Always appends, so a call made when the element already exists leaves two children.
            target = (com.ca.erwin.em2Data.REOptionSetDocument.REOptionSet)get_store().add_element_user(REOPTIONSET$0);
            return target;
        }
    }
}
