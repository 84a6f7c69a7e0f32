/*
 * Binds a document with one physicalOrderList element whose index is an XML Schema integer; this
 * element type is the repeated entry inside PhysicalOrderListArrayDocument.
 */
package com.ca.erwin.data;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * <p>
 * A document containing one physicalOrderList element.
 */
public interface PhysicalOrderListDocument extends XmlObject {
    DocumentFactory<PhysicalOrderListDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "physicalorderlist09c1doctype");

    SchemaType type = Factory.getType();

    PhysicalOrderList getPhysicalOrderList();

    void setPhysicalOrderList(PhysicalOrderList physicalOrderList);

    PhysicalOrderList addNewPhysicalOrderList();

    /**
     * An XML physicalOrderList.
     *
     * This is a complex type.
     */
    public interface PhysicalOrderList extends XmlObject {
        ElementFactory<PhysicalOrderList> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "physicalorderlist18feelemtype");

        SchemaType type = Factory.getType();

        /**
         * BigInteger matches the unbounded integer type, so large index values do not overflow as
         * they would in an int or a long.
         */
        BigInteger getIndex();

        XmlInteger xgetIndex();

        void setIndex(BigInteger index);

        /**
         * Takes a typed XmlInteger, while setIndex takes the plain BigInteger and stores the same
         * value.
         */
        void xsetIndex(XmlInteger index);
    }
}
