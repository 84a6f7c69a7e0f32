/*
 * Wraps a document whose root element holds one string, the RelationshipChildInsertRuleNonIdentify
 * value. get and set pass the value as a Java String, while xget and xset pass it as an XmlString
 * that carries the schema type, for callers that need typed XML access.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface RelationshipChildInsertRuleNonIdentifyDocument extends org.apache.xmlbeans.XmlObject {
    public static final DocumentFactory<RelationshipChildInsertRuleNonIdentifyDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "relationshipchildinsertrulenonidentify6373doctype");

    public static final org.apache.xmlbeans.SchemaType type = RelationshipChildInsertRuleNonIdentifyDocument.Factory.getType();

    public String getRelationshipChildInsertRuleNonIdentify();

    public XmlString xgetRelationshipChildInsertRuleNonIdentify();

    public void setRelationshipChildInsertRuleNonIdentify(String relationshipChildInsertRuleNonIdentify);

    public void xsetRelationshipChildInsertRuleNonIdentify(XmlString relationshipChildInsertRuleNonIdentify);
}
