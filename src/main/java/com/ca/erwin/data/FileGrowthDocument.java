package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one FileGrowth element.
 *
 * This is a complex type.
 */
public interface FileGrowthDocument extends XmlObject
{
    /**
     * The growth value is held as a string with no numeric check here. The lookup name must match
     * the compiled schema exactly.
     */
    public static final DocumentFactory<FileGrowthDocument> Factory =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "filegrowth852edoctype" );
    /**
     * Resolved once from the factory when the interface initializes.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "FileGrowth" element
     */
    String getFileGrowth();

    /**
     * Gets (as xml) the "FileGrowth" element
     */
    XmlString xgetFileGrowth();

    /**
     * Sets the "FileGrowth" element
     */
    void setFileGrowth( String fileGrowth );

    /**
     * Sets (as xml) the "FileGrowth" element
     */
    void xsetFileGrowth( XmlString fileGrowth );
}
