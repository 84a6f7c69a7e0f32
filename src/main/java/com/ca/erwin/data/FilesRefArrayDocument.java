package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one FilesRefArray element.
 *
 * This is a complex type.
 */
public interface FilesRefArrayDocument extends XmlObject
{
    /**
     * The content is typed as EMXFilesRef. The accessor names carry a trailing 1, which matches
     * the naming used for the other ref-array members.
     */
    public static final DocumentFactory<FilesRefArrayDocument> Factory =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "filesrefarrayfcf3doctype" );
    /**
     * Resolved once from the factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "FilesRefArray" element
     */
    EMXFilesRef getFilesRefArray1();

    /**
     * Sets the "FilesRefArray" element
     */
    void setFilesRefArray1( EMXFilesRef filesRefArray1 );

    /**
     * Appends and returns a new empty "FilesRefArray" element
     */
    EMXFilesRef addNewFilesRefArray1();
}
