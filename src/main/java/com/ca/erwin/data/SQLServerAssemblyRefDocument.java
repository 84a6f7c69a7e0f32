package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one SQLServerAssemblyRef element.
 *
 * This is a complex type.
 */
public interface SQLServerAssemblyRefDocument extends XmlObject
{
    /**
     * The ref document holds only a simple string element, so the element itself has no nested
     * interface or separate factory.
     */
    DocumentFactory<SQLServerAssemblyRefDocument> Factory = new DocumentFactory<SQLServerAssemblyRefDocument>(TypeSystemHolder.typeSystem, "sqlserverassemblyrefd99edoctype");
    /**
     * This is resolved once from the factory above when the interface is initialized.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "SQLServerAssemblyRef" element
     */
    String getSQLServerAssemblyRef();

    /**
     * Gets (as xml) the "SQLServerAssemblyRef" element
     */
    XmlString xgetSQLServerAssemblyRef();

    /**
     * Sets the "SQLServerAssemblyRef" element
     */
    void setSQLServerAssemblyRef(String sqlServerAssemblyRef);

    /**
     * Sets (as xml) the "SQLServerAssemblyRef" element
     */
    void xsetSQLServerAssemblyRef(XmlString sqlServerAssemblyRef);
}
