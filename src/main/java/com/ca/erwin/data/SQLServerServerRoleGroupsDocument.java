package com.ca.erwin.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is SQLServerServerRoleGroups (SQL Server Server Role Groups).
 * This is a complex type.
 */
public interface SQLServerServerRoleGroupsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final DocumentFactory<SQLServerServerRoleGroupsDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "sqlserverserverrolegroupsd817doctype");

    /**
     * A reference to the class that represents this type.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SQLServerServerRoleGroups" element.
     */
    SQLServerServerRoleGroups getSQLServerServerRoleGroups();

    /**
     * Sets the "SQLServerServerRoleGroups" element.
     */
    void setSQLServerServerRoleGroups(SQLServerServerRoleGroups sqlServerServerRoleGroups);

    /**
     * Appends and returns a new empty "SQLServerServerRoleGroups" element.
     */
    SQLServerServerRoleGroups addNewSQLServerServerRoleGroups();

    /**
     * An XML SQLServerServerRoleGroups(@).
     * This is a complex type.
     */
    public interface SQLServerServerRoleGroups extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final ElementFactory<SQLServerServerRoleGroups> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "sqlserverserverrolegroups0982elemtype");

        /**
         * A reference to the class that represents this type.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets a List of "SQLServerServerRole" elements
         */
        List<SQLServerServerRoleDocument.SQLServerServerRole> getSQLServerServerRoleList();

        /**
         * Gets array of all "SQLServerServerRole" elements
         */
        SQLServerServerRoleDocument.SQLServerServerRole[] getSQLServerServerRoleArray();

        /**
         * Gets ith "SQLServerServerRole" element
         */
        SQLServerServerRoleDocument.SQLServerServerRole getSQLServerServerRoleArray(int i);

        /**
         * Returns number of "SQLServerServerRole" element
         */
        int sizeOfSQLServerServerRoleArray();

        /**
         * Sets array of all "SQLServerServerRole" element
         */
        void setSQLServerServerRoleArray(SQLServerServerRoleDocument.SQLServerServerRole[] sqlServerServerRoleArray);

        /**
         * Sets ith "SQLServerServerRole" element
         */
        void setSQLServerServerRoleArray(int i, SQLServerServerRoleDocument.SQLServerServerRole sqlServerServerRole);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SQLServerServerRole" element
         */
        SQLServerServerRoleDocument.SQLServerServerRole insertNewSQLServerServerRole(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SQLServerServerRole" element
         */
        SQLServerServerRoleDocument.SQLServerServerRole addNewSQLServerServerRole();

        /**
         * Removes the ith "SQLServerServerRole" element
         */
        void removeSQLServerServerRole(int i);
    }
}
