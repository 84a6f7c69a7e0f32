package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is IndexMemberOrderListArray.
 */
public interface IndexMemberOrderListArrayDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for the IndexMemberOrderListArray document. The accessors on the document carry a
     * "1" suffix, which keeps them apart from the same-named list accessors on the inner element.
     */
    public static final DocumentFactory<com.ca.erwin.data.IndexMemberOrderListArrayDocument> Factory = 
        new DocumentFactory<com.ca.erwin.data.IndexMemberOrderListArrayDocument>( TypeSystemHolder.typeSystem, "indexmemberorderlistarray16b7doctype" );
    /**
     * Depends on Factory being initialised first, so keep this line below it.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "IndexMemberOrderListArray" element.
     */
    public com.ca.erwin.data.IndexMemberOrderListArrayDocument.IndexMemberOrderListArray getIndexMemberOrderListArray1();
    
    /**
     * Sets the "IndexMemberOrderListArray" element.
     */
    public void setIndexMemberOrderListArray1( com.ca.erwin.data.IndexMemberOrderListArrayDocument.IndexMemberOrderListArray indexMemberOrderListArray1 );
    
    /**
     * Appends and returns a new empty "IndexMemberOrderListArray" element.
     */
    public com.ca.erwin.data.IndexMemberOrderListArrayDocument.IndexMemberOrderListArray addNewIndexMemberOrderListArray1();
    
    /**
     * An XML IndexMemberOrderListArray.
     */
    public interface IndexMemberOrderListArray extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element factory for the repeating container. Indexed calls take a zero-based position.
         * The list-returning getter and the array getter expose the same children. insertNew
         * places a new child at position i and moves later ones down. addNew appends at the end.
         * remove at i shifts the later children up, so any index held from before a removal no
         * longer points at the same child.
         */
        public static final ElementFactory<com.ca.erwin.data.IndexMemberOrderListArrayDocument.IndexMemberOrderListArray> Factory = 
            new ElementFactory<com.ca.erwin.data.IndexMemberOrderListArrayDocument.IndexMemberOrderListArray>( 
                TypeSystemHolder.typeSystem, "indexmemberorderlistarrayd7eaelemtype" );
        /**
         * Must stay after Factory for initialisation order.
         */
        static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "IndexMemberOrderList" elements
         */
        public java.util.List<com.ca.erwin.data.IndexMemberOrderListDocument.IndexMemberOrderList> getIndexMemberOrderListList();
        
        /**
         * Gets array of all "IndexMemberOrderList" elements
         */
        public com.ca.erwin.data.IndexMemberOrderListDocument.IndexMemberOrderList[] getIndexMemberOrderListArray();
        
        /**
         * Gets ith "IndexMemberOrderList" element
         */
        public com.ca.erwin.data.IndexMemberOrderListDocument.IndexMemberOrderList getIndexMemberOrderListArray( int i );
        
        /**
         * Returns number of "IndexMemberOrderList" element
         */
        public int sizeOfIndexMemberOrderListArray();
        
        /**
         * Sets array of all "IndexMemberOrderList" element
         */
        public void setIndexMemberOrderListArray( com.ca.erwin.data.IndexMemberOrderListDocument.IndexMemberOrderList[] indexMemberOrderListArray );
        
        /**
         * Sets ith "IndexMemberOrderList" element
         */
        public void setIndexMemberOrderListArray( int i, com.ca.erwin.data.IndexMemberOrderListDocument.IndexMemberOrderList indexMemberOrderList );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndexMemberOrderList" element
         */
        public com.ca.erwin.data.IndexMemberOrderListDocument.IndexMemberOrderList insertNewIndexMemberOrderList( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndexMemberOrderList" element
         */
        public com.ca.erwin.data.IndexMemberOrderListDocument.IndexMemberOrderList addNewIndexMemberOrderList();
        
        /**
         * Removes the ith "IndexMemberOrderList" element
         */
        public void removeIndexMemberOrderList( int i );
    }
}
