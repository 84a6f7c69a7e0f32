package com.ca.erwin.data.impl;

/**
 * @generated
 */
public class HistoryInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin.data.HistoryInformationDocument
{
    /**
	 * @generated
	 */
    private static final long serialVersionUID = 1L;

    /**
	 * @generated
	 */
    public HistoryInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
	 * @generated
	 */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "History_Information") };

    /**
	 * @generated
	 */
    @Override
    public com.ca.erwin.data.HistoryInformationDocument.HistoryInformation getHistoryInformation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ca.erwin.data.HistoryInformationDocument.HistoryInformation target = null;
            target = ( com.ca.erwin.data.HistoryInformationDocument.HistoryInformation ) get_store()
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
    public void setHistoryInformation( com.ca.erwin.data.HistoryInformationDocument.HistoryInformation historyInformation )
    {
        generatedSetterHelperImpl( historyInformation, PROPERTY_QNAME[ 0 ], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
	 * @generated
	 */
    @Override
    public com.ca.erwin.data.HistoryInformationDocument.HistoryInformation addNewHistoryInformation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ca.erwin.data.HistoryInformationDocument.HistoryInformation target = null;
            target = ( com.ca.erwin.data.HistoryInformationDocument.HistoryInformation ) get_store()
                    .add_element_user( PROPERTY_QNAME[ 0 ] );
            return target;
        }
    }

    /**
     * An XML History_Information element.
     *
     * This is a complex type.
     * @generated
     */
    public static class HistoryInformationImpl extends com.ca.erwin.data.impl.EMXHistoryInformationPropsImpl implements
            com.ca.erwin.data.HistoryInformationDocument.HistoryInformation
    {
        /**
		 * @generated
		 */
        private static final long serialVersionUID = 1L;

        /**
		 * @generated
		 */
        public HistoryInformationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super( sType );
        }

        /**
		 * @generated
		 */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
                new javax.xml.namespace.QName( "", "id" ), new javax.xml.namespace.QName( "", "name" ) };

        /**
         * Gets the "id" attribute
         * @generated
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType getId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = ( org.apache.xmlbeans.XmlAnySimpleType ) get_store()
                        .find_attribute_user( PROPERTY_QNAME[ 0 ] );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "id" attribute
         * @generated
         */
        @Override
        public void setId( org.apache.xmlbeans.XmlAnySimpleType id )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = ( org.apache.xmlbeans.XmlAnySimpleType ) get_store()
                        .find_attribute_user( PROPERTY_QNAME[ 0 ] );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlAnySimpleType ) get_store()
                            .add_attribute_user( PROPERTY_QNAME[ 0 ] );
                }
                target.set( id );
            }
        }

        /**
         * Appends and returns a new empty "id" attribute
         * @generated
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = ( org.apache.xmlbeans.XmlAnySimpleType ) get_store().add_attribute_user( PROPERTY_QNAME[ 0 ] );
                return target;
            }
        }

        /**
         * Gets the "name" attribute
         * @generated
         */
        @Override
        public java.lang.String getName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( PROPERTY_QNAME[ 1 ] );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         * @generated
         */
        @Override
        public org.apache.xmlbeans.XmlNMTOKEN xgetName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = ( org.apache.xmlbeans.XmlNMTOKEN ) get_store().find_attribute_user( PROPERTY_QNAME[ 1 ] );
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         * @generated
         */
        @Override
        public void setName( java.lang.String name )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( PROPERTY_QNAME[ 1 ] );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( PROPERTY_QNAME[ 1 ] );
                }
                target.setStringValue( name );
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         * @generated
         */
        @Override
        public void xsetName( org.apache.xmlbeans.XmlNMTOKEN name )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = ( org.apache.xmlbeans.XmlNMTOKEN ) get_store().find_attribute_user( PROPERTY_QNAME[ 1 ] );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlNMTOKEN ) get_store().add_attribute_user( PROPERTY_QNAME[ 1 ] );
                }
                target.set( name );
            }
        }
    }
}
