/*
 * Maps a Constraint_Name XML element, carried as the only child of a document, onto Java calls
 * over the XMLBeans store. The nested element type exposes one Derived attribute, readable as a
 * String or as an NMTOKEN node and writable in the same two forms. Callers obtain the element with
 * getConstraintName or addNewConstraintName and then work on its attribute. Every accessor except
 * setConstraintName holds the shared monitor of the document and calls check_orphaned first, so
 * concurrent callers are serialized and a node removed from its tree raises an error rather than
 * reading stale data.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.ConstraintNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConstraintNameDocumentImpl extends XmlComplexContentImpl implements ConstraintNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConstraintNameDocumentImpl(SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * Qualified name of the only child element, looked up through slot 0.
     */
    private static final QName[] PROPERTY_QNAME =
    { new QName( "http://www.ca.com/erwin/data", "Constraint_Name" ), };
    
    public ConstraintNameDocument.ConstraintName getConstraintName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConstraintNameDocument.ConstraintName target = null;
            target = (ConstraintNameDocument.ConstraintName)get_store().find_element_user( PROPERTY_QNAME[0], 0 );
            // Returns the first Constraint_Name child from the store, or null when the document
            // holds none.
            return ( target == null ) ? null : target;
        }
    }
    
    public void setConstraintName( ConstraintNameDocument.ConstraintName constraintName )
    {
        // Writes into the child at position 0, creating it when absent, so the document keeps a
        // single Constraint_Name no matter how often this is called.
        generatedSetterHelperImpl( constraintName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    public ConstraintNameDocument.ConstraintName addNewConstraintName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConstraintNameDocument.ConstraintName target = null;
            // Appends a new empty element each time; call it only when no child exists, or
            // getConstraintName will keep returning the older one.
            target = (ConstraintNameDocument.ConstraintName)get_store().add_element_user( PROPERTY_QNAME[0] );
            return target;
        }
    }
    /**
     * An XML Constraint_Name element.
     * 
     * This is a complex type.
     */
    public static class ConstraintNameImpl extends XmlComplexContentImpl implements ConstraintNameDocument.ConstraintName
    {
        private static final long serialVersionUID = 1L;
        
        public ConstraintNameImpl(SchemaType sType)
        {
            super( sType );
        }
        
        /**
         * Name of the Derived attribute at slot 0, the only attribute this element type handles.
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
                // Null here means the attribute is absent; the stored text is returned unchanged
                // otherwise.
                return ( target == null ) ? null : target.getStringValue();
            }
        }
        public XmlNMTOKEN xgetDerived()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Gives the live NMTOKEN node backing Derived, so edits through it change the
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
                // If Derived is missing it is created before the write, so the first setDerived on
                // a new element adds the attribute and later calls replace its text.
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
                // Same find-or-create order as setDerived, but the value comes from another
                // NMTOKEN node rather than a String.
                target = (XmlNMTOKEN)get_store().find_attribute_user( PROPERTY_QNAME[0] );
                if ( target == null )
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user( PROPERTY_QNAME[0] );
                }
                target.set( derived );
            }
        }
    }
}
