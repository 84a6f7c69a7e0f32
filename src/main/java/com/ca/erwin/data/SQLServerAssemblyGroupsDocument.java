package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one SQLServerAssemblyGroups element.
 *
 * This is a complex type.
 */
public interface SQLServerAssemblyGroupsDocument extends XmlObject
{
    /**
     * This document has no nested element interface. Its single child is typed as
     * EMXSQLServerAssembly, so the factory's type name is the only binding this file owns.
     */
    DocumentFactory<SQLServerAssemblyGroupsDocument> Factory = new DocumentFactory<SQLServerAssemblyGroupsDocument>(TypeSystemHolder.typeSystem, "sqlserverassemblygroupscad9doctype");
    /**
     * This is resolved once when the interface initializes, from the factory above.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "SQLServerAssemblyGroups" element
     */
    EMXSQLServerAssembly getSQLServerAssemblyGroups();

    /**
     * Sets the "SQLServerAssemblyGroups" element
     */
    void setSQLServerAssemblyGroups(EMXSQLServerAssembly sqlServerAssemblyGroups);

    /**
     * Appends and returns a new empty "SQLServerAssemblyGroups" element
     */
    EMXSQLServerAssembly addNewSQLServerAssemblyGroups();
}
