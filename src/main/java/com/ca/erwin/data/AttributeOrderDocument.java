/*
 * Wraps an AttributeOrder root element carrying two NMTOKEN-typed values, Derived and ReadOnly.
 * Each has a String form and an XmlNMTOKEN form.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface AttributeOrderDocument extends XmlObject {
    public static final DocumentFactory<AttributeOrderDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem,
            "attributeorder468ddoctype");
    public static final SchemaType type = Factory.getType();

    AttributeOrderDocument.AttributeOrder getAttributeOrder();

    void setAttributeOrder(AttributeOrderDocument.AttributeOrder attributeOrder);

    AttributeOrderDocument.AttributeOrder addNewAttributeOrder();

    public interface AttributeOrder extends XmlObject {
        ElementFactory<AttributeOrder> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "attributeordera596elemtype");
        SchemaType type = Factory.getType();

        String getDerived();

        XmlNMTOKEN xgetDerived();

        void setDerived(String derived);

        void xsetDerived(XmlNMTOKEN derived);

        /**
         * ReadOnly, like Derived, has no isSet or unset accessor, so both values can be replaced
         * but not removed. The x-forms return XmlNMTOKEN nodes for typed copying.
         */
        String getReadOnly();

        XmlNMTOKEN xgetReadOnly();

        void setReadOnly(String readOnly);

        void xsetReadOnly(XmlNMTOKEN readOnly);
    }
}
