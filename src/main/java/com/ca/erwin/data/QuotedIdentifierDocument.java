/*
 * Typed binding for a document with one quotedIdentifier element, whose value is text handled as a
 * String or as an XmlString.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * <p>
 * A document containing one quotedIdentifier element.
 */
public interface QuotedIdentifierDocument extends XmlObject {
    DocumentFactory<QuotedIdentifierDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "quotedidentifier5038doctype");

    SchemaType type = Factory.getType();

    /**
     * Returns the element's text; use xgetQuotedIdentifier when the typed XmlString node itself is
     * needed.
     */
    String getQuotedIdentifier();

    XmlString xgetQuotedIdentifier();

    void setQuotedIdentifier(String quotedIdentifier);

    void xsetQuotedIdentifier(XmlString quotedIdentifier);
}
