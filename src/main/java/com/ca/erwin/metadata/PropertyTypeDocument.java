package com.ca.erwin.metadata;

import com.ca.erwin.data.UDPPropertyTypeProps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/** A document containing one PropertyType element.
 */
public interface PropertyTypeDocument extends XmlObject
{
    /**
     * Key naming the PropertyType document type in the compiled type system; it must match
     * exactly.
     */
    public static final DocumentFactory<PropertyTypeDocument> Factory = new DocumentFactory<PropertyTypeDocument>(TypeSystemHolder.typeSystem, "propertytype9a39doctype");

    SchemaType type = Factory.getType();

    /** Gets the PropertyType element
     */
    PropertyType getPropertyType();

    /** Sets the PropertyType element
     */
    void setPropertyType(PropertyType propertyType);

    /** Appends and returns a new empty PropertyType element
     */
    PropertyType addNewPropertyType();

    /** The type of the PropertyType element.
     */
    public interface PropertyType extends UDPPropertyTypeProps
    {
        /**
         * PropertyType extends UDPPropertyTypeProps, so it inherits those accessors and adds Id
         * and an NMTOKEN Name.
         */
        public static final ElementFactory<PropertyType> Factory = new ElementFactory<PropertyType>(TypeSystemHolder.typeSystem, "propertytype9a69elemtype");

        /**
         * Resolved from the element factory at interface load.
         */
        SchemaType type = Factory.getType();

        /** Gets the Id element
         */
        org.apache.xmlbeans.XmlAnySimpleType getId();

        /** Sets the Id element
         */
        void setId(org.apache.xmlbeans.XmlAnySimpleType id);

        /** Appends and returns a new empty Id element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewId();

        /** Gets the Name value
         */
        String getName();

        /** Gets (as xml) the Name value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetName();

        /** Sets the Name value
         */
        void setName(String name);

        /** Sets (as xml) the Name value
         */
        void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);
    }
}
