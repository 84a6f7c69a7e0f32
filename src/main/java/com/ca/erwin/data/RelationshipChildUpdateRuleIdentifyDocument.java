/*
 * Wraps a document whose root element holds one string, the RelationshipChildUpdateRuleIdentify
 * value. The plain getter and setter exchange a Java String, while xget and xset exchange the
 * typed XmlString node, which keeps its schema type information.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface RelationshipChildUpdateRuleIdentifyDocument extends org.apache.xmlbeans.XmlObject {
    public static final DocumentFactory<RelationshipChildUpdateRuleIdentifyDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "relationshipchildupdateruleidentify9475doctype");

    public static final org.apache.xmlbeans.SchemaType type = RelationshipChildUpdateRuleIdentifyDocument.Factory.getType();

    public String getRelationshipChildUpdateRuleIdentify();

    public XmlString xgetRelationshipChildUpdateRuleIdentify();

    public void setRelationshipChildUpdateRuleIdentify(String relationshipChildUpdateRuleIdentify);

    public void xsetRelationshipChildUpdateRuleIdentify(XmlString relationshipChildUpdateRuleIdentify);
}
