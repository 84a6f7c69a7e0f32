/*
 * Document type wrapping one CaseOption string element; instances are made or parsed through
 * Factory against the shared compiled type system.
 */
package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one CaseOption element.
 *
 * This is a complex type.
 */
public interface CaseOptionDocument extends XmlObject {
    DocumentFactory<CaseOptionDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "caseoption99aadoctype");
    /**
     * Reads Factory in its initializer, so it must stay declared after Factory; interface
     * constants initialize in source order.
     */
    SchemaType type = Factory.getType();

    String getCaseOption();
    XmlString xgetCaseOption();
    void setCaseOption(String caseOption);
    void xsetCaseOption(XmlString caseOption);
}
