package com.ca.erwin.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML EMXSqlServerFilegroup type.
 *
 * This is a complex type.
 */
public interface EMXSqlServerFilegroup extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup key names a type inside the compiled type system, and renaming it here without
     * regenerating that system breaks class initialization.
     */
    public static final DocumentFactory<com.ca.erwin.data.EMXSqlServerFilegroup> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "emxsqlserverfilegroup2126type");
    /**
     * The schema type of EMXSqlServerFilegroup; instanceof checks and Factory parsing compare
     * against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the SqlServerFilegroup element
     */
    com.ca.erwin.data.SqlServerFilegroupDocument.SqlServerFilegroup getSqlServerFilegroup();

    /**
     * Sets the SqlServerFilegroup element
     */
    void setSqlServerFilegroup(com.ca.erwin.data.SqlServerFilegroupDocument.SqlServerFilegroup sqlServerFilegroup);

    /**
     * Appends and returns a new empty SqlServerFilegroup element
     */
    com.ca.erwin.data.SqlServerFilegroupDocument.SqlServerFilegroup addNewSqlServerFilegroup();
}
