/*
 * Binds a document whose root groups a repeated trigger template child. The nested
 * TriggerTemplateGroups exposes that one ordered sequence through list, array and index-based
 * methods.
 */
package com.ca.erwin.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface TriggerTemplateGroupsDocument extends XmlObject
{
    public static final DocumentFactory<TriggerTemplateGroupsDocument> Factory = new DocumentFactory<TriggerTemplateGroupsDocument>(
            TypeSystemHolder.typeSystem, "triggertemplategroupsee06doctype");
    public static final SchemaType type = Factory.getType();
    
    TriggerTemplateGroups getTriggerTemplateGroups();
    
    void setTriggerTemplateGroups( TriggerTemplateGroups triggerTemplateGroups );
    
    TriggerTemplateGroups addNewTriggerTemplateGroups();
    
    public interface TriggerTemplateGroups extends XmlObject
    {
        public static final ElementFactory<TriggerTemplateGroups> Factory = new ElementFactory<TriggerTemplateGroups>(
                TypeSystemHolder.typeSystem, "triggertemplategroupsb748elemtype");
        public static final SchemaType type = Factory.getType();
        
        List<TriggerTemplateDocument.TriggerTemplate> getTriggerTemplateList();
        
        TriggerTemplateDocument.TriggerTemplate[] getTriggerTemplateArray();
        
        /**
         * Index i must lie from 0 to sizeOfTriggerTemplateArray() minus one. With three templates,
         * the valid indexes are 0, 1 and 2.
         */
        TriggerTemplateDocument.TriggerTemplate getTriggerTemplateArray( int i );
        
        int sizeOfTriggerTemplateArray();
        
        /**
         * Replaces the whole sequence with the given templates, keeping their array order.
         */
        void setTriggerTemplateArray( TriggerTemplateDocument.TriggerTemplate[] triggerTemplateArray );
        
        void setTriggerTemplateArray( int i, TriggerTemplateDocument.TriggerTemplate triggerTemplate );
        
        /**
         * Inserts an empty template at position i and returns it. With three templates, inserting
         * at 1 moves the old entries at 1 and 2 to 2 and 3. addNewTriggerTemplate appends after
         * the last entry instead.
         */
        TriggerTemplateDocument.TriggerTemplate insertNewTriggerTemplate( int i );
        
        TriggerTemplateDocument.TriggerTemplate addNewTriggerTemplate();
        
        /**
         * Later templates shift down by one, so a forward loop that removes entries skips
         * elements. Remove from the highest index downward.
         */
        void removeTriggerTemplate( int i );
    }
}
