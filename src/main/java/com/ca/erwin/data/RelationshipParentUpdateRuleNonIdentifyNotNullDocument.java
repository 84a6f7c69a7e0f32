/*
 * Wraps a one-element XML document that holds the not-null variant of the non-identifying parent
 * update rule, read and written as a String or as an XmlString.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface RelationshipParentUpdateRuleNonIdentifyNotNullDocument extends XmlObject {
    DocumentFactory<RelationshipParentUpdateRuleNonIdentifyNotNullDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "relationshipparentupdaterulenonidentifynotnullffdfdoctype");
    SchemaType type = RelationshipParentUpdateRuleNonIdentifyNotNullDocument.Factory.getType();

    String getRelationshipParentUpdateRuleNonIdentifyNotNull();

    /**
     * The x accessors work on the XmlString node itself, so schema typing is kept, while the plain
     * accessors convert to and from String.
     */
    XmlString xgetRelationshipParentUpdateRuleNonIdentifyNotNull();

    void setRelationshipParentUpdateRuleNonIdentifyNotNull(String value);

    void xsetRelationshipParentUpdateRuleNonIdentifyNotNull(XmlString value);
}
