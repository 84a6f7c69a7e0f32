/*
 * Groups AttributeOrderList elements into an ordered list under an AttributeOrderListArray root
 * element. The document-level accessors end in 1. getAttributeOrderListArray1 returns the root
 * element, while the element's own getAttributeOrderListArray returns its children as an array.
 */
package com.ca.erwin.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface AttributeOrderListArrayDocument extends XmlObject {
    public static final DocumentFactory<AttributeOrderListArrayDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem,
            "attributeorderlistarrayc9badoctype");
    public static final SchemaType type = Factory.getType();

    /**
     * Returns the root element, or null on a fresh document, in which case
     * addNewAttributeOrderListArray1 creates it.
     */
    AttributeOrderListArrayDocument.AttributeOrderListArray getAttributeOrderListArray1();

    void setAttributeOrderListArray1(AttributeOrderListArrayDocument.AttributeOrderListArray attributeOrderListArray);

    AttributeOrderListArrayDocument.AttributeOrderListArray addNewAttributeOrderListArray1();

    public interface AttributeOrderListArray extends XmlObject {
        ElementFactory<AttributeOrderListArray> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "attributeorderlistarray7ae2elemtype");
        SchemaType type = Factory.getType();

        /**
         * The List form is live and tracks insertions and removals made in the tree. The array
         * form is a snapshot taken at call time.
         */
        List<AttributeOrderListDocument.AttributeOrderList> getAttributeOrderListList();

        AttributeOrderListDocument.AttributeOrderList[] getAttributeOrderListArray();

        AttributeOrderListDocument.AttributeOrderList getAttributeOrderListArray(int index);

        int sizeOfAttributeOrderListArray();

        void setAttributeOrderListArray(AttributeOrderListDocument.AttributeOrderList[] attributeOrderLists);

        void setAttributeOrderListArray(int index, AttributeOrderListDocument.AttributeOrderList attributeOrderList);

        /**
         * insertNewAttributeOrderList puts a new child before the given position and shifts later
         * children up. For example, after inserting at 0 into a two-item list, the old first item
         * sits at index 1.
         */
        AttributeOrderListDocument.AttributeOrderList insertNewAttributeOrderList(int index);

        AttributeOrderListDocument.AttributeOrderList addNewAttributeOrderList();

        void removeAttributeOrderList(int index);
    }
}
