package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one file element.
 *
 * This is a complex type.
 */
public interface FileDocument extends XmlObject
{
    /**
     * The document factory for the file wrapper. Its lookup name must match the compiled schema,
     * or loading this interface fails at runtime.
     */
    public static final DocumentFactory<FileDocument> Factory =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "fileb9eadoctype" );
    /**
     * Taken from the factory once. Code that checks parsed documents compares against it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "file" element
     */
    File getFile();

    /**
     * Sets the "file" element
     */
    void setFile( File file );

    /**
     * Appends and returns a new empty "file" element
     */
    File addNewFile();

    /**
     * An XML file.
     *
     * This is a complex type.
     */
    public interface File extends EMXFileProps
    {
        /**
         * The file element extends EMXFileProps, so it inherits every property that type declares.
         * Only the id element and the Name attribute are added here. The factory name must match
         * the element type in the compiled schema.
         */
        public static final ElementFactory<File> Factory =
            new ElementFactory<>( TypeSystemHolder.typeSystem, "file6422elemtype" );
        /**
         * Resolved once from the element factory when the interface initializes.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "id" element
         */
        XmlAnySimpleType getId();

        /**
         * Sets the "id" element
         */
        void setId( XmlAnySimpleType id );

        /**
         * Appends and returns a new empty "id" element
         */
        XmlAnySimpleType addNewId();

        /**
         * Gets the "Name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "Name" attribute
         */
        XmlNMTOKEN xgetName();

        /**
         * Sets the "Name" attribute
         */
        void setName( String name );

        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName( XmlNMTOKEN name );
    }
}
