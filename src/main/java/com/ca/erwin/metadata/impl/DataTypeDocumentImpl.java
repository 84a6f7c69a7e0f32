/*
 * Binds the Data_type document element of the erwin metadata namespace and its nested DataType
 * type, whose only property is an unqualified ReadOnly attribute. The document class reads,
 * replaces or appends the Data_type child. The nested class reads and writes ReadOnly either as a
 * plain string or as an XmlNMTOKEN. Store operations run under monitor() after check_orphaned().
 * Each class resolves names through its own PROPERTY_QNAME array, so index 0 means Data_type in
 * the outer class and ReadOnly in the inner one.
 */
package com.ca.erwin.metadata.impl;

import com.ca.erwin.metadata.DataTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataTypeDocumentImpl extends XmlComplexContentImpl implements DataTypeDocument
{
	private static final long serialVersionUID = 1L;

	public DataTypeDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
	
	private static final QName[] PROPERTY_QNAME = 
		{
			new QName( "http://www.ca.com/erwin/metadata", "Data_type" ),
		};

    public com.ca.erwin.metadata.DataTypeDocument.DataType getDataType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ca.erwin.metadata.DataTypeDocument.DataType target = null;
            // Index 0 selects the first Data_type child, and null comes back when the document has
            // none.
            target = (com.ca.erwin.metadata.DataTypeDocument.DataType)get_store().find_element_user( PROPERTY_QNAME[ 0 ], 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDataType( com.ca.erwin.metadata.DataTypeDocument.DataType dataType )
    {
        // Delegates to the XMLBeans helper. KIND_SETTERHELPER_SINGLETON treats Data_type as a
        // single-occurrence element, so it is overwritten if present and created otherwise.
        generatedSetterHelperImpl( dataType, PROPERTY_QNAME[ 0 ], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    public com.ca.erwin.metadata.DataTypeDocument.DataType addNewDataType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ca.erwin.metadata.DataTypeDocument.DataType target = null;
            // Creates and appends an empty Data_type element. Calling this when one already exists
            // adds another element instead of replacing the first.
            target = (com.ca.erwin.metadata.DataTypeDocument.DataType)get_store().add_element_user( PROPERTY_QNAME[ 0 ] );
            return target;
        }
    }

    public static class DataTypeImpl extends XmlComplexContentImpl implements DataType
    {
		private static final long serialVersionUID = 1L;

		public DataTypeImpl( SchemaType sType )
        {
            super( sType );
        }
        
		/**
		 * This array shadows the outer class's PROPERTY_QNAME inside DataTypeImpl, so index 0 here
		 * is the ReadOnly attribute.
		 */
		private static final QName[] PROPERTY_QNAME = 
		{
			new QName( "", "ReadOnly" ),
		};
		
        public java.lang.String getReadOnly()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PROPERTY_QNAME[ 0 ] );
                if ( target == null )
                {
                    return null;
                }
                // getStringValue gives the attribute's text, so callers receive the lexical form
                // of ReadOnly with no type conversion.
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
                    // When ReadOnly is missing it is added first, so setReadOnly also works on a
                    // fresh DataType and never creates a second ReadOnly attribute.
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
                // Takes the value from the typed XmlNMTOKEN argument instead of a string, after
                // the same find-or-add step as setReadOnly.
                target.set( readOnly );
            }
        }
    }
}
