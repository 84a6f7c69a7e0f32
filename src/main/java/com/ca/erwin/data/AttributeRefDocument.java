/*
 * XmlBeans binding for a document with one root element holding the AttributeRef text. Factory
 * parses or creates these documents. get and set use a Java String, while xget and xset use the
 * typed XmlString node.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface AttributeRefDocument extends XmlObject {

    public static final DocumentFactory<AttributeRefDocument> Factory = new DocumentFactory<AttributeRefDocument>( TypeSystemHolder.typeSystem, "attributerefb668doctype" );
    public static final SchemaType type = Factory.getType();

    String getAttributeRef();

    XmlString xgetAttributeRef();

    void setAttributeRef(final String attributeRef);

    void xsetAttributeRef(final XmlString attributeRef);
}
