package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one SqlServerFilegroup element.
 */
public interface SqlServerFilegroupDocument extends XmlObject
{
    /**
     * This is the document-level factory. Parsing through it yields a wrapper whose single child
     * is reached with getSqlServerFilegroup.
     */
    public static final DocumentFactory<SqlServerFilegroupDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "sqlserverfilegroup8fc3doctype");
    /**
     * This is resolved from the Factory declared just above, so the order of the two fields must
     * be kept.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SqlServerFilegroup" element
     */
    SqlServerFilegroup getSqlServerFilegroup();

    /**
     * Sets the "SqlServerFilegroup" element
     */
    void setSqlServerFilegroup(SqlServerFilegroup sqlServerFilegroup);

    /**
     * Appends and returns a new empty "SqlServerFilegroup" element
     */
    SqlServerFilegroup addNewSqlServerFilegroup();

    /**
     * The SqlServerFilegroup element.
     */
    public interface SqlServerFilegroup extends XmlObject
    {
        /**
         * This is the element-level factory, keyed to the element type's name in the schema. Using
         * the document key here would produce the wrapper type instead of the element.
         */
        public static final ElementFactory<SqlServerFilegroup> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "sqlserverfilegroupd782elemtype");
        /**
         * This must follow the nested Factory in declaration order, or it reads null while the
         * interface initializes.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "SqlServerFilegroupProps" element
         */
        SqlServerFilegroupPropsDocument.SqlServerFilegroupProps getSqlServerFilegroupProps();

        /**
         * Sets the "SqlServerFilegroupProps" element
         */
        void setSqlServerFilegroupProps(SqlServerFilegroupPropsDocument.SqlServerFilegroupProps sqlServerFilegroupProps);

        /**
         * Appends and returns a new empty "SqlServerFilegroupProps" element
         */
        SqlServerFilegroupPropsDocument.SqlServerFilegroupProps addNewSqlServerFilegroupProps();

        /**
         * Gets the "SQLServerPhysicalFileGroups" element
         */
        EMXSQLServerPhysicalFile getSQLServerPhysicalFileGroups();

        /**
         * Sets the "SQLServerPhysicalFileGroups" element
         */
        void setSQLServerPhysicalFileGroups(EMXSQLServerPhysicalFile sqlServerPhysicalFileGroups);

        /**
         * Appends and returns a new empty "SQLServerPhysicalFileGroups" element
         */
        EMXSQLServerPhysicalFile addNewSQLServerPhysicalFileGroups();

        /**
         * Gets the id
         */
        XmlAnySimpleType getId();

        /**
         * Sets the id
         */
        void setId(XmlAnySimpleType id);

        /**
         * Appends and returns a new empty id
         */
        XmlAnySimpleType addNewId();

        /**
         * Gets the name
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the name
         */
        XmlNMTOKEN xgetName();

        /**
         * Sets the name
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the name
         */
        void xsetName(XmlNMTOKEN name);
    }
}
