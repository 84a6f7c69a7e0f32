package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML complex type.
 * Java type: com.ca.erwin.data.UDPPropertyType
 */
public interface UDPPropertyType extends XmlObject
{
    /**
     * This is a complex type rather than a document, yet it still uses a document factory keyed by
     * its own handle in the shared type system.
     */
    public static final DocumentFactory<UDPPropertyType> Factory = new DocumentFactory<UDPPropertyType>( TypeSystemHolder.typeSystem, "udppropertytyped958type" );
    /**
     * Resolved from the factory so instanceof-style schema checks agree with parsed instances.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "PropertyType" element
     */
    com.ca.erwin.metadata.PropertyTypeDocument.PropertyType getPropertyType();
    
    /**
     * Sets the "PropertyType" element
     */
    void setPropertyType(com.ca.erwin.metadata.PropertyTypeDocument.PropertyType propertyType);
    
    /**
     * Appends and returns a new empty "PropertyType" element
     */
    com.ca.erwin.metadata.PropertyTypeDocument.PropertyType addNewPropertyType();
}
