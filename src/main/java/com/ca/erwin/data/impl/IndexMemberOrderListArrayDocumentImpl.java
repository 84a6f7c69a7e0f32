package com.ca.erwin.data.impl;

/**
 * @generated
 */
public class IndexMemberOrderListArrayDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.ca.erwin.data.IndexMemberOrderListArrayDocument
{
    /**
	 * @generated
	 */
    private static final long serialVersionUID = 1L;

    /**
	 * @generated
	 */
    public IndexMemberOrderListArrayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType );
    }

    /**
	 * @generated
	 */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName(
            "http://www.ca.com/erwin/data", "Index_Member_Order_List_Array") };

    /**
	 * @generated
	 */
    @Override
    public com.ca.erwin.data.IndexMemberOrderListArrayDocument.IndexMemberOrderListArray getIndexMemberOrderListArray1()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ca.erwin.data.IndexMemberOrderListArrayDocument.IndexMemberOrderListArray target = null;
            target = ( com.ca.erwin.data.IndexMemberOrderListArrayDocument.IndexMemberOrderListArray ) get_store()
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
    public void setIndexMemberOrderListArray1(
            com.ca.erwin.data.IndexMemberOrderListArrayDocument.IndexMemberOrderListArray indexMemberOrderListArray1 )
    {
        generatedSetterHelperImpl( indexMemberOrderListArray1, PROPERTY_QNAME[ 0 ], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
	 * @generated
	 */
    @Override
    public com.ca.erwin.data.IndexMemberOrderListArrayDocument.IndexMemberOrderListArray addNewIndexMemberOrderListArray1()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ca.erwin.data.IndexMemberOrderListArrayDocument.IndexMemberOrderListArray target = null;
            target = ( com.ca.erwin.data.IndexMemberOrderListArrayDocument.IndexMemberOrderListArray ) get_store()
                    .add_element_user( PROPERTY_QNAME[ 0 ] );
            return target;
        }
    }

    /**
     * An XML Index_Member_Order_List_Array element.
     *
     * This is a complex type.
     * @generated
     */
    public static class IndexMemberOrderListArrayImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements com.ca.erwin.data.IndexMemberOrderListArrayDocument.IndexMemberOrderListArray
    {
        /**
		 * @generated
		 */
        private static final long serialVersionUID = 1L;

        /**
		 * @generated
		 */
        public IndexMemberOrderListArrayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super( sType );
        }

        /**
		 * @generated
		 */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName(
                "http://www.ca.com/erwin/data", "Index_Member_Order_List") };

        /**
         * Gets a List of "Index_Member_Order_List" elements
         * @generated
         */
        @Override
        public java.util.List<com.ca.erwin.data.IndexMemberOrderListDocument.IndexMemberOrderList> getIndexMemberOrderListList()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>( this::getIndexMemberOrderListArray,
                        this::setIndexMemberOrderListArray, this::insertNewIndexMemberOrderList,
                        this::removeIndexMemberOrderList, this::sizeOfIndexMemberOrderListArray );
            }
        }

        /**
         * Gets array of all "Index_Member_Order_List" elements
         * @generated
         */
        @Override
        public com.ca.erwin.data.IndexMemberOrderListDocument.IndexMemberOrderList[] getIndexMemberOrderListArray()
        {
            return ( com.ca.erwin.data.IndexMemberOrderListDocument.IndexMemberOrderList[] ) getXmlObjectArray(
                    PROPERTY_QNAME[ 0 ],
                    new com.ca.erwin.data.IndexMemberOrderListDocument.IndexMemberOrderList[ 0 ] );
        }

        /**
         * Gets ith "Index_Member_Order_List" element
         * @generated
         */
        @Override
        public com.ca.erwin.data.IndexMemberOrderListDocument.IndexMemberOrderList getIndexMemberOrderListArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.ca.erwin.data.IndexMemberOrderListDocument.IndexMemberOrderList target = null;
                target = ( com.ca.erwin.data.IndexMemberOrderListDocument.IndexMemberOrderList ) get_store()
                        .find_element_user( PROPERTY_QNAME[ 0 ], i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Index_Member_Order_List" element
         * @generated
         */
        @Override
        public int sizeOfIndexMemberOrderListArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( PROPERTY_QNAME[ 0 ] );
            }
        }

        /**
         * Sets array of all "Index_Member_Order_List" element
         * @generated
         */
        @Override
        public void setIndexMemberOrderListArray(
                com.ca.erwin.data.IndexMemberOrderListDocument.IndexMemberOrderList[] indexMemberOrderListArray )
        {
            check_orphaned();
            arraySetterHelper( indexMemberOrderListArray, PROPERTY_QNAME[ 0 ] );
        }

        /**
         * Sets ith "Index_Member_Order_List" element
         * @generated
         */
        @Override
        public void setIndexMemberOrderListArray( int i,
                com.ca.erwin.data.IndexMemberOrderListDocument.IndexMemberOrderList indexMemberOrderList )
        {
            generatedSetterHelperImpl( indexMemberOrderList, PROPERTY_QNAME[ 0 ], i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Index_Member_Order_List" element
         * @generated
         */
        @Override
        public com.ca.erwin.data.IndexMemberOrderListDocument.IndexMemberOrderList insertNewIndexMemberOrderList( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.ca.erwin.data.IndexMemberOrderListDocument.IndexMemberOrderList target = null;
                target = ( com.ca.erwin.data.IndexMemberOrderListDocument.IndexMemberOrderList ) get_store()
                        .insert_element_user( PROPERTY_QNAME[ 0 ], i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Index_Member_Order_List" element
         * @generated
         */
        @Override
        public com.ca.erwin.data.IndexMemberOrderListDocument.IndexMemberOrderList addNewIndexMemberOrderList()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.ca.erwin.data.IndexMemberOrderListDocument.IndexMemberOrderList target = null;
                target = ( com.ca.erwin.data.IndexMemberOrderListDocument.IndexMemberOrderList ) get_store()
                        .add_element_user( PROPERTY_QNAME[ 0 ] );
                return target;
            }
        }

        /**
         * Removes the ith "Index_Member_Order_List" element
         * @generated
         */
        @Override
        public void removeIndexMemberOrderList( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( PROPERTY_QNAME[ 0 ], i );
            }
        }
    }
}
