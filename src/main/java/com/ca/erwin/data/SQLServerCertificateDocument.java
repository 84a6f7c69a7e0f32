package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one SQLServerCertificate element.
 *
 * This is a complex type.
 */
public interface SQLServerCertificateDocument extends XmlObject
{
    /**
     * This binds the certificate document to its type. The nested element below extends
     * EMXSQLServerCertificateProps, so it inherits those props accessors as well as Id and Name.
     */
    DocumentFactory<SQLServerCertificateDocument> Factory = new DocumentFactory<SQLServerCertificateDocument>(TypeSystemHolder.typeSystem, "sqlservercertificate436fdoctype");
    /**
     * This is resolved once at interface initialization.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "SQLServerCertificate" element
     */
    com.ca.erwin.data.SQLServerCertificateDocument.SQLServerCertificate getSQLServerCertificate();

    /**
     * Sets the "SQLServerCertificate" element
     */
    void setSQLServerCertificate(com.ca.erwin.data.SQLServerCertificateDocument.SQLServerCertificate sqlServerCertificate);

    /**
     * Appends and returns a new empty "SQLServerCertificate" element
     */
    com.ca.erwin.data.SQLServerCertificateDocument.SQLServerCertificate addNewSQLServerCertificate();

    /**
     * An XML SQLServerCertificate element.
     *
     * This is a complex type.
     */
    public static interface SQLServerCertificate extends EMXSQLServerCertificateProps
    {
        /**
         * Unlike the assembly element, Name here is an element of any simple type rather than an
         * NMTOKEN attribute. Code that copies between the two cannot share a setter.
         */
        ElementFactory<SQLServerCertificate> Factory = new ElementFactory<SQLServerCertificate>(TypeSystemHolder.typeSystem, "sqlservercertificate3b5aelemtype");
        /**
         * This is the schema type of the certificate element itself.
         */
        SchemaType type = Factory.getType();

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
         * Gets the "Name" element
         */
        XmlAnySimpleType getName();

        /**
         * Sets the "Name" element
         */
        void setName(XmlAnySimpleType name);

        /**
         * Appends and returns a new empty "Name" element
         */
        XmlAnySimpleType addNewName();
    }
}
