/*
 * Binds a document whose root is a trigger-properties element, a flat record of one trigger's
 * settings. Factory creates or parses the document, and addNewTriggerProps makes the root, whose
 * nested TriggerProps then holds every property. Simple settings such as disabled, fire, body,
 * replication and the SQL Server options are strings. Name, owner path, dependent objects,
 * do-not-generate and the formatted names are complex children reached through their own document
 * types.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface TriggerPropsDocument extends XmlObject
{
    public static final DocumentFactory<TriggerPropsDocument> Factory = new DocumentFactory<TriggerPropsDocument>(
            TypeSystemHolder.typeSystem, "triggerprops474edoctype");
    public static final SchemaType type = Factory.getType();
    
    TriggerProps getTriggerProps();
    
    void setTriggerProps( TriggerProps triggerProps );
    
    TriggerProps addNewTriggerProps();
    
    /**
     * No member here has isSet or unset methods, unlike the optional members in TypeDocument.Type.
     * This interface therefore offers no call to test for or remove a single property.
     */
    public interface TriggerProps extends XmlObject
    {
        public static final ElementFactory<TriggerProps> Factory = new ElementFactory<TriggerProps>(
                TypeSystemHolder.typeSystem, "triggerprops28a2elemtype");
        public static final SchemaType type = Factory.getType();
        
        /**
         * Each complex child follows one pattern: get returns the current element, set replaces it
         * with a given object, and addNew creates an empty child and returns it to fill in.
         */
        NameDocument.Name getName();
        
        void setName( NameDocument.Name name );
        
        NameDocument.Name addNewName();
        
        /**
         * String properties come in two views. The get and set methods use Java Strings, while
         * xget and xset use XmlString objects that carry the schema type.
         */
        String getLongId();
        
        XmlString xgetLongId();
        
        void setLongId( String longId );
        
        void xsetLongId( XmlString longId );
        
        OwnerPathDocument.OwnerPath getOwnerPath();
        
        void setOwnerPath( OwnerPathDocument.OwnerPath ownerPath );
        
        OwnerPathDocument.OwnerPath addNewOwnerPath();
        
        /**
         * These three properties hold the same kind of values as the standalone documents of those
         * names. Here they are fields of this record rather than document roots.
         */
        String getTriggerDisabled();
        
        XmlString xgetTriggerDisabled();
        
        void setTriggerDisabled( String triggerDisabled );
        
        void xsetTriggerDisabled( XmlString triggerDisabled );
        
        String getTriggerFire();
        
        XmlString xgetTriggerFire();
        
        void setTriggerFire( String triggerFire );
        
        void xsetTriggerFire( XmlString triggerFire );
        
        String getTriggerBody();
        
        XmlString xgetTriggerBody();
        
        void setTriggerBody( String triggerBody );
        
        void xsetTriggerBody( XmlString triggerBody );
        
        String getIsNotForReplication();
        
        XmlString xgetIsNotForReplication();
        
        void setIsNotForReplication( String isNotForReplication );
        
        void xsetIsNotForReplication( XmlString isNotForReplication );
        
        /**
         * Dependent objects come back as one DependentObjectsRefArray object rather than as a
         * repeated child, so callers manage the individual references inside that object.
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
        
        void setDependentObjectsRefArray1( DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1 );
        
        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();
        
        DoNotGenerateDocument.DoNotGenerate getDoNotGenerate();
        
        void setDoNotGenerate( DoNotGenerateDocument.DoNotGenerate doNotGenerate );
        
        DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate();
        
        /**
         * The name and the physical name each get their own formatted-name child with its own
         * document type.
         */
        UserFormattedNameDocument.UserFormattedName getUserFormattedName();
        
        void setUserFormattedName( UserFormattedNameDocument.UserFormattedName userFormattedName );
        
        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();
        
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();
        
        void setUserFormattedPhysicalName( UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName );
        
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
        
        /**
         * The SQL Server settings for code type, encryption, execute-as, scope and synonym events
         * are plain strings, so their Java types impose no enumeration or boolean form.
         */
        String getSQLServerCodeType();
        
        XmlString xgetSQLServerCodeType();
        
        void setSQLServerCodeType( String sqlServerCodeType );
        
        void xsetSQLServerCodeType( XmlString sqlServerCodeType );
        
        String getSQLServerEncryption();
        
        XmlString xgetSQLServerEncryption();
        
        void setSQLServerEncryption( String sqlServerEncryption );
        
        void xsetSQLServerEncryption( XmlString sqlServerEncryption );
        
        String getSQLServerExecuteAs();
        
        XmlString xgetSQLServerExecuteAs();
        
        void setSQLServerExecuteAs( String sqlServerExecuteAs );
        
        void xsetSQLServerExecuteAs( XmlString sqlServerExecuteAs );
        
        String getSQLServerScope();
        
        XmlString xgetSQLServerScope();
        
        void setSQLServerScope( String sqlServerScope );
        
        void xsetSQLServerScope( XmlString sqlServerScope );
        
        String getSQLServerSynonymEvents();
        
        XmlString xgetSQLServerSynonymEvents();
        
        void setSQLServerSynonymEvents( String sqlServerSynonymEvents );
        
        void xsetSQLServerSynonymEvents( XmlString sqlServerSynonymEvents );
    }
}
