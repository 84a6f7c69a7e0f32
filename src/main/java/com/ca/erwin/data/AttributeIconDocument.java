/*
 * Wraps an AttributeIcon root element whose only content is a Derived value of NMTOKEN type.
 * Callers reach it as a String or as an XmlNMTOKEN node.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface AttributeIconDocument extends XmlObject {
    public static final DocumentFactory<AttributeIconDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem,
            "attributeiconde4adoctype");
    public static final SchemaType type = Factory.getType();

    AttributeIconDocument.AttributeIcon getAttributeIcon();

    void setAttributeIcon(AttributeIconDocument.AttributeIcon attributeIcon);

    AttributeIconDocument.AttributeIcon addNewAttributeIcon();

    public interface AttributeIcon extends XmlObject {
        ElementFactory<AttributeIcon> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "attributeicon1f62elemtype");
        SchemaType type = Factory.getType();

        /**
         * Derived has no isSet or unset accessor here, unlike in AttributeNameDocument. Through
         * this interface the value can be replaced but never removed.
         */
        String getDerived();

        XmlNMTOKEN xgetDerived();

        void setDerived(String derived);

        void xsetDerived(XmlNMTOKEN derived);
    }
}
