/*
 * Gives get, set and append access to the single namespaced Parameter_Groups element of an XML
 * document, whose content is typed as EMXParameter. Reads and appends run under monitor() after
 * check_orphaned(), while the setter leaves locking to the library helper.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXParameter;
import com.ca.erwin.data.ParameterGroupsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**A document containing one Parameter_Groups(@http://www.ca.com/erwin/data) element.
 *
 * This is a complex type.
 */
public class ParameterGroupsDocumentImpl extends XmlComplexContentImpl implements ParameterGroupsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParameterGroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name used here, so each call passes index 0.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://www.ca.com/erwin/data", "Parameter_Groups"),
    };
    
    /**
     * Gets the "Parameter_Groups" element
     */
    public EMXParameter getParameterGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMXParameter target = null;
            // Position 0 gives the first Parameter_Groups child cast to EMXParameter, or null when
            // the document has none.
            target = (EMXParameter)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Parameter_Groups" element
     */
    public void setParameterGroups(EMXParameter parameterGroups)
    {
        // Reuses the first child or creates one, so the document keeps a single element.
        generatedSetterHelperImpl(parameterGroups, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Parameter_Groups" element
     */
    public EMXParameter addNewParameterGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMXParameter target = null;
            // Appends another element even if one exists; the getter still reads only the first.
            target = (EMXParameter) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
