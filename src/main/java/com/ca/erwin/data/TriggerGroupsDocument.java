/*
 * Binds a document whose root is a trigger-groups element. Its content is typed as EMXTrigger, so
 * callers work with that type rather than with a nested type defined here.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface TriggerGroupsDocument extends XmlObject
{
    public static final DocumentFactory<TriggerGroupsDocument> Factory = new DocumentFactory<TriggerGroupsDocument>(
            TypeSystemHolder.typeSystem, "triggergroupse4abdoctype");
    public static final SchemaType type = Factory.getType();
    
    EMXTrigger getTriggerGroups();
    
    void setTriggerGroups( EMXTrigger triggerGroups );
    
    /**
     * Creates the root element as an empty EMXTrigger and returns it for filling in.
     */
    EMXTrigger addNewTriggerGroups();
}
