package com.ca.erwin.data.impl;

/**
 * @generated
 */
public class IconDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        com.ca.erwin.data.IconDocument
{
    /**
	 * @generated
	 */
    private static final long serialVersionUID = 1L;

    /**
	 * @generated
	 */
    public IconDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType );
    }

    /**
	 * @generated
	 */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName(
            "http://www.ca.com/erwin/data", "Icon") };

    /**
	 * @generated
	 */
    @Override
    public com.ca.erwin.data.IconDocument.Icon getIcon()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ca.erwin.data.IconDocument.Icon target = null;
            target = ( com.ca.erwin.data.IconDocument.Icon ) get_store().find_element_user( PROPERTY_QNAME[ 0 ], 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
	 * @generated
	 */
    @Override
    public void setIcon( com.ca.erwin.data.IconDocument.Icon icon )
    {
        generatedSetterHelperImpl( icon, PROPERTY_QNAME[ 0 ], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
	 * @generated
	 */
    @Override
    public com.ca.erwin.data.IconDocument.Icon addNewIcon()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ca.erwin.data.IconDocument.Icon target = null;
            target = ( com.ca.erwin.data.IconDocument.Icon ) get_store().add_element_user( PROPERTY_QNAME[ 0 ] );
            return target;
        }
    }

    /**
     * An XML Icon element.
     *
     * This is a complex type.
     * @generated
     */
    public static class IconImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
            com.ca.erwin.data.IconDocument.Icon
    {
        /**
		 * @generated
		 */
        private static final long serialVersionUID = 1L;

        /**
		 * @generated
		 */
        public IconImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super( sType );
        }

        /**
		 * @generated
		 */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName("",
                "Derived") };

        /**
         * Gets the "Derived" attribute
         * @generated
         */
        @Override
        public java.lang.String getDerived()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( PROPERTY_QNAME[ 0 ] );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Derived" attribute
         * @generated
         */
        @Override
        public org.apache.xmlbeans.XmlNMTOKEN xgetDerived()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = ( org.apache.xmlbeans.XmlNMTOKEN ) get_store().find_attribute_user( PROPERTY_QNAME[ 0 ] );
                return target;
            }
        }

        /**
         * True if has "Derived" attribute
         * @generated
         */
        @Override
        public boolean isSetDerived()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( PROPERTY_QNAME[ 0 ] ) != null;
            }
        }

        /**
         * Sets the "Derived" attribute
         * @generated
         */
        @Override
        public void setDerived( java.lang.String derived )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( PROPERTY_QNAME[ 0 ] );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( PROPERTY_QNAME[ 0 ] );
                }
                target.setStringValue( derived );
            }
        }

        /**
         * Sets (as xml) the "Derived" attribute
         * @generated
         */
        @Override
        public void xsetDerived( org.apache.xmlbeans.XmlNMTOKEN derived )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = ( org.apache.xmlbeans.XmlNMTOKEN ) get_store().find_attribute_user( PROPERTY_QNAME[ 0 ] );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlNMTOKEN ) get_store().add_attribute_user( PROPERTY_QNAME[ 0 ] );
                }
                target.set( derived );
            }
        }

        /**
         * Unsets the "Derived" attribute
         * @generated
         */
        @Override
        public void unsetDerived()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute( PROPERTY_QNAME[ 0 ] );
            }
        }
    }
}
