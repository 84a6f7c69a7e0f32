package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one filesref element.
 *
 * This is a complex type.
 */
public interface FilesRefDocument extends XmlObject
{
    /**
     * The document factory for the filesref wrapper. Its lookup name must match the compiled
     * schema exactly.
     */
    public static final DocumentFactory<FilesRefDocument> Factory =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "filesrefe26ddoctype" );
    /**
     * Resolved once from the factory when the interface initializes.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "filesref" element
     */
    FilesRef getFilesRef();

    /**
     * Sets the "filesref" element
     */
    void setFilesRef( FilesRef filesRef );

    /**
     * Appends and returns a new empty "filesref" element
     */
    FilesRef addNewFilesRef();

    /**
     * An XML filesref.
     *
     * This is a complex type.
     */
    public interface FilesRef extends XmlObject
    {
        /**
         * The filesref element carries only an index child typed as any simple type. Its lexical
         * form is not constrained at this layer, so callers must interpret the value themselves.
         */
        public static final ElementFactory<FilesRef> Factory =
            new ElementFactory<>( TypeSystemHolder.typeSystem, "filesrefcb56elemtype" );
        /**
         * Resolved once from the element factory when the interface initializes.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "index" element
         */
        XmlAnySimpleType getIndex();

        /**
         * Sets the "index" element
         */
        void setIndex( XmlAnySimpleType index );

        /**
         * Appends and returns a new empty "index" element
         */
        XmlAnySimpleType addNewIndex();
    }
}
