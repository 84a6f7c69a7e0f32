/*
 * Document type holding one CurrentForwardEngineerOptionReportRef string element, tied to the same
 * compiled type system as its sibling documents.
 */
package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one CurrentForwardEngineerOptionReportRef element.
 *
 * This is a complex type.
 */
public interface CurrentForwardEngineerOptionReportRefDocument extends XmlObject {
    /**
     * Looks up this document type in the shared type system by its handle.
     */
    DocumentFactory<CurrentForwardEngineerOptionReportRefDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "currentforwardengineeroptionreportrefba5adoctype");
    SchemaType type = Factory.getType();

    String getCurrentForwardEngineerOptionReportRef();
    XmlString xgetCurrentForwardEngineerOptionReportRef();
    /**
     * Plain setter taking a Java String; xset below takes an XmlString instead.
     */
    void setCurrentForwardEngineerOptionReportRef(String currentForwardEngineerOptionReportRef);
    void xsetCurrentForwardEngineerOptionReportRef(XmlString currentForwardEngineerOptionReportRef);
}
