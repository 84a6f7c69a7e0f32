package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one parametergroups element.
 *
 * This is a complex type.
 */
@SuppressWarnings( { "deprecation" } )
public interface ParameterGroupsDocument extends XmlObject
{
    // The root content type is EMXParameter, and its accessors live on that interface.
    public static final DocumentFactory<ParameterGroupsDocument> Factory =
        new DocumentFactory<ParameterGroupsDocument>( TypeSystemHolder.typeSystem, "parametergroups885cdoctype" );
    // Must be declared below Factory.
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "parametergroups" element
     */
    EMXParameter getParameterGroups();

    /**
     * Sets the "parametergroups" element
     */
    void setParameterGroups( EMXParameter parametergroups );

    /**
     * Appends and returns a new empty "parametergroups" element
     */
    EMXParameter addNewParameterGroups();
}
