/*
 * Wraps a one-element XML document that holds the non-identifying parent update rule as text,
 * offered both as a plain String and as a typed XmlString.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface RelationshipParentUpdateRuleNonIdentifyDocument extends XmlObject {
    /**
     * Interface fields initialize in textual order, and type reads Factory.getType(), so type must
     * stay below Factory or it would see Factory as null.
     */
    DocumentFactory<RelationshipParentUpdateRuleNonIdentifyDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "relationshipparentupdaterulenonidentify0acddoctype");
    SchemaType type = RelationshipParentUpdateRuleNonIdentifyDocument.Factory.getType();

    String getRelationshipParentUpdateRuleNonIdentify();

    XmlString xgetRelationshipParentUpdateRuleNonIdentify();

    void setRelationshipParentUpdateRuleNonIdentify(String value);

    void xsetRelationshipParentUpdateRuleNonIdentify(XmlString value);
}
