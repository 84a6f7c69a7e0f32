package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * The document element of this document is a(n) {@link TargetServer} element.
 */
public interface TargetServerDocument extends XmlObject
{
    /**
     * The handle string must match the schema type system entry.
     */
    public static final DocumentFactory<TargetServerDocument> Factory = new DocumentFactory<TargetServerDocument>( TypeSystemHolder.typeSystem, "targetservercc87doctype" );

    /**
     * This depends on Factory being initialised first.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TargetServer" element
     */
    TargetServer getTargetServer();

    /**
     * Sets the "TargetServer" element
     */
    void setTargetServer( TargetServer targetServer );

    /**
     * Appends and returns a new empty "TargetServer" element
     */
    TargetServer addNewTargetServer();

    /**
     * An XML TargetServer.
     * <p>
     * This is a complex type.
     */
    public interface TargetServer extends XmlObject
    {
        /**
         * This factory builds standalone TargetServer elements.
         */
        public static final ElementFactory<TargetServer> Factory = new ElementFactory<TargetServer>( TypeSystemHolder.typeSystem, "targetserver078aelemtype" );

        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "derived" attribute
         */
        String getDerived();

        /**
         * Gets (as xml) the "derived" attribute
         */
        XmlNMTOKEN xgetDerived();

        /**
         * True if has "derived" attribute
         */
        boolean isSetDerived();

        /**
         * Sets the "derived" attribute
         */
        void setDerived( String derived );

        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived( XmlNMTOKEN derived );

        /**
         * Unsets the "derived" attribute
         */
        void unsetDerived();

        /**
         * Gets the "readOnly" attribute
         */
        String getReadOnly();

        /**
         * Gets (as xml) the "readOnly" attribute
         */
        XmlNMTOKEN xgetReadOnly();

        /**
         * True if has "readOnly" attribute
         */
        boolean isSetReadOnly();

        /**
         * Sets the "readOnly" attribute
         */
        void setReadOnly( String readOnly );

        /**
         * Sets (as xml) the "readOnly" attribute
         */
        void xsetReadOnly( XmlNMTOKEN readOnly );

        /**
         * Unsets the "readOnly" attribute
         */
        void unsetReadOnly();
    }
}
