package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document element has the name "ShadowX".
 *
 * This is a complex type.
 */
public interface ShadowXDocument extends XmlObject {
   
    /**
     * The lookup name must match the compiled type system entry.
     */
    public static final DocumentFactory<ShadowXDocument> Factory = new DocumentFactory<ShadowXDocument>(TypeSystemHolder.typeSystem, "shadowx93f1doctype");

    /**
     * Reads Factory, so it is declared after it.
     */
    public static final SchemaType type = ShadowXDocument.Factory.getType();
   
    /**
     * Gets the "ShadowX" element
     */
    String getShadowX();
   
    /**
     * Gets (as xml) the "ShadowX" element
     */
    XmlString xgetShadowX();
   
    /**
     * Sets the "ShadowX" element
     */
    void setShadowX(String shadowX);

    /**
     * Sets (as xml) the "ShadowX" element
     */
    void xsetShadowX(XmlString shadowX);
}
