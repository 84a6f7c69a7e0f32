/*
 * Wraps a document whose root element holds one string, the RelationshipChildDeleteRuleNonIdentify
 * value. get and set pass the value as a Java String, while xget and xset pass it as an XmlString
 * that carries the schema type, for callers that need typed XML access.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface RelationshipChildDeleteRuleNonIdentifyDocument extends org.apache.xmlbeans.XmlObject {
    public static final DocumentFactory<RelationshipChildDeleteRuleNonIdentifyDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "relationshipchilddeleterulenonidentify6641doctype");

    public static final org.apache.xmlbeans.SchemaType type = RelationshipChildDeleteRuleNonIdentifyDocument.Factory.getType();

    public String getRelationshipChildDeleteRuleNonIdentify();

    public XmlString xgetRelationshipChildDeleteRuleNonIdentify();

    public void setRelationshipChildDeleteRuleNonIdentify(String relationshipChildDeleteRuleNonIdentify);

    public void xsetRelationshipChildDeleteRuleNonIdentify(XmlString relationshipChildDeleteRuleNonIdentify);
}
