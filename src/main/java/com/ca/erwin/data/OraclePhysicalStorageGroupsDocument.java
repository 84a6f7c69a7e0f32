package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one oraclephysicalstoragegroups element.
 *
 * This is a complex type.
 */
@SuppressWarnings( { "deprecation" } )
public interface OraclePhysicalStorageGroupsDocument extends XmlObject
{
    // The root element's content is typed as EMXOraclePhysicalStorage, not as a nested interface,
    // so its accessors live on that type.
    public static final DocumentFactory<OraclePhysicalStorageGroupsDocument> Factory =
        new DocumentFactory<OraclePhysicalStorageGroupsDocument>( TypeSystemHolder.typeSystem, "oraclephysicalstoragegroups02a7doctype" );
    // Must be declared after Factory, which provides it.
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "oraclephysicalstoragegroups" element
     */
    EMXOraclePhysicalStorage getOraclePhysicalStorageGroups();

    /**
     * Sets the "oraclephysicalstoragegroups" element
     */
    void setOraclePhysicalStorageGroups( EMXOraclePhysicalStorage oraclephysicalStorageGroups );

    /**
     * Appends and returns a new empty "oraclephysicalstoragegroups" element
     */
    EMXOraclePhysicalStorage addNewOraclePhysicalStorageGroups();
}
