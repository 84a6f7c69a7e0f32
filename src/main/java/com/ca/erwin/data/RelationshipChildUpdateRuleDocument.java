/*
 * Models a document whose root element is a RelationshipChildUpdateRule carrying an optional
 * Derived token. Derived can be read and written as a String or as an XmlNMTOKEN. isSetDerived
 * reports whether it is present, and unsetDerived removes it, which is not the same as storing an
 * empty value.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface RelationshipChildUpdateRuleDocument extends org.apache.xmlbeans.XmlObject {
    public static final DocumentFactory<RelationshipChildUpdateRuleDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "relationshipchildupdaterulef07edoctype");

    public static final org.apache.xmlbeans.SchemaType type = RelationshipChildUpdateRuleDocument.Factory.getType();

    public RelationshipChildUpdateRule getRelationshipChildUpdateRule();

    public void setRelationshipChildUpdateRule(RelationshipChildUpdateRule relationshipChildUpdateRule);

    public RelationshipChildUpdateRule addNewRelationshipChildUpdateRule();

    public static interface RelationshipChildUpdateRule extends org.apache.xmlbeans.XmlObject {
        public static final ElementFactory<RelationshipChildUpdateRule> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "relationshipchildupdaterulee7e2elemtype");

        public static final org.apache.xmlbeans.SchemaType type = RelationshipChildUpdateRule.Factory.getType();

        public String getDerived();

        public XmlNMTOKEN xgetDerived();

        /**
         * Presence test for Derived; it reports false after unsetDerived until a set or xset call
         * stores a value again.
         */
        public boolean isSetDerived();

        public void setDerived(String derived);

        public void xsetDerived(XmlNMTOKEN derived);

        public void unsetDerived();
    }
}
