/*
 * Wraps a single Forward_Engineer_Options_SetProps element for XmlBeans. All three accessors
 * address that child by one QName from the EM2data namespace. Each accessor takes the store's
 * monitor and checks the object is still attached before reading or writing.
 */
package com.ca.erwin.data.impl;

/**
 * A type holding one Forward_Engineer_Options_SetProps element.
 *
 * This is a complex type.
 */
public class EM2ForwardEngineerOptionsSetPropsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin.data.EM2ForwardEngineerOptionsSetProps
{
    private static final long serialVersionUID = 1L;
    
    public EM2ForwardEngineerOptionsSetPropsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName uses the EM2data namespace, so it must match that URI exactly for lookups to find
     * the element.
     */
    private static final javax.xml.namespace.QName FORWARDENGINEEROPTIONSSETPROPS$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/EM2data", "Forward_Engineer_Options_SetProps");
    
    
    /**
     * Gets the "Forward_Engineer_Options_SetProps" element
     */
    @Override
    public com.ca.erwin.em2Data.ForwardEngineerOptionsSetPropsDocument.ForwardEngineerOptionsSetProps getForwardEngineerOptionsSetProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.em2Data.ForwardEngineerOptionsSetPropsDocument.ForwardEngineerOptionsSetProps target = null;
            // Index 0 picks the first Forward_Engineer_Options_SetProps child. If no such child
            // exists yet, the store returns null and so does this method.
            target = (com.ca.erwin.em2Data.ForwardEngineerOptionsSetPropsDocument.ForwardEngineerOptionsSetProps)get_store().find_element_user(FORWARDENGINEEROPTIONSSETPROPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Forward_Engineer_Options_SetProps" element
     */
    @Override
    public void setForwardEngineerOptionsSetProps(com.ca.erwin.em2Data.ForwardEngineerOptionsSetPropsDocument.ForwardEngineerOptionsSetProps forwardEngineerOptionsSetProps)
    {
        // Singleton-mode helper: it targets index 0, adds the element if it is absent, and sets it
        // from the argument, so repeated calls keep one element.
        generatedSetterHelperImpl(forwardEngineerOptionsSetProps, FORWARDENGINEEROPTIONSSETPROPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Forward_Engineer_Options_SetProps" element
     */
    @Override
    public com.ca.erwin.em2Data.ForwardEngineerOptionsSetPropsDocument.ForwardEngineerOptionsSetProps addNewForwardEngineerOptionsSetProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.em2Data.ForwardEngineerOptionsSetPropsDocument.ForwardEngineerOptionsSetProps target = null;
            // Appends a fresh empty child every time it is called. A second call leaves two
            // elements, and the getter returns the first.
            target = (com.ca.erwin.em2Data.ForwardEngineerOptionsSetPropsDocument.ForwardEngineerOptionsSetProps)get_store().add_element_user(FORWARDENGINEEROPTIONSSETPROPS$0);
            return target;
        }
    }
}
