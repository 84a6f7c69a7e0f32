package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is SQLServerServerRole (SQL Server Server Role).
 * This is a complex type.
 */
public interface SQLServerServerRoleDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final DocumentFactory<SQLServerServerRoleDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "sqlserverserverrole2ad4doctype");

    /**
     * A reference to the class that represents this type.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SQLServerServerRole" element.
     */
    SQLServerServerRole getSQLServerServerRole();

    /**
     * Sets the "SQLServerServerRole" element.
     */
    void setSQLServerServerRole(SQLServerServerRole sqlServerServerRole);

    /**
     * Appends and returns a new empty "SQLServerServerRole" element.
     */
    SQLServerServerRole addNewSQLServerServerRole();

    /**
     * An XML SQLServerServerRole(@).
     * This is a complex type.
     */
    public interface SQLServerServerRole extends EMXSQLServerServerRoleProps {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final ElementFactory<SQLServerServerRole> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "sqlserverserverrole6b24elemtype");

        /**
         * A reference to the class that represents this type.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "id" attribute.
         */
        XmlAnySimpleType getId();

        /**
         * Sets the "id" attribute.
         */
        void setId(XmlAnySimpleType id);

        /**
         * Appends and returns a new empty "id" attribute.
         */
        XmlAnySimpleType addNewId();

        /**
         * Gets the "name" attribute.
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute.
         */
        XmlNMTOKEN xgetName();

        /**
         * Sets the "name" attribute.
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute.
         */
        void xsetName(XmlNMTOKEN name);
    }
}
