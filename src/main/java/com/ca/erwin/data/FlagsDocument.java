package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one flags element.
 *
 * This is a complex type.
 */
public interface FlagsDocument extends XmlObject
{
    /**
     * The flags value is an opaque string, and no bit or field parsing happens at this layer. The
     * lookup name must match the compiled schema.
     */
    public static final DocumentFactory<FlagsDocument> Factory =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "flagsbc91doctype" );
    /**
     * Resolved once from the factory when the interface initializes.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "flags" element
     */
    String getFlags();

    /**
     * Gets (as xml) the "flags" element
     */
    XmlString xgetFlags();

    /**
     * Sets the "flags" element
     */
    void setFlags( String flags );

    /**
     * Sets (as xml) the "flags" element
     */
    void xsetFlags( XmlString flags );
}
