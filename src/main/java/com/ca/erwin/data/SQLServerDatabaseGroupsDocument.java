package com.ca.erwin.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one SQLServerDatabaseGroups element.
 *
 * This is a complex type.
 */
public interface SQLServerDatabaseGroupsDocument extends XmlObject
{
    /**
     * The groups document wraps a repeating list of database elements.
     */
    DocumentFactory<SQLServerDatabaseGroupsDocument> Factory = new DocumentFactory<SQLServerDatabaseGroupsDocument>(TypeSystemHolder.typeSystem, "sqlserverdatabasegroups37eedoctype");
    /**
     * This is resolved once at interface initialization.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "SQLServerDatabaseGroups" element
     */
    com.ca.erwin.data.SQLServerDatabaseGroupsDocument.SQLServerDatabaseGroups getSQLServerDatabaseGroups();

    /**
     * Sets the "SQLServerDatabaseGroups" element
     */
    void setSQLServerDatabaseGroups(com.ca.erwin.data.SQLServerDatabaseGroupsDocument.SQLServerDatabaseGroups sqlServerDatabaseGroups);

    /**
     * Appends and returns a new empty "SQLServerDatabaseGroups" element
     */
    com.ca.erwin.data.SQLServerDatabaseGroupsDocument.SQLServerDatabaseGroups addNewSQLServerDatabaseGroups();

    /**
     * An XML SQLServerDatabaseGroups element.
     *
     * This is a complex type.
     */
    public static interface SQLServerDatabaseGroups extends XmlObject
    {
        /**
         * The database list is ordered. Index i counts only SQLServerDatabase children, starting
         * at 0, and insertNew at i shifts later elements up by one.
         */
        ElementFactory<SQLServerDatabaseGroups> Factory = new ElementFactory<SQLServerDatabaseGroups>(TypeSystemHolder.typeSystem, "sqlserverdatabasegroups8ad8elemtype");
        /**
         * This is the schema type of the groups element.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets a List of "SQLServerDatabase" elements
         */
        List<SQLServerDatabaseDocument.SQLServerDatabase> getSQLServerDatabaseList();

        /**
         * Gets array of all "SQLServerDatabase" elements
         */
        SQLServerDatabaseDocument.SQLServerDatabase[] getSQLServerDatabaseArray();

        /**
         * Gets ith "SQLServerDatabase" element
         */
        SQLServerDatabaseDocument.SQLServerDatabase getSQLServerDatabaseArray(int i);

        /**
         * Returns number of "SQLServerDatabase" element
         */
        int sizeOfSQLServerDatabaseArray();

        /**
         * Sets array of all "SQLServerDatabase" element
         */
        void setSQLServerDatabaseArray(SQLServerDatabaseDocument.SQLServerDatabase[] sqlServerDatabaseArray);

        /**
         * Sets ith "SQLServerDatabase" element
         */
        void setSQLServerDatabaseArray(int i, SQLServerDatabaseDocument.SQLServerDatabase sqlServerDatabase);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SQLServerDatabase" element
         */
        SQLServerDatabaseDocument.SQLServerDatabase insertNewSQLServerDatabase(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SQLServerDatabase" element
         */
        SQLServerDatabaseDocument.SQLServerDatabase addNewSQLServerDatabase();

        /**
         * Removes the ith "SQLServerDatabase" element
         */
        void removeSQLServerDatabase(int i);
    }
}
