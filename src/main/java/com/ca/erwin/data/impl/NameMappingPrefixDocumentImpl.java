/*
 * Maps a Name_Mapping_Prefix element in the erwin data namespace onto XmlBeans objects. The
 * document class gets, replaces or appends that single element through the store, holding
 * monitor() and calling check_orphaned() around the direct store lookups. The nested
 * NameMappingPrefixImpl declares no properties of its own. It relies on its XmlComplexContentImpl
 * base.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.NameMappingPrefixDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Name_Mapping_Prefix(@http://www.ca.com/erwin/data).
 *
 */
public class NameMappingPrefixDocumentImpl extends XmlComplexContentImpl
    implements NameMappingPrefixDocument
{
	private static final long serialVersionUID = 1L;

	public NameMappingPrefixDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Entry 0 is the qualified Name_Mapping_Prefix element, the only property used here.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("http://www.ca.com/erwin/data", "Name_Mapping_Prefix"),
        };


    /**
     * Gets the "Name_Mapping_Prefix" element
     */
    @Override
    public NameMappingPrefix getNameMappingPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameMappingPrefix target = null;
            // Returns the first Name_Mapping_Prefix child, or null when there is none.
            target = (NameMappingPrefix)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Name_Mapping_Prefix" element
     */
    @Override
    public void setNameMappingPrefix(NameMappingPrefix nameMappingPrefix)
    {
        // Replaces the element at index 0, or adds it if the document has none.
        generatedSetterHelperImpl(nameMappingPrefix, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Name_Mapping_Prefix" element
     */
    @Override
    public NameMappingPrefix addNewNameMappingPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameMappingPrefix target = null;
            // Appends unconditionally, so an existing element is kept and a second one follows it.
            target = (NameMappingPrefix)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * An XML Name_Mapping_Prefix(@http://www.ca.com/erwin/data).
     *
     */
    public static class NameMappingPrefixImpl extends XmlComplexContentImpl implements NameMappingPrefix
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Binds the element to its schema type. Any content it carries is reached only through the
		 * generic XmlBeans API of the base class.
		 */
		public NameMappingPrefixImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
