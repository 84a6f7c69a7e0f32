/*
 * Maps the Udp_Default_Value child element of an XML document to typed get, set and add calls in
 * the same way, keyed by the single name in PROPERTY_QNAME. It also declares UdpDefaultValueImpl,
 * the nested implementation of the element's own type. Reads and additions lock the document
 * monitor first and then check that this object is still attached.
 */
package com.ca.erwin.metadata.impl;

import com.ca.erwin.metadata.UdpDefaultValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UdpDefaultValueDocumentImpl extends XmlComplexContentImpl implements UdpDefaultValueDocument {
    
    private static final long serialVersionUID = 1L;

    public UdpDefaultValueDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("http://www.ca.com/erwin/metadata", "Udp_Default_Value")
    };
    
    /**
     * Adds no fields or accessors of its own; its content is reached only through the inherited
     * XmlBeans API.
     */
    public static class UdpDefaultValueImpl extends XmlComplexContentImpl implements UdpDefaultValue 
    {
        private static final long serialVersionUID = 1L;
        public UdpDefaultValueImpl(SchemaType sType) {
            super(sType);
        }
    }

    public UdpDefaultValue getUdpDefaultValue() 
    {
        synchronized (monitor()) 
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read a removed tree.
            check_orphaned();
            UdpDefaultValue target = null;
            target = (UdpDefaultValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            
            // A null result means the document has no Udp_Default_Value child yet.
            if(target == null) return null;
            else return target;
        }
    }

    public void setUdpDefaultValue(UdpDefaultValue udpDefaultValue)
    {
        // Replaces the first Udp_Default_Value with the given value, creating the element first if
        // it is missing.
        generatedSetterHelperImpl(udpDefaultValue, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Udp_Default_Value" element
     */
    public UdpDefaultValue addNewUdpDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UdpDefaultValue target = null;
            
            // Always adds a new empty element, even when one is already present; callers wanting a
            // single value should use the setter.
            target = (UdpDefaultValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
