package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one maxViewExprDisplayLen element.
 *
 * This is a complex type.
 */
public interface MaxViewExprDisplayLenDocument extends XmlObject {
    /**
     * Factory parses and creates whole documents whose single root is maxViewExprDisplayLen. The
     * handle string names the document type inside the compiled type system, so it must match the
     * name the holder knows.
     */
    public static final DocumentFactory<MaxViewExprDisplayLenDocument> Factory =
            new DocumentFactory<MaxViewExprDisplayLenDocument>(TypeSystemHolder.typeSystem, "maxviewexprdisplaylen4b0bdoctype");
    /**
     * This must stay below Factory, because static fields initialise in textual order. If it moved
     * above, Factory would still be null and class loading would fail.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "maxViewExprDisplayLen" element
     */
    java.lang.String getMaxViewExprDisplayLen();

    /**
     * Gets (as xml) the "maxViewExprDisplayLen" element
     */
    org.apache.xmlbeans.XmlString xgetMaxViewExprDisplayLen();

    /**
     * Sets the "maxViewExprDisplayLen" element
     */
    void setMaxViewExprDisplayLen(java.lang.String maxViewExprDisplayLen);

    /**
     * Sets (as xml) the "maxViewExprDisplayLen" element
     */
    void xsetMaxViewExprDisplayLen(org.apache.xmlbeans.XmlString maxViewExprDisplayLen);
}
