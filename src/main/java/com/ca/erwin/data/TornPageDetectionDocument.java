package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * The document element of this document is a(n) {@link TornPageDetection} element.
 */
public interface TornPageDetectionDocument extends XmlObject
{
    /**
     * The handle string must match the schema type system entry.
     */
    public static final DocumentFactory<TornPageDetectionDocument> Factory = new DocumentFactory<TornPageDetectionDocument>( TypeSystemHolder.typeSystem, "tornpagedetection66fbdoctype" );

    /**
     * This depends on Factory being initialised first.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TornPageDetection" element
     */
    TornPageDetection getTornPageDetection();

    /**
     * Sets the "TornPageDetection" element
     */
    void setTornPageDetection( TornPageDetection tornPageDetection );

    /**
     * Appends and returns a new empty "TornPageDetection" element
     */
    TornPageDetection addNewTornPageDetection();

    /**
     * An XML TornPageDetection.
     * <p>
     * This is a complex type.
     */
    public interface TornPageDetection extends XmlObject
    {
        /**
         * This factory builds standalone TornPageDetection elements.
         */
        public static final ElementFactory<TornPageDetection> Factory = new ElementFactory<TornPageDetection>( TypeSystemHolder.typeSystem, "tornpagedetectioncbf2elemtype" );

        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "readOnly" attribute
         */
        String getReadOnly();

        /**
         * Gets (as xml) the "readOnly" attribute
         */
        XmlNMTOKEN xgetReadOnly();

        /**
         * Sets the "readOnly" attribute
         */
        void setReadOnly( String readOnly );

        /**
         * Sets (as xml) the "readOnly" attribute
         */
        void xsetReadOnly( XmlNMTOKEN readOnly );

        /**
         * Gets the "tool" attribute
         */
        String getTool();

        /**
         * Gets (as xml) the "tool" attribute
         */
        XmlNMTOKEN xgetTool();

        /**
         * Sets the "tool" attribute
         */
        void setTool( String tool );

        /**
         * Sets (as xml) the "tool" attribute
         */
        void xsetTool( XmlNMTOKEN tool );
    }
}
