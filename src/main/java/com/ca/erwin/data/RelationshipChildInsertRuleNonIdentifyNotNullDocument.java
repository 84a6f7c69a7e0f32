/*
 * Wraps a document whose root element holds one string, the
 * RelationshipChildInsertRuleNonIdentifyNotNull value. The value can be handled as a Java String
 * through get and set, or as a schema-typed XmlString through xget and xset. Factory creates or
 * parses these documents, and type exposes their schema type.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface RelationshipChildInsertRuleNonIdentifyNotNullDocument extends org.apache.xmlbeans.XmlObject {
    public static final DocumentFactory<RelationshipChildInsertRuleNonIdentifyNotNullDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "relationshipchildinsertrulenonidentifynotnull01f9doctype");

    public static final org.apache.xmlbeans.SchemaType type = RelationshipChildInsertRuleNonIdentifyNotNullDocument.Factory.getType();

    public String getRelationshipChildInsertRuleNonIdentifyNotNull();

    public XmlString xgetRelationshipChildInsertRuleNonIdentifyNotNull();

    public void setRelationshipChildInsertRuleNonIdentifyNotNull(String relationshipChildInsertRuleNonIdentifyNotNull);

    public void xsetRelationshipChildInsertRuleNonIdentifyNotNull(XmlString relationshipChildInsertRuleNonIdentifyNotNull);
}
