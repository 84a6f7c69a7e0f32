/*
 * Binds a document whose root is a trigger-template-properties element, one template's settings as
 * a flat record. Factory creates or parses it, and addNewTriggerTemplateProps makes the nested
 * TriggerTemplateProps that holds every member. Built-in id, long id and template code are
 * strings. Name, owner path, type, dependent objects, do-not-generate and the formatted names are
 * complex children from their own document types.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface TriggerTemplatePropsDocument extends XmlObject
{
    public static final DocumentFactory<TriggerTemplatePropsDocument> Factory = new DocumentFactory<TriggerTemplatePropsDocument>(
            TypeSystemHolder.typeSystem, "triggertemplatepropseb69doctype");
    public static final SchemaType type = Factory.getType();
    
    TriggerTemplateProps getTriggerTemplateProps();
    
    void setTriggerTemplateProps( TriggerTemplateProps triggerTemplateProps );
    
    TriggerTemplateProps addNewTriggerTemplateProps();
    
    public interface TriggerTemplateProps extends XmlObject
    {
        public static final ElementFactory<TriggerTemplateProps> Factory = new ElementFactory<TriggerTemplateProps>(
                TypeSystemHolder.typeSystem, "triggertemplatepropsbd4eelemtype");
        public static final SchemaType type = Factory.getType();
        
        /**
         * The built-in id is a string with both a String view and an XmlString view. It has no
         * counterpart in TriggerProps.
         */
        String getBuiltInId();
        
        XmlString xgetBuiltInId();
        
        void setBuiltInId( String builtInId );
        
        void xsetBuiltInId( XmlString builtInId );
        
        NameDocument.Name getName();
        
        void setName( NameDocument.Name name );
        
        NameDocument.Name addNewName();
        
        /**
         * The name, long id, owner path, dependent objects, do-not-generate and formatted-name
         * members match TriggerProps in name and type. Code handling both records can treat these
         * members the same way.
         */
        String getLongId();
        
        XmlString xgetLongId();
        
        void setLongId( String longId );
        
        void xsetLongId( XmlString longId );
        
        OwnerPathDocument.OwnerPath getOwnerPath();
        
        void setOwnerPath( OwnerPathDocument.OwnerPath ownerPath );
        
        OwnerPathDocument.OwnerPath addNewOwnerPath();
        
        /**
         * The type child is TypeDocument.Type, whose optional ReadOnly and Tool members can be
         * tested with isSet and removed with unset. addNewType creates an empty one.
         */
        TypeDocument.Type getType();
        
        void setType( TypeDocument.Type type );
        
        TypeDocument.Type addNewType();
        
        /**
         * The template code is plain text, so this interface does not parse or check any code it
         * holds.
         */
        String getTemplateCode();
        
        XmlString xgetTemplateCode();
        
        void setTemplateCode( String templateCode );
        
        void xsetTemplateCode( XmlString templateCode );
        
        /**
         * Dependent objects are one DependentObjectsRefArray element, so references are added or
         * removed inside that object rather than on this record.
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
        
        void setDependentObjectsRefArray1( DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1 );
        
        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();
        
        DoNotGenerateDocument.DoNotGenerate getDoNotGenerate();
        
        void setDoNotGenerate( DoNotGenerateDocument.DoNotGenerate doNotGenerate );
        
        DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate();
        
        UserFormattedNameDocument.UserFormattedName getUserFormattedName();
        
        void setUserFormattedName( UserFormattedNameDocument.UserFormattedName userFormattedName );
        
        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();
        
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();
        
        void setUserFormattedPhysicalName( UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName );
        
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
    }
}
