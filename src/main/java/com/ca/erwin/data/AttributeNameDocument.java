/*
 * Wraps an AttributeName root element whose content is an optional Derived value of NMTOKEN type.
 * Callers reach it as text or as an XmlNMTOKEN node.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface AttributeNameDocument extends XmlObject {
    public static final DocumentFactory<AttributeNameDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem,
            "attributename7178doctype");
    public static final SchemaType type = Factory.getType();

    AttributeNameDocument.AttributeName getAttributeName();

    void setAttributeName(AttributeNameDocument.AttributeName attributeName);

    AttributeNameDocument.AttributeName addNewAttributeName();

    public interface AttributeName extends XmlObject {
        ElementFactory<AttributeName> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "attributename2122elemtype");
        SchemaType type = Factory.getType();

        String getDerived();

        XmlNMTOKEN xgetDerived();

        /**
         * isSetDerived reports whether Derived is present, and unsetDerived removes it. After
         * removal, getDerived returns null unless the schema gives a default.
         */
        boolean isSetDerived();

        void setDerived(String derived);

        void xsetDerived(XmlNMTOKEN derived);

        void unsetDerived();
    }
}
