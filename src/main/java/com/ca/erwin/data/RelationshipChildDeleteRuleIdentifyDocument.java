/*
 * Wraps a document whose root element holds one string, the RelationshipChildDeleteRuleIdentify
 * value. The plain getter and setter exchange a Java String, while xget and xset exchange the
 * typed XmlString node, which keeps its schema type information.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface RelationshipChildDeleteRuleIdentifyDocument extends org.apache.xmlbeans.XmlObject {
    public static final DocumentFactory<RelationshipChildDeleteRuleIdentifyDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "relationshipchilddeleteruleidentifyce53doctype");

    public static final org.apache.xmlbeans.SchemaType type = RelationshipChildDeleteRuleIdentifyDocument.Factory.getType();

    public String getRelationshipChildDeleteRuleIdentify();

    public XmlString xgetRelationshipChildDeleteRuleIdentify();

    public void setRelationshipChildDeleteRuleIdentify(String relationshipChildDeleteRuleIdentify);

    public void xsetRelationshipChildDeleteRuleIdentify(XmlString relationshipChildDeleteRuleIdentify);
}
