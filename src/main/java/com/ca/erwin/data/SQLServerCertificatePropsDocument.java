package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one SQLServerCertificateProps element.
 *
 * This is a complex type.
 */
public interface SQLServerCertificatePropsDocument extends XmlObject
{
    /**
     * This binds the certificate props document to its type in the shared type system.
     */
    DocumentFactory<SQLServerCertificatePropsDocument> Factory = new DocumentFactory<SQLServerCertificatePropsDocument>(TypeSystemHolder.typeSystem, "sqlservercertificateprops35ffdoctype");
    /**
     * This is resolved once at interface initialization.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "SQLServerCertificateProps" element
     */
    SQLServerCertificateProps getSQLServerCertificateProps();

    /**
     * Sets the "SQLServerCertificateProps" element
     */
    void setSQLServerCertificateProps(SQLServerCertificateProps sqlServerCertificateProps);

    /**
     * Appends and returns a new empty "SQLServerCertificateProps" element
     */
    SQLServerCertificateProps addNewSQLServerCertificateProps();

    /**
     * An XML SQLServerCertificateProps element.
     *
     * This is a complex type.
     */
    public static interface SQLServerCertificateProps extends XmlObject
    {
        /**
         * Dates, the private-key flag and the dialog flag are all exposed as plain strings. No
         * parsing or range check is declared here, so any format rules come from the schema's
         * XmlString facets, if there are any.
         */
        ElementFactory<SQLServerCertificateProps> Factory = new ElementFactory<SQLServerCertificateProps>(TypeSystemHolder.typeSystem, "sqlservercertificateprops3d02elemtype");
        /**
         * This is the schema type of the props element.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "Name" element
         */
        NameDocument.Name getName();

        /**
         * Sets the "Name" element
         */
        void setName(NameDocument.Name name);

        /**
         * Appends and returns a new empty "Name" element
         */
        NameDocument.Name addNewName();

        /**
         * Gets the "LongId" attribute
         */
        String getLongId();

        /**
         * Gets (as xml) the "LongId" attribute
         */
        XmlString xgetLongId();

        /**
         * Sets the "LongId" attribute
         */
        void setLongId(String longId);

        /**
         * Sets (as xml) the "LongId" attribute
         */
        void xsetLongId(XmlString longId);

        /**
         * Gets the "OwnerPath" element
         */
        OwnerPathDocument.OwnerPath getOwnerPath();

        /**
         * Sets the "OwnerPath" element
         */
        void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath);

        /**
         * Appends and returns a new empty "OwnerPath" element
         */
        OwnerPathDocument.OwnerPath addNewOwnerPath();

        /**
         * Gets the "DBId" element
         */
        DBIdDocument.DBId getDBId();

        /**
         * Sets the "DBId" element
         */
        void setDBId(DBIdDocument.DBId dbId);

        /**
         * Appends and returns a new empty "DBId" element
         */
        DBIdDocument.DBId addNewDBId();

        /**
         * Gets the "DependentObjectsRefArray1" element
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();

        /**
         * Sets the "DependentObjectsRefArray1" element
         */
        void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1);

        /**
         * Appends and returns a new empty "DependentObjectsRefArray1" element
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();

        /**
         * Gets the "DoNotGenerate" element
         */
        DoNotGenerateDocument.DoNotGenerate getDoNotGenerate();

        /**
         * Sets the "DoNotGenerate" element
         */
        void setDoNotGenerate(DoNotGenerateDocument.DoNotGenerate doNotGenerate);

        /**
         * Appends and returns a new empty "DoNotGenerate" element
         */
        DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate();

        /**
         * Gets the "UserFormattedName" element
         */
        UserFormattedNameDocument.UserFormattedName getUserFormattedName();

        /**
         * Sets the "UserFormattedName" element
         */
        void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName);

        /**
         * Appends and returns a new empty "UserFormattedName" element
         */
        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();

        /**
         * Gets the "UserFormattedPhysicalName" element
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();

        /**
         * Sets the "UserFormattedPhysicalName" element
         */
        void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);

        /**
         * Appends and returns a new empty "UserFormattedPhysicalName" element
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();

        /**
         * Gets the "ActiveForBeginDialog" attribute
         */
        String getActiveForBeginDialog();

        /**
         * Gets (as xml) the "ActiveForBeginDialog" attribute
         */
        XmlString xgetActiveForBeginDialog();

        /**
         * Sets the "ActiveForBeginDialog" attribute
         */
        void setActiveForBeginDialog(String activeForBeginDialog);

        /**
         * Sets (as xml) the "ActiveForBeginDialog" attribute
         */
        void xsetActiveForBeginDialog(XmlString activeForBeginDialog);

        /**
         * Gets the "AuthorizationRef" attribute
         */
        String getAuthorizationRef();

        /**
         * Gets (as xml) the "AuthorizationRef" attribute
         */
        XmlString xgetAuthorizationRef();

        /**
         * Sets the "AuthorizationRef" attribute
         */
        void setAuthorizationRef(String authorizationRef);

        /**
         * Sets (as xml) the "AuthorizationRef" attribute
         */
        void xsetAuthorizationRef(XmlString authorizationRef);

        /**
         * Gets the "CertificateSubject" attribute
         */
        String getCertificateSubject();

        /**
         * Gets (as xml) the "CertificateSubject" attribute
         */
        XmlString xgetCertificateSubject();

        /**
         * Sets the "CertificateSubject" attribute
         */
        void setCertificateSubject(String certificateSubject);

        /**
         * Sets (as xml) the "CertificateSubject" attribute
         */
        void xsetCertificateSubject(XmlString certificateSubject);

        /**
         * Gets the "ExpirationDate" attribute
         */
        String getExpirationDate();

        /**
         * Gets (as xml) the "ExpirationDate" attribute
         */
        XmlString xgetExpirationDate();

        /**
         * Sets the "ExpirationDate" attribute
         */
        void setExpirationDate(String expirationDate);

        /**
         * Sets (as xml) the "ExpirationDate" attribute
         */
        void xsetExpirationDate(XmlString expirationDate);

        /**
         * Gets the "IsPrivateKey" attribute
         */
        String getIsPrivateKey();

        /**
         * Gets (as xml) the "IsPrivateKey" attribute
         */
        XmlString xgetIsPrivateKey();

        /**
         * Sets the "IsPrivateKey" attribute
         */
        void setIsPrivateKey(String isPrivateKey);

        /**
         * Sets (as xml) the "IsPrivateKey" attribute
         */
        void xsetIsPrivateKey(XmlString isPrivateKey);

        /**
         * Gets the "StartDate" attribute
         */
        String getStartDate();

        /**
         * Gets (as xml) the "StartDate" attribute
         */
        XmlString xgetStartDate();

        /**
         * Sets the "StartDate" attribute
         */
        void setStartDate(String startDate);

        /**
         * Sets (as xml) the "StartDate" attribute
         */
        void xsetStartDate(XmlString startDate);

        /**
         * Gets the "AvailablePrincipalsRefArray1" element
         */
        AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray getAvailablePrincipalsRefArray1();

        /**
         * Sets the "AvailablePrincipalsRefArray1" element
         */
        void setAvailablePrincipalsRefArray1(AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray availablePrincipalsRefArray1);

        /**
         * Appends and returns a new empty "AvailablePrincipalsRefArray1" element
         */
        AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray addNewAvailablePrincipalsRefArray1();

        /**
         * Gets the "AvailableFilesRefArray1" element
         */
        AvailableFilesRefArrayDocument.AvailableFilesRefArray getAvailableFilesRefArray1();

        /**
         * Sets the "AvailableFilesRefArray1" element
         */
        void setAvailableFilesRefArray1(AvailableFilesRefArrayDocument.AvailableFilesRefArray availableFilesRefArray1);

        /**
         * Appends and returns a new empty "AvailableFilesRefArray1" element
         */
        AvailableFilesRefArrayDocument.AvailableFilesRefArray addNewAvailableFilesRefArray1();
    }
}
