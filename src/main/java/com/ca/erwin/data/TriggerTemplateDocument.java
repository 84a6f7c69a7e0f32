/*
 * Binds a document whose root is a trigger template element. The nested TriggerTemplate adds an id
 * and a name to what it inherits from EMXTriggerTemplateProps, and addNewTriggerTemplate creates
 * the root to fill in.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface TriggerTemplateDocument extends XmlObject
{
    public static final DocumentFactory<TriggerTemplateDocument> Factory = new DocumentFactory<TriggerTemplateDocument>(
            TypeSystemHolder.typeSystem, "triggertemplate53c5doctype");
    public static final SchemaType type = Factory.getType();
    
    TriggerTemplate getTriggerTemplate();
    
    void setTriggerTemplate( TriggerTemplate triggerTemplate );
    
    TriggerTemplate addNewTriggerTemplate();
    
    public interface TriggerTemplate extends EMXTriggerTemplateProps
    {
        public static final ElementFactory<TriggerTemplate> Factory = new ElementFactory<TriggerTemplate>(
                TypeSystemHolder.typeSystem, "triggertemplate9dc2elemtype");
        public static final SchemaType type = Factory.getType();
        
        XmlAnySimpleType getId();
        
        void setId( XmlAnySimpleType id );
        
        XmlAnySimpleType addNewId();
        
        /**
         * Trigger's name is an NMTOKEN with String accessors, but this name is an XmlAnySimpleType
         * object. It is therefore replaced as a whole object or created empty with addNewName.
         */
        XmlAnySimpleType getName();
        
        void setName( XmlAnySimpleType name );
        
        XmlAnySimpleType addNewName();
    }
}
