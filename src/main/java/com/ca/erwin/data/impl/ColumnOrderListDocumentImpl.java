/*
 * Maps a Column_Order_List XML element onto typed Java calls over the XMLBeans store. The outer
 * class wraps a document whose root holds that one element. The nested class exposes the element's
 * integer index attribute. A caller reaches the element through getColumnOrderList or
 * addNewColumnOrderList, then reads or writes index on the returned object. Every accessor except
 * setColumnOrderList first takes the store's shared monitor and calls check_orphaned, so calls
 * made through any node of the same document run one at a time, and a node already cut out of its
 * tree fails at once instead of touching stale data.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.ColumnOrderListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ColumnOrderListDocumentImpl extends XmlComplexContentImpl implements ColumnOrderListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ColumnOrderListDocumentImpl(SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * Qualified name of the single child element; every accessor in this class uses slot 0, the
     * array's only entry.
     */
    private static final QName[] PROPERTY_QNAME =
    { new QName( "http://www.ca.com/erwin/data", "Column_Order_List" ), };
    
    /**
     * Looks only at the first matching child in the store and yields null when the document has no
     * Column_Order_List yet.
     */
    public ColumnOrderListDocument.ColumnOrderList getColumnOrderList()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ColumnOrderListDocument.ColumnOrderList target = null;
            target = (ColumnOrderListDocument.ColumnOrderList)get_store().find_element_user( PROPERTY_QNAME[0], 0 );
            return ( target == null ) ? null : target;
        }
    }
    
    /**
     * Writes the given value into the child at position 0 through the singleton helper, which
     * creates that child first when it is absent; repeated calls therefore never add a second
     * child.
     */
    public void setColumnOrderList( ColumnOrderListDocument.ColumnOrderList columnOrderList )
    {
        generatedSetterHelperImpl( columnOrderList, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    public ColumnOrderListDocument.ColumnOrderList addNewColumnOrderList()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ColumnOrderListDocument.ColumnOrderList target = null;
            // add_element_user appends a new empty element on each call rather than reusing one,
            // so two calls leave two children while getColumnOrderList still returns only the
            // first.
            target = (ColumnOrderListDocument.ColumnOrderList)get_store().add_element_user( PROPERTY_QNAME[0] );
            return target;
        }
    }
    /**
     * An XML Column_Order_List element.
     * 
     * This is a complex type.
     */
    public static class ColumnOrderListImpl extends XmlComplexContentImpl implements ColumnOrderListDocument.ColumnOrderList
    {
        private static final long serialVersionUID = 1L;
        
        public ColumnOrderListImpl(SchemaType sType)
        {
            super( sType );
        }
        
        /**
         * Name of the index attribute; slot 0 is the only entry, and the index accessors below use
         * it.
         */
        private static final QName[] PROPERTY_QNAME =
        { new QName( "", "index" ), };
        
        public java.math.BigInteger getIndex()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( PROPERTY_QNAME[0] );
                // An absent attribute gives null rather than zero, so callers can tell an unset
                // index from index 0.
                return ( target == null ) ? null : target.getBigIntegerValue();
            }
        }
        /**
         * Hands back the live attribute node typed as an XML integer, so a value set through it
         * lands in the document; null when the attribute is absent.
         */
        public XmlInteger xgetIndex()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user( PROPERTY_QNAME[0] );
                return target;
            }
        }
        public void setIndex( java.math.BigInteger index )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( PROPERTY_QNAME[0] );
                // Find-or-create lets setIndex work on a fresh element with no index yet: a new
                // element followed by setIndex(3) ends up with index equal to 3, and a later call
                // overwrites that same node.
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_attribute_user( PROPERTY_QNAME[0] );
                }
                target.setBigIntegerValue( index );
            }
        }
        /**
         * Same find-or-create step as setIndex, but the new value is taken from another XML
         * integer instead of a BigInteger.
         */
        public void xsetIndex( XmlInteger index )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user( PROPERTY_QNAME[0] );
                if ( target == null )
                {
                    target = (XmlInteger)get_store().add_attribute_user( PROPERTY_QNAME[0] );
                }
                target.set( index );
            }
        }
    }
}
