/*
 * Maps a DB_Id XML element, held as the single child of a document, onto Java accessors over the
 * XMLBeans store. The nested element type carries an optional Derived attribute that can be read
 * as text or as an NMTOKEN node, checked for presence, written, and removed. A caller gets the
 * element through getDBId or addNewDBId, then uses the attribute methods on it. Each accessor
 * except setDBId synchronizes on the monitor shared by the document and runs check_orphaned before
 * using the store, so detached nodes fail fast and concurrent edits do not interleave.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.DBIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DBIdDocumentImpl extends XmlComplexContentImpl implements DBIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public DBIdDocumentImpl(SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * Qualified name of the DB_Id child; slot 0 is the only entry used by the element accessors.
     */
    private static final QName[] PROPERTY_QNAME =
    { new QName( "http://www.ca.com/erwin/data", "DB_Id" ), };
    
    public DBIdDocument.DBId getDBId()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DBIdDocument.DBId target = null;
            target = (DBIdDocument.DBId)get_store().find_element_user( PROPERTY_QNAME[0], 0 );
            // Only the first DB_Id child is returned; null when none has been added.
            return ( target == null ) ? null : target;
        }
    }
    
    public void setDBId( DBIdDocument.DBId dbId )
    {
        // Singleton helper: the value is written into the child at position 0, which is created
        // first if missing, so this call never creates a second child.
        generatedSetterHelperImpl( dbId, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    public DBIdDocument.DBId addNewDBId()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DBIdDocument.DBId target = null;
            // Appends one more empty DB_Id on every call, even when one already exists; getDBId
            // still sees only the first.
            target = (DBIdDocument.DBId)get_store().add_element_user( PROPERTY_QNAME[0] );
            return target;
        }
    }
    /**
     * An XML DB_Id element.
     * 
     * This is a complex type.
     */
    public static class DBIdImpl extends XmlComplexContentImpl implements DBIdDocument.DBId
    {
        private static final long serialVersionUID = 1L;
        
        public DBIdImpl(SchemaType sType)
        {
            super( sType );
        }
        
        /**
         * Name of the Derived attribute; every attribute accessor below reads slot 0.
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
                // Yields null when Derived is absent, otherwise the attribute's text as stored.
                return ( target == null ) ? null : target.getStringValue();
            }
        }
        public XmlNMTOKEN xgetDerived()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the attribute node itself rather than its text, so writes through it
                // alter the document; null when the attribute is absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user( PROPERTY_QNAME[0] );
                return target;
            }
        }
        public boolean isSetDerived()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // True exactly when the attribute node exists; its value plays no part.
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
                // Find-or-create: a new element gains Derived on the first write, and later writes
                // overwrite that node.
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
                // Same steps as setDerived, with the value supplied as an NMTOKEN node instead of
                // a String.
                target = (XmlNMTOKEN)get_store().find_attribute_user( PROPERTY_QNAME[0] );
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
                // Once removed, getDerived and xgetDerived give null and isSetDerived gives false
                // until the attribute is written again.
                get_store().remove_attribute( PROPERTY_QNAME[0] );
            }
        }
    }
}
