/*
 * Models a document whose root physicalOrderListArray element holds an ordered, repeatable
 * sequence of physicalOrderList elements, each typed by PhysicalOrderListDocument. Callers reach
 * the container through getPhysicalOrderListArray1 or addNewPhysicalOrderListArray1, then use its
 * indexed methods to read, append, insert or remove entries.
 */
package com.ca.erwin.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * <p>
 * A document containing one physicalOrderListArray element.
 */
public interface PhysicalOrderListArrayDocument extends XmlObject {
    DocumentFactory<PhysicalOrderListArrayDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "physicalorderlistarray5547doctype");

    SchemaType type = Factory.getType();

    PhysicalOrderListArray getPhysicalOrderListArray1();

    void setPhysicalOrderListArray1(PhysicalOrderListArray physicalOrderListArray1);

    PhysicalOrderListArray addNewPhysicalOrderListArray1();

    /**
     * An XML physicalOrderListArray.
     *
     * This is a complex type.
     */
    public interface PhysicalOrderListArray extends XmlObject {
        ElementFactory<PhysicalOrderListArray> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "physicalorderlistarrayb60aelemtype");

        SchemaType type = Factory.getType();

        /**
         * The list and array forms return the same entries in document order; index i runs from 0
         * to sizeOfPhysicalOrderListArray minus one.
         */
        List<PhysicalOrderListDocument.PhysicalOrderList> getPhysicalOrderListList();

        PhysicalOrderListDocument.PhysicalOrderList[] getPhysicalOrderListArray();

        PhysicalOrderListDocument.PhysicalOrderList getPhysicalOrderListArray(int i);

        int sizeOfPhysicalOrderListArray();

        void setPhysicalOrderListArray(PhysicalOrderListDocument.PhysicalOrderList[] array);

        void setPhysicalOrderListArray(int i, PhysicalOrderListDocument.PhysicalOrderList physicalOrderList);

        /**
         * Inserts before position i: with entries at 0, 1 and 2, insertNewPhysicalOrderList(1)
         * puts the new empty entry at 1 and moves the old entries at 1 and 2 to 2 and 3.
         */
        PhysicalOrderListDocument.PhysicalOrderList insertNewPhysicalOrderList(int i);

        PhysicalOrderListDocument.PhysicalOrderList addNewPhysicalOrderList();

        void removePhysicalOrderList(int i);
    }
}
