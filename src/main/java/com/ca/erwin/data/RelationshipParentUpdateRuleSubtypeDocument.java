/*
 * Wraps a one-element XML document that holds the subtype parent update rule as text, with String
 * and XmlString accessors built on the same Factory and type pattern as its sibling rule
 * documents.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface RelationshipParentUpdateRuleSubtypeDocument extends XmlObject {
    DocumentFactory<RelationshipParentUpdateRuleSubtypeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "relationshipparentupdaterulesubtype5599doctype");
    SchemaType type = RelationshipParentUpdateRuleSubtypeDocument.Factory.getType();

    String getRelationshipParentUpdateRuleSubtype();

    XmlString xgetRelationshipParentUpdateRuleSubtype();

    /**
     * Setting a String replaces the element text, and xset takes an XmlString instead.
     */
    void setRelationshipParentUpdateRuleSubtype(String value);

    void xsetRelationshipParentUpdateRuleSubtype(XmlString value);
}
