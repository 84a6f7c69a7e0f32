package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is IndexMemberOrderList.
 */
public interface IndexMemberOrderListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for the IndexMemberOrderList document. Each such element is one entry in the array
     * container above.
     */
    public static final DocumentFactory<com.ca.erwin.data.IndexMemberOrderListDocument> Factory = 
        new DocumentFactory<com.ca.erwin.data.IndexMemberOrderListDocument>( TypeSystemHolder.typeSystem, "indexmemberorderlist9f31doctype" );
    /**
     * Depends on Factory being initialised first, so keep this line below it.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "IndexMemberOrderList" element.
     */
    public com.ca.erwin.data.IndexMemberOrderListDocument.IndexMemberOrderList getIndexMemberOrderList();
    
    /**
     * Sets the "IndexMemberOrderList" element.
     */
    public void setIndexMemberOrderList( com.ca.erwin.data.IndexMemberOrderListDocument.IndexMemberOrderList indexMemberOrderList );
    
    /**
     * Appends and returns a new empty "IndexMemberOrderList" element.
     */
    public com.ca.erwin.data.IndexMemberOrderListDocument.IndexMemberOrderList addNewIndexMemberOrderList();
    
    /**
     * An XML IndexMemberOrderList.
     */
    public interface IndexMemberOrderList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element factory for IndexMemberOrderList. Its "Index" child is XmlAnySimpleType, so it
         * carries any simple value and callers have to interpret its text themselves.
         */
        public static final ElementFactory<com.ca.erwin.data.IndexMemberOrderListDocument.IndexMemberOrderList> Factory = 
            new ElementFactory<com.ca.erwin.data.IndexMemberOrderListDocument.IndexMemberOrderList>( TypeSystemHolder.typeSystem,
                                                                                                      "indexmemberorderlista9deelemtype" );
        /**
         * Must stay after Factory for initialisation order.
         */
        static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "Index" element.
         */
        public org.apache.xmlbeans.XmlAnySimpleType getIndex();
        
        /**
         * Sets the "Index" element.
         */
        public void setIndex( org.apache.xmlbeans.XmlAnySimpleType index );
        
        /**
         * Appends and returns a new empty "Index" element.
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewIndex();
    }
}
