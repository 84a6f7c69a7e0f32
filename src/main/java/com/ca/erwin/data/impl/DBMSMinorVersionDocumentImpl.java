/*
 * Maps a DBMS_Minor_Version XML element, held as the single child of a document, onto Java
 * accessors over the XMLBeans store. The nested element type carries two attributes, Derived and
 * ReadOnly, each readable as a String or as an NMTOKEN node and writable in both forms. Callers
 * reach the element with getDBMSMinorVersion or addNewDBMSMinorVersion and then use the attribute
 * methods on it. Every accessor except setDBMSMinorVersion synchronizes on the document's shared
 * monitor and calls check_orphaned before touching the store, so a node removed from its tree
 * fails immediately and concurrent callers on one document are serialized.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.DBMSMinorVersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DBMSMinorVersionDocumentImpl extends XmlComplexContentImpl implements DBMSMinorVersionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DBMSMinorVersionDocumentImpl(SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * Qualified name of the DBMS_Minor_Version child, used through slot 0 by all three element
     * accessors.
     */
    private static final QName[] PROPERTY_QNAME =
    { new QName( "http://www.ca.com/erwin/data", "DBMS_Minor_Version" ), };
    
    public DBMSMinorVersionDocument.DBMSMinorVersion getDBMSMinorVersion()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DBMSMinorVersionDocument.DBMSMinorVersion target = null;
            target = (DBMSMinorVersionDocument.DBMSMinorVersion)get_store().find_element_user( PROPERTY_QNAME[0], 0 );
            // Returns only the first matching child; null when the document has no
            // DBMS_Minor_Version yet.
            return ( target == null ) ? null : target;
        }
    }
    
    public void setDBMSMinorVersion( DBMSMinorVersionDocument.DBMSMinorVersion dbmsMinorVersion )
    {
        // Writes into the child at position 0 through the singleton helper, creating it when
        // absent, so repeated calls keep one child.
        generatedSetterHelperImpl( dbmsMinorVersion, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    public DBMSMinorVersionDocument.DBMSMinorVersion addNewDBMSMinorVersion()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DBMSMinorVersionDocument.DBMSMinorVersion target = null;
            // Appends a new empty child on each call instead of reusing an existing one;
            // getDBMSMinorVersion keeps returning the first.
            target = (DBMSMinorVersionDocument.DBMSMinorVersion)get_store().add_element_user( PROPERTY_QNAME[0] );
            return target;
        }
    }
    /**
     * An XML DBMS_Minor_Version element.
     * 
     * This is a complex type.
     */
    public static class DBMSMinorVersionImpl extends XmlComplexContentImpl implements DBMSMinorVersionDocument.DBMSMinorVersion
    {
        private static final long serialVersionUID = 1L;
        
        public DBMSMinorVersionImpl(SchemaType sType)
        {
            super( sType );
        }
        
        /**
         * Attribute names by slot: 0 is Derived and 1 is ReadOnly. Each accessor picks its
         * attribute by this index, so reordering the array would swap which attribute each method
         * touches.
         */
        private static final QName[] PROPERTY_QNAME =
        { new QName( "", "Derived" ), new QName( "", "ReadOnly" ), };
        
        public String getDerived()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( PROPERTY_QNAME[0] );
                // Null stands for an absent Derived attribute; otherwise the stored text comes
                // back unchanged.
                return ( target == null ) ? null : target.getStringValue();
            }
        }
        public XmlNMTOKEN xgetDerived()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the live NMTOKEN node for Derived, so writes through it change the
                // document; null when absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user( PROPERTY_QNAME[0] );
                return target;
            }
        }
        public void setDerived( String derived )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( PROPERTY_QNAME[0] );
                // Creates Derived on the first write, so a new element can be filled with
                // setDerived alone; later calls overwrite the same node.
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
                // Same find-or-create order as setDerived, with the new value taken from another
                // NMTOKEN node.
                target = (XmlNMTOKEN)get_store().find_attribute_user( PROPERTY_QNAME[0] );
                if ( target == null )
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user( PROPERTY_QNAME[0] );
                }
                target.set( derived );
            }
        }
        public String getReadOnly()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses slot 1, so this reads ReadOnly and never Derived; null when the attribute
                // is absent.
                target = (SimpleValue)get_store().find_attribute_user( PROPERTY_QNAME[1] );
                return ( target == null ) ? null : target.getStringValue();
            }
        }
        public XmlNMTOKEN xgetReadOnly()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Live NMTOKEN node for ReadOnly, or null when the attribute has not been written.
                target = (XmlNMTOKEN)get_store().find_attribute_user( PROPERTY_QNAME[1] );
                return target;
            }
        }
        public void setReadOnly( String readOnly )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( PROPERTY_QNAME[1] );
                // Find-or-create on slot 1: setReadOnly on a fresh element adds ReadOnly and
                // leaves Derived untouched, since the two attributes are stored separately.
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_attribute_user( PROPERTY_QNAME[1] );
                }
                target.setStringValue( readOnly );
            }
        }
        public void xsetReadOnly( XmlNMTOKEN readOnly )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Mirrors setReadOnly but copies its value in from an NMTOKEN node; both the
                // lookup and the creation must use slot 1 so the value lands on ReadOnly.
                target = (XmlNMTOKEN)get_store().find_attribute_user( PROPERTY_QNAME[1] );
                if ( target == null )
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user( PROPERTY_QNAME[1] );
                }
                target.set( readOnly );
            }
        }
    }
}
