/*
 * Binds an XML document rooted at the Default_Fonts_and_Colors_Object_Groups element to an
 * XMLBeans store; the root is typed as EMXDefaultFontsAndColorsObject rather than by a nested
 * class of its own. Callers get, replace or append that root, and the getter and adder run under
 * the document's monitor.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.DefaultFontsAndColorsObjectGroupsDocument;
import com.ca.erwin.data.EMXDefaultFontsAndColorsObject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class DefaultFontsAndColorsObjectGroupsDocumentImpl extends XmlComplexContentImpl implements DefaultFontsAndColorsObjectGroupsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultFontsAndColorsObjectGroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.ca.com/erwin/data", "Default_Fonts_and_Colors_Object_Groups"),
        };
    
    
    /**
     * Gets the "Default_Fonts_and_Colors_Object_Groups" element
     */
    public EMXDefaultFontsAndColorsObject getDefaultFontsAndColorsObjectGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMXDefaultFontsAndColorsObject target = null;
            // Index 0 picks the first root element; the store returns null when the document has
            // none, and so does this method.
            target = (EMXDefaultFontsAndColorsObject)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Default_Fonts_and_Colors_Object_Groups" element
     */
    public void setDefaultFontsAndColorsObjectGroups(EMXDefaultFontsAndColorsObject defaultFontsAndColorsObjectGroups)
    {
        // Singleton setter helper at index 0: reuses the existing root or creates it, then stores
        // the argument there.
        generatedSetterHelperImpl(defaultFontsAndColorsObjectGroups, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Default_Fonts_and_Colors_Object_Groups" element
     */
    public EMXDefaultFontsAndColorsObject addNewDefaultFontsAndColorsObjectGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMXDefaultFontsAndColorsObject target = null;
            // Appends without a lookup, so an existing root stays first and is what the getter
            // returns.
            target = (EMXDefaultFontsAndColorsObject)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
