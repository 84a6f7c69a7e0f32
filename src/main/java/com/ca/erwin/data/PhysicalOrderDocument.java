/*
 * Represents a document with one physicalOrder element that carries two NMTOKEN values, derived
 * and readOnly. The document-level accessors reach the nested PhysicalOrder, whose getters and
 * setters handle each value as a String or as an XmlNMTOKEN.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * <p>
 * A document containing one physicalOrder element.
 */
public interface PhysicalOrderDocument extends XmlObject {
    DocumentFactory<PhysicalOrderDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "physicalorder7120doctype");

    SchemaType type = Factory.getType();

    PhysicalOrder getPhysicalOrder();

    void setPhysicalOrder(PhysicalOrder physicalOrder);

    PhysicalOrder addNewPhysicalOrder();

    /**
     * An XML physicalOrder.
     *
     * This is a complex type.
     */
    public interface PhysicalOrder extends XmlObject {
        /**
         * Unlike PhysicalName, this element type has no isSet or unset methods, so neither value
         * can be tested for presence or removed through this interface.
         */
        ElementFactory<PhysicalOrder> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "physicalorder6622elemtype");

        SchemaType type = Factory.getType();

        String getDerived();

        XmlNMTOKEN xgetDerived();

        void setDerived(String derived);

        void xsetDerived(XmlNMTOKEN derived);

        String getReadOnly();

        XmlNMTOKEN xgetReadOnly();

        void setReadOnly(String readOnly);

        void xsetReadOnly(XmlNMTOKEN readOnly);
    }
}
