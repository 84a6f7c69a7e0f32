package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one FileSize element.
 *
 * This is a complex type.
 */
public interface FileSizeDocument extends XmlObject
{
    /**
     * The size is a plain string. No numeric or unit check happens here, so callers must parse and
     * validate it themselves.
     */
    public static final DocumentFactory<FileSizeDocument> Factory =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "filesize3eb4doctype" );
    /**
     * Resolved once from the factory when the interface initializes.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "FileSize" element
     */
    String getFileSize();

    /**
     * Gets (as xml) the "FileSize" element
     */
    XmlString xgetFileSize();

    /**
     * Sets the "FileSize" element
     */
    void setFileSize( String fileSize );

    /**
     * Sets (as xml) the "FileSize" element
     */
    void xsetFileSize( XmlString fileSize );
}
