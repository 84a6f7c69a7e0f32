/*
 * Binds a single-element printScaling document, exposing the scaling value as text through String
 * and XmlString accessors.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * <p>
 * A document containing one printScaling element.
 */
public interface PrintScalingDocument extends XmlObject {
    /**
     * Factory for this document type, found in the shared type system by the handle string.
     */
    DocumentFactory<PrintScalingDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "printscaling3d03doctype");

    SchemaType type = Factory.getType();

    String getPrintScaling();

    XmlString xgetPrintScaling();

    void setPrintScaling(String printScaling);

    void xsetPrintScaling(XmlString printScaling);
}
