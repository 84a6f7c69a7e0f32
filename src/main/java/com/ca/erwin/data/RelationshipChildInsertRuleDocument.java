/*
 * Models a document whose root element is a RelationshipChildInsertRule with an optional Derived
 * token attached. Derived can be handled as a String or as an XmlNMTOKEN. isSetDerived tells
 * whether it is present, and unsetDerived removes it entirely rather than leaving an empty token
 * behind.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface RelationshipChildInsertRuleDocument extends org.apache.xmlbeans.XmlObject {
    public static final DocumentFactory<RelationshipChildInsertRuleDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "relationshipchildinsertrulefe6edoctype");

    public static final org.apache.xmlbeans.SchemaType type = RelationshipChildInsertRuleDocument.Factory.getType();

    public RelationshipChildInsertRule getRelationshipChildInsertRule();

    public void setRelationshipChildInsertRule(RelationshipChildInsertRule relationshipChildInsertRule);

    public RelationshipChildInsertRule addNewRelationshipChildInsertRule();

    public static interface RelationshipChildInsertRule extends org.apache.xmlbeans.XmlObject {
        public static final ElementFactory<RelationshipChildInsertRule> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "relationshipchildinsertrule65e2elemtype");

        public static final org.apache.xmlbeans.SchemaType type = RelationshipChildInsertRule.Factory.getType();

        public String getDerived();

        public XmlNMTOKEN xgetDerived();

        /**
         * Returns false once unsetDerived has run and stays false until setDerived or xsetDerived
         * supplies a value again.
         */
        public boolean isSetDerived();

        public void setDerived(String derived);

        public void xsetDerived(XmlNMTOKEN derived);

        public void unsetDerived();
    }
}
