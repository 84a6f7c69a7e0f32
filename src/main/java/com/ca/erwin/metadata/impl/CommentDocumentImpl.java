/*
 * Implements the XMLBeans binding for a document whose root is the Comment element in the erwin
 * metadata namespace, and for the nested Comment type with its unqualified Derived attribute. Most
 * accessors work on the backing XML store through get_store(). They hold the store's monitor()
 * lock while reading or writing, and they call check_orphaned() first, so a detached object fails
 * instead of touching a stale store. Element and attribute names come from a per-class
 * PROPERTY_QNAME array, indexed by position.
 */
package com.ca.erwin.metadata.impl;

import com.ca.erwin.metadata.CommentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommentDocumentImpl extends XmlComplexContentImpl implements CommentDocument
{
	private static final long serialVersionUID = 1L;

	public CommentDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
	
	/**
	 * Index 0 is the namespace-qualified Comment root, and every store lookup in the outer class
	 * passes this entry.
	 */
	private static final QName[] PROPERTY_QNAME = 
		{
			new QName( "http://www.ca.com/erwin/metadata", "Comment" ),
		};

    public com.ca.erwin.metadata.CommentDocument.Comment getComment()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ca.erwin.metadata.CommentDocument.Comment target = null;
            // Looks up the first Comment child. A document without one yields null, which goes
            // straight back to the caller.
            target = (com.ca.erwin.metadata.CommentDocument.Comment)get_store().find_element_user( PROPERTY_QNAME[ 0 ], 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public void setComment( com.ca.erwin.metadata.CommentDocument.Comment comment )
    {
        // The singleton setter kind makes the helper replace the existing Comment child, or create
        // it when none exists, so a call does not add a second one.
        generatedSetterHelperImpl( comment, PROPERTY_QNAME[ 0 ], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    public com.ca.erwin.metadata.CommentDocument.Comment addNewComment()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ca.erwin.metadata.CommentDocument.Comment target = null;
            // Appends a new Comment element on each call rather than reusing an existing one;
            // setComment is the replacing path.
            target = (com.ca.erwin.metadata.CommentDocument.Comment)get_store().add_element_user( PROPERTY_QNAME[ 0 ] );
            return target;
        }
    }

    public static class CommentImpl extends XmlComplexContentImpl implements Comment
    {
		private static final long serialVersionUID = 1L;

		public CommentImpl( SchemaType sType )
        {
            super( sType );
        }
        
		/**
		 * An empty namespace URI matches an unqualified attribute, since unprefixed XML attributes
		 * carry no namespace.
		 */
		private static final QName[] PROPERTY_QNAME = 
		{
			new QName( "", "Derived" ),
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
                    // An absent Derived attribute reads as null, not as an empty string.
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
                // Returns the attribute under its schema type, XmlNMTOKEN, or null when it is
                // absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user( PROPERTY_QNAME[ 0 ] );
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
                // Creates the attribute only when it is missing, so repeated calls overwrite one
                // Derived attribute instead of adding duplicates.
                if ( target == null )
                {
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
                target.set( derived );
            }
        }
    }
}
