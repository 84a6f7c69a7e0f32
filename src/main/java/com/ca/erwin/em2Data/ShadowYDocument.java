package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document element has the name "ShadowY".
 *
 * This is a complex type.
 */
public interface ShadowYDocument extends XmlObject {
   
    /**
     * The lookup name must match the compiled type system entry.
     */
    public static final DocumentFactory<ShadowYDocument> Factory = new DocumentFactory<ShadowYDocument>(TypeSystemHolder.typeSystem, "shadowy4ff2doctype");

    /**
     * Reads Factory, so it is declared after it.
     */
    public static final SchemaType type = ShadowYDocument.Factory.getType();
   
    /**
     * Gets the "ShadowY" element
     */
    String getShadowY();
   
    /**
     * Gets (as xml) the "ShadowY" element
     */
    XmlString xgetShadowY();
   
    /**
     * Sets the "ShadowY" element
     */
    void setShadowY(String shadowY);

    /**
     * Sets (as xml) the "ShadowY" element
     */
    void xsetShadowY(XmlString shadowY);
}
