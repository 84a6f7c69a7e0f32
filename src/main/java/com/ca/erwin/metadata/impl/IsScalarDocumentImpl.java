/*
 * Implements the XMLBeans binding for the IsScalar document element and its nested IsScalar type,
 * which holds two unqualified attributes, Derived and ReadOnly. Document-level methods locate,
 * replace or append the IsScalar child. The nested class gives each attribute a String getter and
 * setter plus an XmlNMTOKEN xget and xset. Store access is serialized on monitor() and preceded by
 * check_orphaned(). In the nested class the position in PROPERTY_QNAME picks the attribute: 0 is
 * Derived and 1 is ReadOnly, so each accessor group must keep to its own index.
 */
package com.ca.erwin.metadata.impl;

import com.ca.erwin.metadata.IsScalarDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IsScalarDocumentImpl extends XmlComplexContentImpl implements IsScalarDocument
{
	private static final long serialVersionUID = 1L;

	public IsScalarDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
	
	/**
	 * Single entry: the namespace-qualified IsScalar element that the document-level accessors
	 * look up and add.
	 */
	private static final QName[] PROPERTY_QNAME = 
		{
			new QName( "http://www.ca.com/erwin/metadata", "IsScalar" ),
		};

    public com.ca.erwin.metadata.IsScalarDocument.IsScalar getIsScalar()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ca.erwin.metadata.IsScalarDocument.IsScalar target = null;
            // Looks at the first IsScalar child only; with no such child the method returns null.
            target = (com.ca.erwin.metadata.IsScalarDocument.IsScalar)get_store().find_element_user( PROPERTY_QNAME[ 0 ], 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    public void setIsScalar( com.ca.erwin.metadata.IsScalarDocument.IsScalar isScalar )
    {
        // The singleton helper kind replaces an existing IsScalar child or creates one, so this
        // never appends a second child.
        generatedSetterHelperImpl( isScalar, PROPERTY_QNAME[ 0 ], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    public com.ca.erwin.metadata.IsScalarDocument.IsScalar addNewIsScalar()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ca.erwin.metadata.IsScalarDocument.IsScalar target = null;
            // Unlike setIsScalar, this appends a new empty IsScalar element even when one is
            // already present.
            target = (com.ca.erwin.metadata.IsScalarDocument.IsScalar)get_store().add_element_user( PROPERTY_QNAME[ 0 ] );
            return target;
        }
    }

    public static class IsScalarImpl extends XmlComplexContentImpl implements IsScalar
    {
		private static final long serialVersionUID = 1L;

		public IsScalarImpl( SchemaType sType )
        {
            super( sType );
        }
        
		/**
		 * Order matters: the Derived accessors use index 0 and the ReadOnly accessors use index 1.
		 * Inserting or reordering entries would silently point accessors at the wrong attribute.
		 */
		private static final QName[] PROPERTY_QNAME = 
		{
			new QName( "", "Derived" ),
			new QName( "", "ReadOnly" ),
		};
		
        public java.lang.String getDerived()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PROPERTY_QNAME[ 0 ] );
                if ( target == null )
                {
                    // Returns null when Derived is absent, rather than a default value.
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlNMTOKEN xgetDerived()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user( PROPERTY_QNAME[ 0 ] );
                // Gives the typed XmlNMTOKEN view of Derived, or null when the attribute does not
                // exist.
                return target;
            }
        }

        public void setDerived( java.lang.String derived )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PROPERTY_QNAME[ 0 ] );
                if ( target == null )
                {
                    // Derived is added only when missing, so each call rewrites the same attribute
                    // instead of creating a duplicate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( PROPERTY_QNAME[ 0 ] );
                }
                target.setStringValue( derived );
            }
        }

        public void xsetDerived( org.apache.xmlbeans.XmlNMTOKEN derived )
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
                // Sets Derived from the typed argument, once the attribute is known to exist.
                target.set( derived );
            }
        }

        public java.lang.String getReadOnly()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 1 selects ReadOnly; the Derived accessors above use index 0 in the same
                // array.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PROPERTY_QNAME[ 1 ] );
                if ( target == null )
                {
                    // An absent ReadOnly attribute reads as null, just as for Derived.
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
                // Returns the typed ReadOnly attribute, or null if it was never set.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user( PROPERTY_QNAME[ 1 ] );
                return target;
            }
        }

        public void setReadOnly( java.lang.String readOnly )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PROPERTY_QNAME[ 1 ] );
                if ( target == null )
                {
                    // The find-then-add order creates ReadOnly on first write and reuses it
                    // afterwards, so at most one ReadOnly attribute results from these calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( PROPERTY_QNAME[ 1 ] );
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
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user( PROPERTY_QNAME[ 1 ] );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user( PROPERTY_QNAME[ 1 ] );
                }
                // Sets ReadOnly from the XmlNMTOKEN argument, after the same find-or-add step as
                // setReadOnly.
                target.set( readOnly );
            }
        }
    }
}
