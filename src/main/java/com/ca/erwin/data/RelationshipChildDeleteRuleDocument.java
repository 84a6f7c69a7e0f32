/*
 * Models a document whose root element is a RelationshipChildDeleteRule carrying an optional
 * Derived token. Derived is read and written either as a String or as an XmlNMTOKEN. isSetDerived
 * reports whether it is present and unsetDerived removes it, which is not the same as storing an
 * empty value.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface RelationshipChildDeleteRuleDocument extends org.apache.xmlbeans.XmlObject {
    public static final DocumentFactory<RelationshipChildDeleteRuleDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "relationshipchilddeleterule84e0doctype");

    public static final org.apache.xmlbeans.SchemaType type = RelationshipChildDeleteRuleDocument.Factory.getType();

    public RelationshipChildDeleteRule getRelationshipChildDeleteRule();

    public void setRelationshipChildDeleteRule(RelationshipChildDeleteRule relationshipChildDeleteRule);

    public RelationshipChildDeleteRule addNewRelationshipChildDeleteRule();

    public static interface RelationshipChildDeleteRule extends org.apache.xmlbeans.XmlObject {
        public static final ElementFactory<RelationshipChildDeleteRule> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "relationshipchilddeleterule7c22elemtype");

        public static final org.apache.xmlbeans.SchemaType type = RelationshipChildDeleteRule.Factory.getType();

        public String getDerived();

        public XmlNMTOKEN xgetDerived();

        /**
         * Presence test for Derived; after unsetDerived it returns false until a set or xset call
         * stores a value again.
         */
        public boolean isSetDerived();

        public void setDerived(String derived);

        public void xsetDerived(XmlNMTOKEN derived);

        public void unsetDerived();
    }
}
