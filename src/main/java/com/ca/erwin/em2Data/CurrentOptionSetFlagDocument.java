/*
 * Standalone document type holding one top-level CurrentOptionSetFlag string element, apart from
 * the same-named value inside CompleteCompareOptionsReportProps.
 */
package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one CurrentOptionSetFlag element.
 *
 * This is a complex type.
 */
public interface CurrentOptionSetFlagDocument extends XmlObject {
    DocumentFactory<CurrentOptionSetFlagDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "currentoptionsetflag19b3doctype");
    SchemaType type = Factory.getType();

    /**
     * The flag is stored as text, not a boolean, so callers interpret its string themselves.
     */
    String getCurrentOptionSetFlag();
    XmlString xgetCurrentOptionSetFlag();
    void setCurrentOptionSetFlag(String currentOptionSetFlag);
    void xsetCurrentOptionSetFlag(XmlString currentOptionSetFlag);
}
