/*
 * Wraps a document whose root element holds one string, the
 * RelationshipChildDeleteRuleNonIdentifyNotNull value. The value can be handled as a Java String
 * through get and set, or as a schema-typed XmlString through xget and xset. Factory creates or
 * parses these documents, and type exposes their schema type.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface RelationshipChildDeleteRuleNonIdentifyNotNullDocument extends org.apache.xmlbeans.XmlObject {
    public static final DocumentFactory<RelationshipChildDeleteRuleNonIdentifyNotNullDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "relationshipchilddeleterulenonidentifynotnull46ebdoctype");

    public static final org.apache.xmlbeans.SchemaType type = RelationshipChildDeleteRuleNonIdentifyNotNullDocument.Factory.getType();

    public String getRelationshipChildDeleteRuleNonIdentifyNotNull();

    public XmlString xgetRelationshipChildDeleteRuleNonIdentifyNotNull();

    public void setRelationshipChildDeleteRuleNonIdentifyNotNull(String relationshipChildDeleteRuleNonIdentifyNotNull);

    public void xsetRelationshipChildDeleteRuleNonIdentifyNotNull(XmlString relationshipChildDeleteRuleNonIdentifyNotNull);
}
