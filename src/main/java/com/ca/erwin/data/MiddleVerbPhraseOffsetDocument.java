package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one middleVerbPhraseOffset element.
 *
 * This is a complex type.
 */
public interface MiddleVerbPhraseOffsetDocument extends XmlObject {
    /**
     * Factory for documents rooted at middleVerbPhraseOffset. Its handle string must match the
     * document type name held by the shared type system holder.
     */
    public static final DocumentFactory<MiddleVerbPhraseOffsetDocument> Factory =
            new DocumentFactory<MiddleVerbPhraseOffsetDocument>(TypeSystemHolder.typeSystem, "middleverbphraseoffset8555doctype");
    /**
     * This is read from Factory, so the declaration order must stay as it is. Otherwise
     * initialisation hits a null reference.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "middleVerbPhraseOffset" element
     */
    java.lang.String getMiddleVerbPhraseOffset();

    /**
     * Gets (as xml) the "middleVerbPhraseOffset" element
     */
    org.apache.xmlbeans.XmlString xgetMiddleVerbPhraseOffset();

    /**
     * Sets the "middleVerbPhraseOffset" element
     */
    void setMiddleVerbPhraseOffset(java.lang.String middleVerbPhraseOffset);

    /**
     * Sets (as xml) the "middleVerbPhraseOffset" element
     */
    void xsetMiddleVerbPhraseOffset(org.apache.xmlbeans.XmlString middleVerbPhraseOffset);
}
