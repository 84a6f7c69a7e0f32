/*
 * Wraps a document whose root element holds one string, the RelationshipChildDeleteRuleSubtype
 * value. get and set exchange a Java String, while xget and xset exchange the same value as a
 * typed XmlString node for callers working at the XML level.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface RelationshipChildDeleteRuleSubtypeDocument extends org.apache.xmlbeans.XmlObject {
    public static final DocumentFactory<RelationshipChildDeleteRuleSubtypeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "relationshipchilddeleterulesubtypea1a5doctype");

    public static final org.apache.xmlbeans.SchemaType type = RelationshipChildDeleteRuleSubtypeDocument.Factory.getType();

    public String getRelationshipChildDeleteRuleSubtype();

    public XmlString xgetRelationshipChildDeleteRuleSubtype();

    public void setRelationshipChildDeleteRuleSubtype(String relationshipChildDeleteRuleSubtype);

    public void xsetRelationshipChildDeleteRuleSubtype(XmlString relationshipChildDeleteRuleSubtype);
}
