/*
 * Document type holding one DisallowManualEntityResize element whose value is typed as a string,
 * not a boolean.
 */
package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one DisallowManualEntityResize element.
 *
 * This is a complex type.
 */
public interface DisallowManualEntityResizeDocument extends XmlObject {
    DocumentFactory<DisallowManualEntityResizeDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "disallowmanualentityresize2fa1doctype");
    /**
     * Read from Factory during interface initialization, so it has to follow Factory in source
     * order.
     */
    SchemaType type = Factory.getType();

    /**
     * Returns the text value; callers turn it into a boolean themselves if they need one.
     */
    String getDisallowManualEntityResize();
    XmlString xgetDisallowManualEntityResize();
    void setDisallowManualEntityResize(String disallowManualEntityResize);
    void xsetDisallowManualEntityResize(XmlString disallowManualEntityResize);
}
