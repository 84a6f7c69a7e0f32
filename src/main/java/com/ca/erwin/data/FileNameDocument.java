package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one FileName element.
 *
 * This is a complex type.
 */
public interface FileNameDocument extends XmlObject
{
    /**
     * The file name is an unconstrained string. No path or character checks happen at this layer,
     * and the lookup name must match the compiled schema.
     */
    public static final DocumentFactory<FileNameDocument> Factory =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "filename686adoctype" );
    /**
     * Resolved once from the factory when the interface initializes.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "FileName" element
     */
    String getFileName();

    /**
     * Gets (as xml) the "FileName" element
     */
    XmlString xgetFileName();

    /**
     * Sets the "FileName" element
     */
    void setFileName( String fileName );

    /**
     * Sets (as xml) the "FileName" element
     */
    void xsetFileName( XmlString fileName );
}
