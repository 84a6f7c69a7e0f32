/*
 * Models a document whose single root physicalDataType element carries a derived NMTOKEN value.
 * The outer type owns the document, and the nested PhysicalDataType is the element itself, reached
 * with get or created with addNew.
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
 * A document containing one physicalDataType element.
 */
public interface PhysicalDataTypeDocument extends XmlObject {
    DocumentFactory<PhysicalDataTypeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "physicaldatatype0dbfdoctype");

    SchemaType type = Factory.getType();

    PhysicalDataType getPhysicalDataType();

    void setPhysicalDataType(PhysicalDataType physicalDataType);

    /**
     * Appends a fresh empty physicalDataType element and returns it, so setDerived can then fill
     * it in.
     */
    PhysicalDataType addNewPhysicalDataType();

    /**
     * An XML physicalDataType.
     *
     * This is a complex type.
     */
    public interface PhysicalDataType extends XmlObject {
        /**
         * ElementFactory rather than DocumentFactory, because this type describes the element's
         * content rather than a whole document.
         */
        ElementFactory<PhysicalDataType> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "physicaldatatype5702elemtype");

        SchemaType type = Factory.getType();

        String getDerived();

        XmlNMTOKEN xgetDerived();

        void setDerived(String derived);

        void xsetDerived(XmlNMTOKEN derived);
    }
}
