/*
 * Wraps a document whose root element holds one string, the RelationshipChildInsertRuleSubtype
 * value. get and set exchange a Java String, while xget and xset exchange the same value as a
 * typed XmlString node for callers working at the XML level.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface RelationshipChildInsertRuleSubtypeDocument extends org.apache.xmlbeans.XmlObject {
    public static final DocumentFactory<RelationshipChildInsertRuleSubtypeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "relationshipchildinsertrulesubtypead33doctype");

    public static final org.apache.xmlbeans.SchemaType type = RelationshipChildInsertRuleSubtypeDocument.Factory.getType();

    public String getRelationshipChildInsertRuleSubtype();

    public XmlString xgetRelationshipChildInsertRuleSubtype();

    public void setRelationshipChildInsertRuleSubtype(String relationshipChildInsertRuleSubtype);

    public void xsetRelationshipChildInsertRuleSubtype(XmlString relationshipChildInsertRuleSubtype);
}
