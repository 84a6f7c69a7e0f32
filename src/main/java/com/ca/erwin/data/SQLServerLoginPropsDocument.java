/*
 * Describes the document for the SQLServerLoginProps element and the full property set of a login.
 * The nested SQLServerLoginProps type combines plain string properties (ids, authentication,
 * expiration and policy checks, language, database reference, sid) with child elements that have
 * their own document types, such as name, owner path, database id and role reference arrays. Many
 * string properties come with isSet and unset, so callers can tell an absent value from an empty
 * one and remove it. Element-typed children follow the get, set and addNew pattern: addNew creates
 * the child in place and returns it for filling in.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface SQLServerLoginPropsDocument extends XmlObject
{
    public static final DocumentFactory<SQLServerLoginPropsDocument> Factory = new DocumentFactory<SQLServerLoginPropsDocument>( TypeSystemHolder.typeSystem, "sqlserverloginpropsb611doctype" );
    public static final SchemaType type = Factory.getType();
    
    SQLServerLoginProps getSQLServerLoginProps();
    void setSQLServerLoginProps( SQLServerLoginProps props );
    SQLServerLoginProps addNewSQLServerLoginProps();

    /**
     * Each string property here has get and set, which convert through a Java String, and xget and
     * xset, which work on the XmlString in the store.
     */
    public interface SQLServerLoginProps extends XmlObject
    {
        public static final ElementFactory<SQLServerLoginProps> Factory = new ElementFactory<SQLServerLoginProps>( TypeSystemHolder.typeSystem, "sqlserverloginprops1a42elemtype" );
        public static final SchemaType type = Factory.getType();
        
        String getBuiltInId();
        XmlString xgetBuiltInId();
        /**
         * Reports whether BuiltInId is present at all; call this before getBuiltInId to tell a
         * missing value from an empty one.
         */
        boolean isSetBuiltInId();
        void setBuiltInId( String s );
        void xsetBuiltInId( XmlString xs );
        /**
         * Removes BuiltInId from the store, after which isSetBuiltInId returns false.
         */
        void unsetBuiltInId();
 
        /**
         * Name is held as its own NameDocument.Name element, not as a string, so it is built with
         * addNewName and then filled in.
         */
        NameDocument.Name getName();
	    void setName( NameDocument.Name m );
	    NameDocument.Name addNewName();
        
        /**
         * Unlike BuiltInId, LongId has no isSet or unset here, so this interface cannot test
         * whether it is present or remove it.
         */
        String getLongId();
        XmlString xgetLongId();
	    void setLongId( String s );
	    void xsetLongId( XmlString xs );

	    OwnerPathDocument.OwnerPath getOwnerPath();
	    void setOwnerPath( OwnerPathDocument.OwnerPath o );
	    OwnerPathDocument.OwnerPath addNewOwnerPath();
	    
        DBIdDocument.DBId getDBId();
        void setDBId( DBIdDocument.DBId id );
        DBIdDocument.DBId addNewDBId();
        
        /**
         * The trailing 1 is part of the accessor names for this child; it uses the element type
         * defined in DependentObjectsRefArrayDocument.
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
        void setDependentObjectsRefArray1( DependentObjectsRefArrayDocument.DependentObjectsRefArray array );
        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();
        
        DoNotGenerateDocument.DoNotGenerate getDoNotGenerate();
        void setDoNotGenerate( DoNotGenerateDocument.DoNotGenerate doNotGenerate );
        DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate();
        
        UserFormattedNameDocument.UserFormattedName getUserFormattedName();
        void setUserFormattedName( UserFormattedNameDocument.UserFormattedName name );
        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();
        
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();
        void setUserFormattedPhysicalName( UserFormattedPhysicalNameDocument.UserFormattedPhysicalName d );
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
        
        /**
         * Authentication has only get, set, xget and xset here, with no presence test or removal,
         * unlike the properties that follow.
         */
        String getAuthentication();
        XmlString xgetAuthentication();
        void setAuthentication( String s );
        void xsetAuthentication( XmlString xs );
        
        /**
         * CertificateRef is stored as a string reference, not as a linked element; keeping it in
         * line with the target object is up to the caller.
         */
        String getCertificateRef();
        XmlString xgetCertificateRef();
        boolean isSetCertificateRef();
        void setCertificateRef( String s );
        void xsetCertificateRef( XmlString xs );
        void unsetCertificateRef();
        
        String getCheckExpiration();
        XmlString xgetCheckExpiration();
        boolean isSetCheckExpiration();
        void setCheckExpiration( String s );
        void xsetCheckExpiration( XmlString xs );
        void unsetCheckExpiration();
        
        String getCheckPolicy();
        XmlString xgetCheckPolicy();
        boolean isSetCheckPolicy();
        void setCheckPolicy( String s );
        void xsetCheckPolicy( XmlString xs );
        void unsetCheckPolicy();
        
        String getDisabled();
        XmlString xgetDisabled();
        boolean isSetDisabled();
        void setDisabled( String s );
        void xsetDisabled( XmlString xs );
        void unsetDisabled();
        
        String getLanguage();
        XmlString xgetLanguage();
        boolean isSetLanguage();
        void setLanguage( String s );
        void xsetLanguage( XmlString xs );
        void unsetLanguage();
        
        /**
         * Holds the database reference as a string; unsetSQLServerDatabaseRef removes it instead
         * of leaving an empty value.
         */
        String getSQLServerDatabaseRef();
        XmlString xgetSQLServerDatabaseRef();
        boolean isSetSQLServerDatabaseRef();
        void setSQLServerDatabaseRef( String s );
        void xsetSQLServerDatabaseRef( XmlString xs );
        void unsetSQLServerDatabaseRef();
        
        /**
         * Sid is kept as a string; it is optional and uses the same isSet and unset pattern as the
         * properties above.
         */
        String getSid();
        XmlString xgetSid();
        boolean isSetSid();
        void setSid( String s );
        void xsetSid( XmlString xs );
        void unsetSid();
        
        /**
         * Available roles have get, set and addNew but no unset, while the roles reference below
         * can also be removed.
         */
        AvailableRolesRefArrayDocument.AvailableRolesRefArray getAvailableRolesRefArray1();
        void setAvailableRolesRefArray1( AvailableRolesRefArrayDocument.AvailableRolesRefArray array );
        AvailableRolesRefArrayDocument.AvailableRolesRefArray addNewAvailableRolesRefArray1();
        
        /**
         * The roles reference is typed as EMXRolesRef, not as an element type from a RolesRefArray
         * document, yet it follows the same naming pattern and is optional.
         */
        EMXRolesRef getRolesRefArray1();
        boolean isSetRolesRefArray1();
        void setRolesRefArray1( EMXRolesRef roles );
        EMXRolesRef addNewRolesRefArray1();
        void unsetRolesRefArray1();
    }
}
