/*
 * Provides the XMLBeans implementation for the Is_Locally_Defined element of the erwin metadata
 * namespace and for its nested type, which carries one unqualified ReadOnly attribute. The outer
 * class finds, replaces or appends the Is_Locally_Defined child of the document. The inner class
 * maps ReadOnly both to a String and to an XmlNMTOKEN view of the same attribute. Every find or
 * add on the store happens inside synchronized(monitor()) after check_orphaned(), while the root
 * setter goes through generatedSetterHelperImpl instead.
 */
package com.ca.erwin.metadata.impl;

import com.ca.erwin.metadata.IsLocallyDefinedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IsLocallyDefinedDocumentImpl extends XmlComplexContentImpl implements IsLocallyDefinedDocument
{
	private static final long serialVersionUID = 1L;

	public IsLocallyDefinedDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
	
	/**
	 * Qualified with the metadata namespace, unlike the inner class's attribute name, which has an
	 * empty namespace.
	 */
	private static final QName[] PROPERTY_QNAME = 
		{
			new QName( "http://www.ca.com/erwin/metadata", "Is_Locally_Defined" ),
		};

    public com.ca.erwin.metadata.IsLocallyDefinedDocument.IsLocallyDefined getIsLocallyDefined()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ca.erwin.metadata.IsLocallyDefinedDocument.IsLocallyDefined target = null;
            // Returns the first matching child, or null when the document has no
            // Is_Locally_Defined element yet.
            target = (com.ca.erwin.metadata.IsLocallyDefinedDocument.IsLocallyDefined)get_store().find_element_user( PROPERTY_QNAME[ 0 ], 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public void setIsLocallyDefined( com.ca.erwin.metadata.IsLocallyDefinedDocument.IsLocallyDefined isLocallyDefined )
    {
        // The singleton kind tells the helper to overwrite the one Is_Locally_Defined child when
        // present and to create it when absent.
        generatedSetterHelperImpl( isLocallyDefined, PROPERTY_QNAME[ 0 ], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    public com.ca.erwin.metadata.IsLocallyDefinedDocument.IsLocallyDefined addNewIsLocallyDefined()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ca.erwin.metadata.IsLocallyDefinedDocument.IsLocallyDefined target = null;
            // Appends a fresh, empty Is_Locally_Defined element each time; it does not look for or
            // replace an existing one.
            target = (com.ca.erwin.metadata.IsLocallyDefinedDocument.IsLocallyDefined)get_store().add_element_user( PROPERTY_QNAME[ 0 ] );
            return target;
        }
    }

    public static class IsLocallyDefinedImpl extends XmlComplexContentImpl implements IsLocallyDefined
    {
        private static final long serialVersionUID = 1L;

        public IsLocallyDefinedImpl( SchemaType sType )
        {
            super( sType );
        }
        
		/**
		 * Separate from the outer array: inside IsLocallyDefinedImpl, index 0 names the
		 * unqualified ReadOnly attribute.
		 */
		private static final QName[] PROPERTY_QNAME = 
		{
			new QName( "", "ReadOnly" ),
		};

        public String getReadOnly()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PROPERTY_QNAME[ 0 ] );
                if ( target == null )
                {
                    // A missing ReadOnly attribute is reported as null, so callers must tell
                    // "absent" apart from an empty value.
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlNMTOKEN xgetReadOnly()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user( PROPERTY_QNAME[ 0 ] );
                // Hands back the live typed attribute, or null when ReadOnly is not present.
                return target;
            }
        }

        public void setReadOnly( java.lang.String readOnly )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PROPERTY_QNAME[ 0 ] );
                if ( target == null )
                {
                    // Adds the attribute only on first write, which keeps exactly one ReadOnly
                    // attribute however often the setter is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( PROPERTY_QNAME[ 0 ] );
                }
                target.setStringValue( readOnly );
            }
        }

        public void xsetReadOnly( org.apache.xmlbeans.XmlNMTOKEN readOnly )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user( PROPERTY_QNAME[ 0 ] );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user( PROPERTY_QNAME[ 0 ] );
                }
                // Sets the attribute from the typed XmlNMTOKEN argument, after the same
                // find-or-add step as setReadOnly.
                target.set( readOnly );
            }
        }
    }
}
