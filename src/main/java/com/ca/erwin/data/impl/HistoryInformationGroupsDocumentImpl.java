package com.ca.erwin.data.impl;

/**
 * @generated
 */
public class HistoryInformationGroupsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.ca.erwin.data.HistoryInformationGroupsDocument
{
    /**
	 * @generated
	 */
    private static final long serialVersionUID = 1L;

    /**
	 * @generated
	 */
    public HistoryInformationGroupsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
	 * @generated
	 */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName(
            "http://www.ca.com/erwin/data", "History_Information_Groups") };

    /**
	 * @generated
	 */
    @Override
    public com.ca.erwin.data.HistoryInformationGroupsDocument.HistoryInformationGroups getHistoryInformationGroups()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ca.erwin.data.HistoryInformationGroupsDocument.HistoryInformationGroups target = null;
            target = ( com.ca.erwin.data.HistoryInformationGroupsDocument.HistoryInformationGroups ) get_store()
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
    public void setHistoryInformationGroups(
            com.ca.erwin.data.HistoryInformationGroupsDocument.HistoryInformationGroups historyInformationGroups )
    {
        generatedSetterHelperImpl( historyInformationGroups, PROPERTY_QNAME[ 0 ], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
	 * @generated
	 */
    @Override
    public com.ca.erwin.data.HistoryInformationGroupsDocument.HistoryInformationGroups addNewHistoryInformationGroups()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ca.erwin.data.HistoryInformationGroupsDocument.HistoryInformationGroups target = null;
            target = ( com.ca.erwin.data.HistoryInformationGroupsDocument.HistoryInformationGroups ) get_store()
                    .add_element_user( PROPERTY_QNAME[ 0 ] );
            return target;
        }
    }

    /**
     * An XML History_Information_Groups element.
     *
     * This is a complex type.
     * @generated
     */
    public static class HistoryInformationGroupsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements com.ca.erwin.data.HistoryInformationGroupsDocument.HistoryInformationGroups
    {
        /**
		 * @generated
		 */
        private static final long serialVersionUID = 1L;

        /**
		 * @generated
		 */
        public HistoryInformationGroupsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super( sType );
        }

        /**
		 * @generated
		 */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName(
                "http://www.ca.com/erwin/data", "History_Information") };

        /**
         * Gets a List of "History_Information" elements
         * @generated
         */
        @Override
        public java.util.List<com.ca.erwin.data.HistoryInformationDocument.HistoryInformation> getHistoryInformationList()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>( this::getHistoryInformationArray,
                        this::setHistoryInformationArray, this::insertNewHistoryInformation,
                        this::removeHistoryInformation, this::sizeOfHistoryInformationArray );
            }
        }

        /**
         * Gets array of all "History_Information" elements
         * @generated
         */
        @Override
        public com.ca.erwin.data.HistoryInformationDocument.HistoryInformation[] getHistoryInformationArray()
        {
            return ( com.ca.erwin.data.HistoryInformationDocument.HistoryInformation[] ) getXmlObjectArray(
                    PROPERTY_QNAME[ 0 ], new com.ca.erwin.data.HistoryInformationDocument.HistoryInformation[ 0 ] );
        }

        /**
         * Gets ith "History_Information" element
         * @generated
         */
        @Override
        public com.ca.erwin.data.HistoryInformationDocument.HistoryInformation getHistoryInformationArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.ca.erwin.data.HistoryInformationDocument.HistoryInformation target = null;
                target = ( com.ca.erwin.data.HistoryInformationDocument.HistoryInformation ) get_store()
                        .find_element_user( PROPERTY_QNAME[ 0 ], i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "History_Information" element
         * @generated
         */
        @Override
        public int sizeOfHistoryInformationArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( PROPERTY_QNAME[ 0 ] );
            }
        }

        /**
         * Sets array of all "History_Information" element
         * @generated
         */
        @Override
        public void setHistoryInformationArray(
                com.ca.erwin.data.HistoryInformationDocument.HistoryInformation[] historyInformationArray )
        {
            check_orphaned();
            arraySetterHelper( historyInformationArray, PROPERTY_QNAME[ 0 ] );
        }

        /**
         * Sets ith "History_Information" element
         * @generated
         */
        @Override
        public void setHistoryInformationArray( int i,
                com.ca.erwin.data.HistoryInformationDocument.HistoryInformation historyInformation )
        {
            generatedSetterHelperImpl( historyInformation, PROPERTY_QNAME[ 0 ], i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "History_Information" element
         * @generated
         */
        @Override
        public com.ca.erwin.data.HistoryInformationDocument.HistoryInformation insertNewHistoryInformation( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.ca.erwin.data.HistoryInformationDocument.HistoryInformation target = null;
                target = ( com.ca.erwin.data.HistoryInformationDocument.HistoryInformation ) get_store()
                        .insert_element_user( PROPERTY_QNAME[ 0 ], i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "History_Information" element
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
         * Removes the ith "History_Information" element
         * @generated
         */
        @Override
        public void removeHistoryInformation( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( PROPERTY_QNAME[ 0 ], i );
            }
        }
    }
}
