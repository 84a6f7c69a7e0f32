/*
 * Wraps a single Stored_Display_Proxy_Object element for XmlBeans. All three accessors reach that
 * child through one EM2data-namespace QName. Each locks the store's monitor and checks the object
 * is still attached before reading or changing the store.
 */
package com.ca.erwin.data.impl;

/**
 * A type holding one Stored_Display_Proxy_Object element.
 *
 * This is a complex type.
 */
public class EM2StoredDisplayProxyObjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin.data.EM2StoredDisplayProxyObject
{
    private static final long serialVersionUID = 1L;
    
    public EM2StoredDisplayProxyObjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the EM2data namespace. A lookup with any other URI would miss the element.
     */
    private static final javax.xml.namespace.QName STOREDDISPLAYPROXYOBJECT$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/EM2data", "Stored_Display_Proxy_Object");
    
    
    /**
     * Gets the "Stored_Display_Proxy_Object" element
     */
    @Override
    public com.ca.erwin.em2Data.StoredDisplayProxyObjectDocument.StoredDisplayProxyObject getStoredDisplayProxyObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.em2Data.StoredDisplayProxyObjectDocument.StoredDisplayProxyObject target = null;
            // Returns the first matching child at index 0, or null when the proxy object element
            // has not been added yet.
            target = (com.ca.erwin.em2Data.StoredDisplayProxyObjectDocument.StoredDisplayProxyObject)get_store().find_element_user(STOREDDISPLAYPROXYOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Stored_Display_Proxy_Object" element
     */
    @Override
    public void setStoredDisplayProxyObject(com.ca.erwin.em2Data.StoredDisplayProxyObjectDocument.StoredDisplayProxyObject storedDisplayProxyObject)
    {
        // In singleton mode the helper targets index 0 and creates the child if needed, so
        // repeated sets replace the one element instead of adding more.
        generatedSetterHelperImpl(storedDisplayProxyObject, STOREDDISPLAYPROXYOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Stored_Display_Proxy_Object" element
     */
    @Override
    public com.ca.erwin.em2Data.StoredDisplayProxyObjectDocument.StoredDisplayProxyObject addNewStoredDisplayProxyObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.em2Data.StoredDisplayProxyObjectDocument.StoredDisplayProxyObject target = null;
            // Appends a new empty child unconditionally. After two calls there are two elements,
            // and the getter still returns the first.
            target = (com.ca.erwin.em2Data.StoredDisplayProxyObjectDocument.StoredDisplayProxyObject)get_store().add_element_user(STOREDDISPLAYPROXYOBJECT$0);
            return target;
        }
    }
}
