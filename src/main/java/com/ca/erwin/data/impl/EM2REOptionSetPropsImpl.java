/*
 * Wraps a single RE_Option_SetProps element for XmlBeans, addressed by one EM2data-namespace
 * QName. Each of its three accessors locks the store's monitor and checks the object is still
 * attached before touching the store.
 */
package com.ca.erwin.data.impl;

/**
 * A type holding one RE_Option_SetProps element.
 *
 * This is a complex type.
 */
public class EM2REOptionSetPropsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin.data.EM2REOptionSetProps
{
    private static final long serialVersionUID = 1L;
    
    public EM2REOptionSetPropsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, the setter and addNew share this name, so all three act on the same child.
     */
    private static final javax.xml.namespace.QName REOPTIONSETPROPS$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/EM2data", "RE_Option_SetProps");
    
    
    /**
     * Gets the "RE_Option_SetProps" element
     */
    @Override
    public com.ca.erwin.em2Data.REOptionSetPropsDocument.REOptionSetProps getREOptionSetProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.em2Data.REOptionSetPropsDocument.REOptionSetProps target = null;
            // Index 0 selects the first RE_Option_SetProps child. When the element is absent, the
            // store's null is returned unchanged.
            target = (com.ca.erwin.em2Data.REOptionSetPropsDocument.REOptionSetProps)get_store().find_element_user(REOPTIONSETPROPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RE_Option_SetProps" element
     */
    @Override
    public void setREOptionSetProps(com.ca.erwin.em2Data.REOptionSetPropsDocument.REOptionSetProps reOptionSetProps)
    {
        // The singleton-mode helper finds or adds the child at index 0, then sets it from the
        // argument.
        generatedSetterHelperImpl(reOptionSetProps, REOPTIONSETPROPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RE_Option_SetProps" element
     */
    @Override
    public com.ca.erwin.em2Data.REOptionSetPropsDocument.REOptionSetProps addNewREOptionSetProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.em2Data.REOptionSetPropsDocument.REOptionSetProps target = null;
            // Appends a new empty element whether or not one exists, and returns it for the caller
            // to populate.
            target = (com.ca.erwin.em2Data.REOptionSetPropsDocument.REOptionSetProps)get_store().add_element_user(REOPTIONSETPROPS$0);
            return target;
        }
    }
}
