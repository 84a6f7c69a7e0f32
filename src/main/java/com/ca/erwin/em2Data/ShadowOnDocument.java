package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document element has the name "ShadowOn".
 *
 * This is a complex type.
 */
public interface ShadowOnDocument extends XmlObject {
   
    /**
     * The factory resolves its type by this name in the compiled type system.
     */
    public static final DocumentFactory<ShadowOnDocument> Factory = new DocumentFactory<ShadowOnDocument>(TypeSystemHolder.typeSystem, "shadowond864doctype");

    /**
     * Must follow Factory in declaration order.
     */
    public static final SchemaType type = ShadowOnDocument.Factory.getType();
   
    /**
     * Gets the "ShadowOn" element
     */
    String getShadowOn();
   
    /**
     * Gets (as xml) the "ShadowOn" element
     */
    XmlString xgetShadowOn();
   
    /**
     * Sets the "ShadowOn" element
     */
    void setShadowOn(String shadowOn);

    /**
     * Sets (as xml) the "ShadowOn" element
     */
    void xsetShadowOn(XmlString shadowOn);
}
