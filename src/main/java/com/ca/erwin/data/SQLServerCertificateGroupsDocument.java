package com.ca.erwin.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one SQLServerCertificateGroups element.
 *
 * This is a complex type.
 */
public interface SQLServerCertificateGroupsDocument extends XmlObject
{
    /**
     * The groups document wraps a repeating list of certificate elements. Its factory name must
     * match the compiled type system.
     */
    DocumentFactory<SQLServerCertificateGroupsDocument> Factory = new DocumentFactory<SQLServerCertificateGroupsDocument>(TypeSystemHolder.typeSystem, "sqlservercertificategroupseb1cdoctype");
    /**
     * This is resolved once at interface initialization.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "SQLServerCertificateGroups" element
     */
    com.ca.erwin.data.SQLServerCertificateGroupsDocument.SQLServerCertificateGroups getSQLServerCertificateGroups();

    /**
     * Sets the "SQLServerCertificateGroups" element
     */
    void setSQLServerCertificateGroups(com.ca.erwin.data.SQLServerCertificateGroupsDocument.SQLServerCertificateGroups sqlServerCertificateGroups);

    /**
     * Appends and returns a new empty "SQLServerCertificateGroups" element
     */
    com.ca.erwin.data.SQLServerCertificateGroupsDocument.SQLServerCertificateGroups addNewSQLServerCertificateGroups();

    /**
     * An XML SQLServerCertificateGroups element.
     *
     * This is a complex type.
     */
    public static interface SQLServerCertificateGroups extends XmlObject
    {
        /**
         * The groups element keeps certificates in document order. Every index-based accessor
         * below counts positions among the SQLServerCertificate children only, starting at 0.
         */
        ElementFactory<SQLServerCertificateGroups> Factory = new ElementFactory<SQLServerCertificateGroups>(TypeSystemHolder.typeSystem, "sqlservercertificategroupse8e2elemtype");
        /**
         * This is the schema type of the groups element, which is distinct from its document.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets a List of "SQLServerCertificate" elements
         */
        List<SQLServerCertificateDocument.SQLServerCertificate> getSQLServerCertificateList();

        /**
         * Gets array of all "SQLServerCertificate" elements
         */
        SQLServerCertificateDocument.SQLServerCertificate[] getSQLServerCertificateArray();

        /**
         * Gets ith "SQLServerCertificate" element
         */
        SQLServerCertificateDocument.SQLServerCertificate getSQLServerCertificateArray(int i);

        /**
         * Returns number of "SQLServerCertificate" element
         */
        int sizeOfSQLServerCertificateArray();

        /**
         * Sets array of all "SQLServerCertificate" element
         */
        void setSQLServerCertificateArray(SQLServerCertificateDocument.SQLServerCertificate[] sqlServerCertificateArray);

        /**
         * Sets ith "SQLServerCertificate" element
         */
        void setSQLServerCertificateArray(int i, SQLServerCertificateDocument.SQLServerCertificate sqlServerCertificate);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SQLServerCertificate" element
         */
        SQLServerCertificateDocument.SQLServerCertificate insertNewSQLServerCertificate(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SQLServerCertificate" element
         */
        SQLServerCertificateDocument.SQLServerCertificate addNewSQLServerCertificate();

        /**
         * Removes the ith "SQLServerCertificate" element
         */
        void removeSQLServerCertificate(int i);
    }
}
