package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one FileGroups element.
 *
 * This is a complex type.
 */
public interface FileGroupsDocument extends XmlObject
{
    /**
     * FileGroups is typed as EMXFile rather than a nested interface, so the file groups content
     * shares that type's structure. The lookup name must match the compiled schema.
     */
    public static final DocumentFactory<FileGroupsDocument> Factory =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "filegroups4441doctype" );
    /**
     * Resolved once from the factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "FileGroups" element
     */
    EMXFile getFileGroups();

    /**
     * Sets the "FileGroups" element
     */
    void setFileGroups( EMXFile fileGroups );

    /**
     * Appends and returns a new empty "FileGroups" element
     */
    EMXFile addNewFileGroups();
}
