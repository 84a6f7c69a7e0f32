/*
 * Wraps a one-element XML document whose text is a relationship reference, with String and
 * XmlString accessors; the String is taken as given, with no check that it resolves to a
 * relationship.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface RelationshipRefDocument extends XmlObject {
    DocumentFactory<RelationshipRefDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "relationshiprefa8fadoctype");
    SchemaType type = RelationshipRefDocument.Factory.getType();

    String getRelationshipRef();

    XmlString xgetRelationshipRef();

    void setRelationshipRef(String value);

    void xsetRelationshipRef(XmlString value);
}
