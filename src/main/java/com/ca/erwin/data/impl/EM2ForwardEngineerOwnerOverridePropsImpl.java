/*
 * Wraps a single Forward_Engineer_Owner_OverrideProps element for XmlBeans. Reads, replacements
 * and appends all address that child by one EM2data-namespace QName. Every method locks the
 * store's monitor and checks the object is still attached before it uses the store. The getter
 * returns null when the element has not been written.
 */
package com.ca.erwin.data.impl;

/**
 * A type holding one Forward_Engineer_Owner_OverrideProps element.
 *
 * This is a complex type.
 */
public class EM2ForwardEngineerOwnerOverridePropsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin.data.EM2ForwardEngineerOwnerOverrideProps
{
    private static final long serialVersionUID = 1L;
    
    public EM2ForwardEngineerOwnerOverridePropsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only QName in the class. The getter, the setter and addNew all key on it.
     */
    private static final javax.xml.namespace.QName FORWARDENGINEEROWNEROVERRIDEPROPS$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/EM2data", "Forward_Engineer_Owner_OverrideProps");
    
    
    /**
     * Gets the "Forward_Engineer_Owner_OverrideProps" element
     */
    @Override
    public com.ca.erwin.em2Data.ForwardEngineerOwnerOverridePropsDocument.ForwardEngineerOwnerOverrideProps getForwardEngineerOwnerOverrideProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.em2Data.ForwardEngineerOwnerOverridePropsDocument.ForwardEngineerOwnerOverrideProps target = null;
            // Looks only at index 0. A null from the store, meaning no such child yet, passes
            // straight through to the caller.
            target = (com.ca.erwin.em2Data.ForwardEngineerOwnerOverridePropsDocument.ForwardEngineerOwnerOverrideProps)get_store().find_element_user(FORWARDENGINEEROWNEROVERRIDEPROPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Forward_Engineer_Owner_OverrideProps" element
     */
    @Override
    public void setForwardEngineerOwnerOverrideProps(com.ca.erwin.em2Data.ForwardEngineerOwnerOverridePropsDocument.ForwardEngineerOwnerOverrideProps forwardEngineerOwnerOverrideProps)
    {
        // In singleton mode the helper finds or creates the child at index 0 and sets it from the
        // argument. This avoids the duplicate that addNew could produce.
        generatedSetterHelperImpl(forwardEngineerOwnerOverrideProps, FORWARDENGINEEROWNEROVERRIDEPROPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Forward_Engineer_Owner_OverrideProps" element
     */
    @Override
    public com.ca.erwin.em2Data.ForwardEngineerOwnerOverridePropsDocument.ForwardEngineerOwnerOverrideProps addNewForwardEngineerOwnerOverrideProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.em2Data.ForwardEngineerOwnerOverridePropsDocument.ForwardEngineerOwnerOverrideProps target = null;
            // Appends without looking for an existing child, and returns the new empty element so
            // the caller can fill it in place.
            target = (com.ca.erwin.em2Data.ForwardEngineerOwnerOverridePropsDocument.ForwardEngineerOwnerOverrideProps)get_store().add_element_user(FORWARDENGINEEROWNEROVERRIDEPROPS$0);
            return target;
        }
    }
}
