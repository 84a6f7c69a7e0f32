/*
 * Wraps one AttributeOrderList element whose only content is an Index value typed as
 * XmlAnySimpleType. These elements are the repeated children of AttributeOrderListArray.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface AttributeOrderListDocument extends XmlObject {
    public static final DocumentFactory<AttributeOrderListDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem,
            "attributeorderlist9074doctype");
    public static final SchemaType type = Factory.getType();

    AttributeOrderListDocument.AttributeOrderList getAttributeOrderList();

    void setAttributeOrderList(AttributeOrderListDocument.AttributeOrderList attributeOrderList);

    AttributeOrderListDocument.AttributeOrderList addNewAttributeOrderList();

    public interface AttributeOrderList extends XmlObject {
        ElementFactory<AttributeOrderList> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "attributeorderlist1ae2elemtype");
        SchemaType type = Factory.getType();

        /**
         * Index is a node, not a number: read it with getStringValue and parse the text as needed.
         * On a new element, create it with addNewIndex first, because getIndex returns null until
         * it exists.
         */
        XmlAnySimpleType getIndex();

        void setIndex(XmlAnySimpleType index);

        XmlAnySimpleType addNewIndex();
    }
}
