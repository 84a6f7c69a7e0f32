package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one parameterorderlistarray element.
 *
 * This is a complex type.
 */
@SuppressWarnings( { "deprecation" } )
public interface ParameterOrderListArrayDocument extends XmlObject
{
    // The accessor names end in 1 while the element is parameterorderlistarray; callers must use
    // these exact names.
    public static final DocumentFactory<ParameterOrderListArrayDocument> Factory =
        new DocumentFactory<ParameterOrderListArrayDocument>( TypeSystemHolder.typeSystem, "parameterorderlistarray0407doctype" );
    // Taken from Factory, so keep this line after it.
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "parameterorderlistarray" element
     */
    EMXParameterOrderList getParameterOrderListArray1();

    /**
     * Sets the "parameterorderlistarray" element
     */
    void setParameterOrderListArray1( EMXParameterOrderList parameterorderlistarray );

    /**
     * Appends and returns a new empty "parameterorderlistarray" element
     */
    EMXParameterOrderList addNewParameterOrderListArray1();
}
