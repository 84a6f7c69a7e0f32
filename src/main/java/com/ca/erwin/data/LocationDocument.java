package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Location
 * Java type: com.ca.erwin.data.LocationDocument
 */
public interface LocationDocument extends XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.LocationDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
        "locationead1doctype");
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = LocationDocument.Factory.getType();
    
    /**
     * @return the root element of this XML document.
     */
    Location getLocation();
    
    /**
     * Sets the root element of this XML document.
     *
     * @param location Value to set.
     */
    void setLocation(Location location);
    
    /**
     * Appends and returns a new empty element as the root element of this XML document.
     *
     * @return the new empty element.
     */
    Location addNewLocation();
    
    /**
     * Element whose derived, readOnly and tool attributes are schema-typed as NMTOKEN but are read
     * and written as String through the plain accessors. The xget and xset pairs expose the
     * XmlNMTOKEN node instead of the text. There is no isSet or unset for any of these attributes,
     * so this interface can overwrite them but cannot test for or remove them. The type field
     * depends on Factory being initialised first, and the factory key must match the shared
     * TypeSystemHolder. MasterAttribute and MasterAttributeRef have the same attribute shape.
     */
    interface Location extends XmlObject
    {
        /**
         * Factory for creating instances of this type.
         */
        public static final ElementFactory<Location> Factory = new ElementFactory(TypeSystemHolder.typeSystem,
            "locationda42elemtype");
        
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = Location.Factory.getType();
        
        /**
         * Gets the "derived" attribute.
         *
         * @return The attribute's value.
         */
        String getDerived();
        
        /**
         * Gets (as xml) the "derived" attribute.
         *
         * @return The attribute.
         */
        XmlNMTOKEN xgetDerived();
        
        /**
         * Sets the "derived" attribute.
         *
         * @param derived Value to set.
         */
        void setDerived(String derived);
        
        /**
         * Sets (as xml) the "derived" attribute.
         *
         * @param derived Value to set.
         */
        void xsetDerived(XmlNMTOKEN derived);
        
        /**
         * Gets the "readOnly" attribute.
         *
         * @return The attribute's value.
         */
        String getReadOnly();
        
        /**
         * Gets (as xml) the "readOnly" attribute.
         *
         * @return The attribute.
         */
        XmlNMTOKEN xgetReadOnly();
        
        /**
         * Sets the "readOnly" attribute.
         *
         * @param readOnly Value to set.
         */
        void setReadOnly(String readOnly);
        
        /**
         * Sets (as xml) the "readOnly" attribute.
         *
         * @param readOnly Value to set.
         */
        void xsetReadOnly(XmlNMTOKEN readOnly);
        
        /**
         * Gets the "tool" attribute.
         *
         * @return The attribute's value.
         */
        String getTool();
        
        /**
         * Gets (as xml) the "tool" attribute.
         *
         * @return The attribute.
         */
        XmlNMTOKEN xgetTool();
        
        /**
         * Sets the "tool" attribute.
         *
         * @param tool Value to set.
         */
        void setTool(String tool);
        
        /**
         * Sets (as xml) the "tool" attribute.
         *
         * @param tool Value to set.
         */
        void xsetTool(XmlNMTOKEN tool);
    }
}
