package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one SQLServerDatabase element.
 *
 * This is a complex type.
 */
public interface SQLServerDatabaseDocument extends XmlObject
{
    /**
     * This binds the database document to its type. The database element below nests optional
     * groups for filegroups, triggers and physical files.
     */
    DocumentFactory<SQLServerDatabaseDocument> Factory = new DocumentFactory<SQLServerDatabaseDocument>(TypeSystemHolder.typeSystem, "sqlserverdatabasededddoctype");
    /**
     * This is resolved once at interface initialization.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "SQLServerDatabase" element
     */
    com.ca.erwin.data.SQLServerDatabaseDocument.SQLServerDatabase getSQLServerDatabase();

    /**
     * Sets the "SQLServerDatabase" element
     */
    void setSQLServerDatabase(com.ca.erwin.data.SQLServerDatabaseDocument.SQLServerDatabase sqlServerDatabase);

    /**
     * Appends and returns a new empty "SQLServerDatabase" element
     */
    com.ca.erwin.data.SQLServerDatabaseDocument.SQLServerDatabase addNewSQLServerDatabase();

    /**
     * An XML SQLServerDatabase element.
     *
     * This is a complex type.
     */
    public static interface SQLServerDatabase extends XmlObject
    {
        /**
         * The three group children are optional. For each one, isSet tells whether it is present,
         * and unset removes it. The props, Id and Name accessors come with no isSet check.
         */
        ElementFactory<SQLServerDatabase> Factory = new ElementFactory<SQLServerDatabase>(TypeSystemHolder.typeSystem, "sqlserverdatabased5c2elemtype");
        /**
         * This is the schema type of the database element.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "SQLServerDatabaseProps" element
         */
        SQLServerDatabasePropsDocument.SQLServerDatabaseProps getSQLServerDatabaseProps();

        /**
         * Sets the "SQLServerDatabaseProps" element
         */
        void setSQLServerDatabaseProps(SQLServerDatabasePropsDocument.SQLServerDatabaseProps sqlServerDatabaseProps);

        /**
         * Appends and returns a new empty "SQLServerDatabaseProps" element
         */
        SQLServerDatabasePropsDocument.SQLServerDatabaseProps addNewSQLServerDatabaseProps();

        /**
         * Gets the "SqlServerFilegroupGroups" element
         */
        EMXSqlServerFilegroup getSqlServerFilegroupGroups();

        /**
         * True if has "SqlServerFilegroupGroups" element
         */
        boolean isSetSqlServerFilegroupGroups();

        /**
         * Sets the "SqlServerFilegroupGroups" element
         */
        void setSqlServerFilegroupGroups(EMXSqlServerFilegroup sqlServerFilegroupGroups);

        /**
         * Appends and returns a new empty "SqlServerFilegroupGroups" element
         */
        EMXSqlServerFilegroup addNewSqlServerFilegroupGroups();

        /**
         * Unsets the "SqlServerFilegroupGroups" element
         */
        void unsetSqlServerFilegroupGroups();

        /**
         * Gets the "TriggerGroups" element
         */
        EMXTrigger getTriggerGroups();

        /**
         * True if has "TriggerGroups" element
         */
        boolean isSetTriggerGroups();

        /**
         * Sets the "TriggerGroups" element
         */
        void setTriggerGroups(EMXTrigger triggerGroups);

        /**
         * Appends and returns a new empty "TriggerGroups" element
         */
        EMXTrigger addNewTriggerGroups();

        /**
         * Unsets the "TriggerGroups" element
         */
        void unsetTriggerGroups();

        /**
         * Gets the "SQLServerPhysicalFileGroups" element
         */
        EMXSQLServerPhysicalFile getSQLServerPhysicalFileGroups();

        /**
         * True if has "SQLServerPhysicalFileGroups" element
         */
        boolean isSetSQLServerPhysicalFileGroups();

        /**
         * Sets the "SQLServerPhysicalFileGroups" element
         */
        void setSQLServerPhysicalFileGroups(EMXSQLServerPhysicalFile sqlServerPhysicalFileGroups);

        /**
         * Appends and returns a new empty "SQLServerPhysicalFileGroups" element
         */
        EMXSQLServerPhysicalFile addNewSQLServerPhysicalFileGroups();

        /**
         * Unsets the "SQLServerPhysicalFileGroups" element
         */
        void unsetSQLServerPhysicalFileGroups();

        /**
         * Gets the "Id" element
         */
        XmlAnySimpleType getId();

        /**
         * Sets the "Id" element
         */
        void setId(XmlAnySimpleType id);

        /**
         * Appends and returns a new empty "Id" element
         */
        XmlAnySimpleType addNewId();

        /**
         * Gets the "Name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "Name" attribute
         */
        XmlNMTOKEN xgetName();

        /**
         * Sets the "Name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(XmlNMTOKEN name);
    }
}
