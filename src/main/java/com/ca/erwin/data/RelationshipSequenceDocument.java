/*
 * Wraps a one-element XML document that carries the relationship sequence as text, with the same
 * String and XmlString access that RelationshipPropsDocument gives its RelationshipSequence field.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface RelationshipSequenceDocument extends XmlObject {
    DocumentFactory<RelationshipSequenceDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "relationshipsequence9eb0doctype");
    SchemaType type = RelationshipSequenceDocument.Factory.getType();

    String getRelationshipSequence();

    XmlString xgetRelationshipSequence();

    void setRelationshipSequence(String value);

    void xsetRelationshipSequence(XmlString value);
}
