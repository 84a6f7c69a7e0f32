package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one FileGrowthBy element.
 *
 * This is a complex type.
 */
public interface FileGrowthByDocument extends XmlObject
{
    /**
     * The growth increment is held as a plain string. No numeric parsing or unit check happens at
     * this layer, so callers must interpret and validate the value themselves.
     */
    public static final DocumentFactory<FileGrowthByDocument> Factory =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "filegrowthbyeddadoctype" );
    /**
     * Resolved once from the factory when the interface initializes.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "FileGrowthBy" element
     */
    String getFileGrowthBy();

    /**
     * Gets (as xml) the "FileGrowthBy" element
     */
    XmlString xgetFileGrowthBy();

    /**
     * Sets the "FileGrowthBy" element
     */
    void setFileGrowthBy( String fileGrowthBy );

    /**
     * Sets (as xml) the "FileGrowthBy" element
     */
    void xsetFileGrowthBy( XmlString fileGrowthBy );
}
