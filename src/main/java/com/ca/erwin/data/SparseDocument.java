package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one Sparse element.
 */
public interface SparseDocument extends XmlObject
{
    /**
     * The key names the document type for the single Sparse element. The element's content is
     * text, so this wrapper has no nested element interface.
     */
    public static final DocumentFactory<SparseDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "sparse3206doctype");
    /**
     * This has to come after the Factory, because static initializers run top to bottom.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Sparse" element
     */
    java.lang.String getSparse();

    /**
     * Gets (as xml) the "Sparse" element
     */
    XmlString xgetSparse();

    /**
     * Sets the "Sparse" element
     */
    void setSparse(java.lang.String sparse);

    /**
     * Sets (as xml) the "Sparse" element
     */
    void xsetSparse(XmlString sparse);
}
