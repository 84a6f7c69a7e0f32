/*
 * Binds one UDP_Definition_Groups child element of an XML document to typed get, set and add calls
 * on top of the XmlBeans store. Each accessor finds the element by the single qualified name in
 * PROPERTY_QNAME. The get and add calls run under the shared document monitor, so threads working
 * on the same tree take turns.
 */
package com.ca.erwin.metadata.impl;

import com.ca.erwin.data.UDPSynonymGroups;
import com.ca.erwin.metadata.UDPDefinitionGroupsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UDPDefinitionGroupsDocumentImpl extends XmlComplexContentImpl implements UDPDefinitionGroupsDocument {

    private static final long serialVersionUID = 1L;
    
    public UDPDefinitionGroupsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name in the metadata namespace; index 0 is the only entry, and all three accessors
     * use it.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("http://www.ca.com/erwin/metadata", "UDP_Definition_Groups"),
    };
    
    public UDPSynonymGroups getUDPDefinitionGroups() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            UDPSynonymGroups target = null;
            // Looks up the first matching child (position 0); the store gives null when the
            // element is absent, and that null goes back to the caller.
            target = (UDPSynonymGroups)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            
            if(target == null) return null;
            else return target;
        }
    }

    /**
     * Sets the "UDP_Definition_Groups" element
     */
    public void setUDPDefinitionGroups(UDPSynonymGroups udpDefinitionGroups)
    {
        // The singleton kind overwrites the first existing element with the given value, or
        // creates the element when none exists.
        generatedSetterHelperImpl(udpDefinitionGroups, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UDP_Definition_Groups" element
     */
    public UDPSynonymGroups addNewUDPDefinitionGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UDPSynonymGroups target = null;
            
            // Appends a fresh empty element after any existing ones instead of replacing them, so
            // repeated calls can leave several.
            target = (UDPSynonymGroups)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
