package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML complex type.
 * Java type: com.ca.erwin.data.UDPPropertyTypeProps
 */
public interface UDPPropertyTypeProps extends XmlObject
{
    /**
     * The handle ties this interface to its entry in the shared compiled type system; the child
     * element type comes from the metadata package, not this one.
     */
    public static final DocumentFactory<UDPPropertyTypeProps> Factory = new DocumentFactory<UDPPropertyTypeProps>( TypeSystemHolder.typeSystem, "udppropertytypepropse9b6type" );
    /**
     * Cached schema type for this complex type, taken from the factory so both always agree.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "PropertyTypeProps" element
     */
    com.ca.erwin.metadata.PropertyTypePropsDocument.PropertyTypeProps getPropertyTypeProps();
    
    /**
     * Sets the "PropertyTypeProps" element
     */
    void setPropertyTypeProps(com.ca.erwin.metadata.PropertyTypePropsDocument.PropertyTypeProps propertyTypeProps);
    
    /**
     * Appends and returns a new empty "PropertyTypeProps" element
     */
    com.ca.erwin.metadata.PropertyTypePropsDocument.PropertyTypeProps addNewPropertyTypeProps();
}
