/*
 * Maps a Comment XML element, held as the single child of a document, onto Java accessors over the
 * XMLBeans store. The nested element type carries one optional Derived attribute, which can be
 * read as a String or as an NMTOKEN node, tested for presence, written, or removed. Callers first
 * obtain the element with getComment or addNewComment and then work on its attribute. Each
 * accessor except setComment locks the document-wide monitor and runs check_orphaned before
 * touching the store, so work on a node detached from its tree fails rather than acting on stale
 * data.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.CommentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommentDocumentImpl extends XmlComplexContentImpl implements CommentDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommentDocumentImpl(SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * Qualified name of the only child element; all element accessors in this class read slot 0.
     */
    private static final QName[] PROPERTY_QNAME =
    { new QName( "http://www.ca.com/erwin/data", "Comment" ), };
    
    public CommentDocument.Comment getComment()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CommentDocument.Comment target = null;
            // Only the first Comment child is considered; null means none exists yet.
            target = (CommentDocument.Comment)get_store().find_element_user( PROPERTY_QNAME[0], 0 );
            return ( target == null ) ? null : target;
        }
    }
    
    /**
     * Singleton setter: the value goes into the child at position 0, which is created when
     * missing, so this never grows the child count past one on its own.
     */
    public void setComment( CommentDocument.Comment comment )
    {
        generatedSetterHelperImpl( comment, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    public CommentDocument.Comment addNewComment()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CommentDocument.Comment target = null;
            // Each call appends a fresh child; an existing Comment is not reused, so getComment
            // keeps returning the earlier one.
            target = (CommentDocument.Comment)get_store().add_element_user( PROPERTY_QNAME[0] );
            return target;
        }
    }
    /**
     * An XML Comment element.
     * 
     * This is a complex type.
     */
    public static class CommentImpl extends XmlComplexContentImpl implements CommentDocument.Comment
    {
        private static final long serialVersionUID = 1L;
        
        public CommentImpl(SchemaType sType)
        {
            super( sType );
        }
        
        /**
         * Name of the Derived attribute; slot 0 is the only entry and every attribute call below
         * uses it.
         */
        private static final QName[] PROPERTY_QNAME =
        { new QName( "", "Derived" ), };
        
        public String getDerived()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( PROPERTY_QNAME[0] );
                // A missing attribute yields null, which lets callers tell an unset Derived from
                // one holding text.
                return ( target == null ) ? null : target.getStringValue();
            }
        }
        public XmlNMTOKEN xgetDerived()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the live NMTOKEN node, so changes made through it reach the document;
                // null while the attribute is absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user( PROPERTY_QNAME[0] );
                return target;
            }
        }
        public boolean isSetDerived()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Only presence decides the answer; the attribute's text is never read here.
                return get_store().find_attribute_user( PROPERTY_QNAME[0] ) != null;
            }
        }
        public void setDerived( String derived )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( PROPERTY_QNAME[0] );
                // Creating on first write means setDerived works on a new element; later calls
                // overwrite the same attribute node.
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_attribute_user( PROPERTY_QNAME[0] );
                }
                target.setStringValue( derived );
            }
        }
        public void xsetDerived( XmlNMTOKEN derived )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user( PROPERTY_QNAME[0] );
                // xsetDerived follows the same find-or-create path as setDerived but takes its
                // value from another NMTOKEN node.
                if ( target == null )
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user( PROPERTY_QNAME[0] );
                }
                target.set( derived );
            }
        }
        public void unsetDerived()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // After this, getDerived and xgetDerived return null and isSetDerived returns
                // false until Derived is written again.
                get_store().remove_attribute( PROPERTY_QNAME[0] );
            }
        }
    }
}
