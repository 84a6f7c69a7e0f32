package com.ca.erwin.data.impl;

/**
 * @generated
 */
public class ImageRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        com.ca.erwin.data.ImageRefDocument
{
    /**
	 * @generated
	 */
    private static final long serialVersionUID = 1L;

    /**
	 * @generated
	 */
    public ImageRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType );
    }

    /**
	 * @generated
	 */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName(
            "http://www.ca.com/erwin/data", "Image_Ref") };

    /**
	 * @generated
	 */
    @Override
    public com.ca.erwin.data.ImageRefDocument.ImageRef getImageRef()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ca.erwin.data.ImageRefDocument.ImageRef target = null;
            target = ( com.ca.erwin.data.ImageRefDocument.ImageRef ) get_store()
                    .find_element_user( PROPERTY_QNAME[ 0 ], 0 );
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
    public void setImageRef( com.ca.erwin.data.ImageRefDocument.ImageRef imageRef )
    {
        generatedSetterHelperImpl( imageRef, PROPERTY_QNAME[ 0 ], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
	 * @generated
	 */
    @Override
    public com.ca.erwin.data.ImageRefDocument.ImageRef addNewImageRef()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ca.erwin.data.ImageRefDocument.ImageRef target = null;
            target = ( com.ca.erwin.data.ImageRefDocument.ImageRef ) get_store().add_element_user( PROPERTY_QNAME[ 0 ] );
            return target;
        }
    }

    /**
     * An XML Image_Ref element.
     *
     * This is a complex type.
     * @generated
     */
    public static class ImageRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
            com.ca.erwin.data.ImageRefDocument.ImageRef
    {
        /**
		 * @generated
		 */
        private static final long serialVersionUID = 1L;

        /**
		 * @generated
		 */
        public ImageRefImpl(org.apache.xmlbeans.SchemaType sType)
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
    }
}
